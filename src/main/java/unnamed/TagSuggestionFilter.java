/*
 * Filters suggested tags against the chosen tag list for the form's three suggestion streams;
 * kinds 0, 1 and 2 share one body. invoke builds a fresh frame holding both inputs and runs it at
 * once, and v removes the chosen tags from a copy of the suggestions, so the suggested list itself
 * is not changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The form's suggestion filters (0 title, 1 predicted, 2 url): the suggested tags that the tag list does not hold yet. */
public final class TagSuggestionFilter extends ko2 implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object suggested;
    public Object chosen;

    public TagSuggestionFilter(int arity, s00 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object suggested, Object chosen, Object completion) {
        TagSuggestionFilter frame = new TagSuggestionFilter(3, (s00) SuspendCallback.of((kotlin.coroutines.Continuation<?>) completion), kind);
        frame.suggested = suggested;
        frame.chosen = chosen;
        return frame.v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
            case 1:
            case 2:
                ArrayList<Object> left = new ArrayList<>((Collection<?>) suggested);
                // removeAll drops every occurrence of a chosen tag, e.g. [news, tech] minus [news]
                // gives [tech].
                left.removeAll((Collection<?>) chosen);
                return left;
            default:
                throw new IllegalStateException("TagSuggestionFilter has no body " + kind);
        }
    }
}
