// Stand-in for Compose's DisposableEffectScope, the receiver of an effect's body.
package unnamed;

public final class CallbackScope {
}
