// Stand-in for a three-float value class
package unnamed;

public final class FloatTriple {
    public static final FloatTriple DEFAULT = new FloatTriple(0.0f, 0.0f, 0.0f);
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
