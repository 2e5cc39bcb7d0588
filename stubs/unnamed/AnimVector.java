// Stand-in for Compose animation's AnimationVector as the vectorized specs read it
package unnamed;

public interface AnimVector {
    int size();

    float valueAt(int index);
}
