// Stand-in for Compose animation's Transition.Segment under its obfuscated name
package unnamed;

public interface wy2 {
    Object b();

    Object d();
}
