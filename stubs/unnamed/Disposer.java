// Stand-in for Compose's DisposableEffectResult: what an effect runs when it leaves.
package unnamed;

public interface Disposer {
    void dispose();
}
