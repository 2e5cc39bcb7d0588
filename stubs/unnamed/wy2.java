// Stand-in for Compose animation's Transition.Segment under its obfuscated name: b is the initial state, d the target.
package unnamed;

public interface wy2 {
    Object b();

    Object d();
}
