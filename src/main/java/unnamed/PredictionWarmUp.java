/*
 * A coroutine body that, for kind 13, loads the tag predictor and finishes with Unit; any other
 * kind throws. t builds a copy holding the same predictor and kind, and invoke runs v on that
 * copy.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The form's warm-up (13): loads what the tag predictions draw on. */
public final class PredictionWarmUp extends ko2 implements Function2<Object, Object, Object> {
    public final TagPredictor predictions;
    public final byte kind;

    public PredictionWarmUp(TagPredictor predictions, s00 completion, byte kind) {
        super(2, completion);
        this.predictions = predictions;
        this.kind = kind;
    }

    @Override
    public s00 t(s00 completion, Object value) {
        return new PredictionWarmUp(predictions, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PredictionWarmUp) t((s00) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 13) {
            throw new IllegalStateException("PredictionWarmUp has no body " + kind);
        }
        // load is called without any suspension check, so the warm-up completes within this single
        // call of v.
        predictions.load();
        return Unit.INSTANCE;
    }
}
