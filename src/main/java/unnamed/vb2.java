package unnamed;

/** BaseViewModel under its obfuscated name: e is onEvent, f emitEffect, g emitEvent. */
public abstract class vb2 extends BaseViewModel {
    public abstract void e(tb2 event);

    @Override
    public final void onEvent(UiEvent event) {
        e((tb2) event);
    }

    public final void f(UiEffect effect) {
        emitEffect(effect);
    }

    public final void g(tb2 event) {
        emitEvent(event);
    }
}
