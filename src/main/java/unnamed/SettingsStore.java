/*
 * Reads keyed values from a preferences flow and writes through the store beneath it. Each read
 * takes the first emission of the flow through a ReadFrame, either suspending or, in the
 * two-argument overload, blocking with runBlocking. A write unwraps any nested TaggedHolder layers
 * to reach the StoreImpl and hands it the transform.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** The app's settings, read from and written to the settings DataStore. */
public final class SettingsStore {
    public static final PreferenceKey SERVER_URL = new PreferenceKey("server_url");
    public static final PreferenceKey API_TOKEN = new PreferenceKey("api_token");

    public final TaggedHolder store;

    public SettingsStore(TaggedHolder store) {
        this.store = store;
    }

    /** Suspends until the store's current data is read; gives the key's value, or defaultValue. */
    public Object read(PreferenceKey key, Object defaultValue, Continuation continuation) {
        // The new frame starts at label 0, so this call begins the read; if it suspends, the
        // marker is returned and the later resume re-enters invokeSuspend.
        return new ReadFrame(store, key, defaultValue, continuation).invokeSuspend(Unit.INSTANCE);
    }

    /** read for a caller that hands its frame explicitly (the Kotlin settings loader). */
    public Object read(PreferenceKey key, Object defaultValue, s00 continuation) {
        return read(key, defaultValue, (Continuation) continuation);
    }

    public Object read(PreferenceKey key, Object defaultValue) {
        try {
            // runBlocking holds the current thread until the suspending read yields the first
            // stored data.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> read(key, defaultValue, continuation));
        } catch (InterruptedException e) {
            // The interrupt flag is set again before rethrowing, so code further up can still see
            // the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Runs transform on an editable copy of the data, stores it and gives Unit. */
    public Object edit(Function1 transform, Continuation continuation) {
        Object target = store;
        // Holders may wrap one another; the loop follows target until it reaches a non-holder,
        // which must be a StoreImpl, or the cast throws.
        while (target instanceof TaggedHolder) {
            target = ((TaggedHolder) target).target;
        }
        ((StoreImpl) target).update(transform);
        return Unit.INSTANCE;
    }

    static final class ReadFrame extends ContinuationBase {
        final TaggedHolder store;
        final PreferenceKey key;
        final Object defaultValue;
        int label;

        ReadFrame(TaggedHolder store, PreferenceKey key, Object defaultValue, Continuation completion) {
            super(completion);
            this.store = store;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                // first takes a single emission and then stops collecting, so a read never waits
                // for later changes.
                result = FlowKt.first(store, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // On resume, result holds the emitted data or a failure, and a failure is rethrown
                // here.
                ResultKt.throwOnFailure(result);
            }
            Object value = ((PreferenceEditor) result).get(key);
            // A key with no stored value gives the caller's default; for example, an unset
            // SERVER_URL read with "" gives "".
            return value == null ? defaultValue : value;
        }
    }
}
