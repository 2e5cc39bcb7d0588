/*
 * Draws one text input as three-argument Compose content that takes a scope, a composer and flags.
 * It pads the stored modifier by topPadding, remembers a TextChangeCallback tied to inputState and
 * onValueChange, and hands colors, shape and keyboard options to qq.g.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LabelledField implements Function3 {
    public final UiModifier modifier;
    public final float topPadding;
    public final st1 colors;
    public final oe shape;
    public final gi keyboardOptions;
    public final State inputState;
    public final pw onValueChange;

    public LabelledField(UiModifier modifier, float topPadding, st1 colors, oe shape, gi keyboardOptions, State inputState, pw onValueChange) {
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.colors = colors;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.inputState = inputState;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object content, Object composerValue, Object flags) {
        ac scope = (ac) content;
        ComposerImpl composer = (ComposerImpl) composerValue;
        int intValue = ((Integer) flags).intValue();
        // Fails fast with NullPointerException on a null scope.
        scope.getClass();
        // With flags 16, (16 & 17) != 16 is false, so composer.Q may skip; any other low bits make
        // it true. When Q returns false, composer.T() skips the content.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            UiModifier modifier = u01.F(this.modifier, 0.0f, this.topPadding, 0.0f, 0.0f, 13);
            // The non-short-circuit | makes all three composer.f calls run. The TextChangeCallback callback is
            // rebuilt when any of them reports a change or the slot is empty.
            boolean changed = composer.f(null) | composer.f(this.inputState) | composer.f(this.onValueChange);
            Object nextSlot = composer.L();
            if (changed || nextSlot == rx.a) {
                nextSlot = new TextChangeCallback(this.inputState, this.onValueChange, (byte) 1);
                composer.i0(nextSlot);
            }
            qq.g(modifier, null, this.colors, this.shape, this.keyboardOptions, null, false, null, (Function1) nextSlot, composer, 0, 450);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
