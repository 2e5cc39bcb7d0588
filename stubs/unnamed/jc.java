// Stand-in for Compose animation's AnimationVector1D under its obfuscated name
package unnamed;

public final class jc implements AnimVector {
    public float a;

    public jc(float value) {
        this.a = value;
    }

    public void e(float value, int index) {
        a = value;
    }

    public float g() {
        return a;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float valueAt(int index) {
        return a;
    }
}
