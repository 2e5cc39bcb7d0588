// Stand-in for Compose's DisposableEffectResult
package unnamed;

public interface Disposer {
    void dispose();
}
