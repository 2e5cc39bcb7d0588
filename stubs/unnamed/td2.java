// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState under its obfuscated name
package unnamed;

public final class td2 {
    public long a;
    public VectorAnimationSpec b;
    public boolean c;
    public float d;
    public final jc e = new jc(0.0f);
    public jc f;
    public long g;
    public long h;
}
