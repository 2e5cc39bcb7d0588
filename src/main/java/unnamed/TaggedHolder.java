/*
 * Wraps one target object together with a kind byte and implements several unrelated interfaces by
 * casting target to whatever each method needs. These uses include spline decay math, float vector
 * and spring specs, a tag watch manager, pointer-state merging, a Region, view focus and keyboard
 * control, profile installer result logging and per-axis velocity tracking. Each constructor
 * chooses target and kind; after construction, kind is read only by get, which uses it to choose
 * how target is read for kinds 19 and 20. Calling a method whose cast does not fit the constructed
 * target throws ClassCastException. runAndWatch is the only method that replaces target later.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TaggedHolder implements ValueStream, FlingHandler, FloatDecaySpec, ProfileDiagnostics, TagRegistry, DimensionAnimations, VectorAnimationSpec {

    public final byte kind;

    /**
     * The (byte, boolean) constructor leaves this null; runAndWatch treats null as a disposed
     * manager.
     */
    public Object target;

    /**
     * Builds a default target for the listed kinds; every other kind gets an empty
     * CopyOnWriteArrayList.
     */
    public TaggedHolder(byte type) {
        kind = type;
        switch (kind) {
            case 2:
                // API 28 and later get the Api28Delegate variant; earlier versions get the legacy
                // one.
                target = Build.VERSION.SDK_INT >= 28 ? new Api28Delegate((byte) 6) : new LegacyDelegate((byte) 7);
                break;
            case 3:
                target = new LongObjectArrayMap();
                break;
            case 7:
                target = new Region();
                break;
            case 23:
                target = new PointerVelocityTracker();
                break;

            default:
                target = new CopyOnWriteArrayList<>();
                new HashMap();
                break;
        }
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    /**
     * Resolves the watch manager through Delegates and returns the entry set of the resulting
     * snapshot.
     */
    @Override
    public Set getEntries() {
        return ((TagSnapshot) Delegates.resolve((TaggedWatchManager) this.target)).getEntries();
    }

    @Override
    public long getDurationNanos(AnimVector initialV, AnimVector targetV, AnimVector initialV2) {
        return ((FloatVectorSpec) this.target).getDurationNanos(initialV, targetV, initialV2);
    }

    /**
     * Creates an animation state from 0 and f2, then runs a decay whose velocity argument takes
     * the size of f and the sign of f2, so f = -300 and f2 = 2 give 300. A suspended marker is
     * passed straight back so the coroutine resumes later; otherwise the result is the
     * FlingOutcome.
     */
    @Override
    public Object flingSuspend(ScrollHandle getFrameTime, Float f, Float f2, Function1 resumeFn, SuspendStep invokeSuspend) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        AnimationState animationState = AnimationStates.create(0.0f, floatValue2, 28);
        float abs = Math.abs(floatValue);
        Object result = DecayAnimations.animateDecay(getFrameTime, Math.signum(floatValue2) * abs, floatValue, animationState, (FloatDecayHandle) this.target, resumeFn, invokeSuspend);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return (FlingOutcome) result;
    }

    /**
     * Normalizes the feature id with flag false and each tag with flag true, then stores the whole
     * list under that id.
     */
    @Override
    public void setTags(String featureId, Iterable featureTags) {
        WatchManager manager = (TaggedWatchManager) this.target;
        String sourceColor = TagNames.normalize(featureId, false);
        Iterable<String>  tags = featureTags;
        // Presizes the list from the iterable's size, falling back to 10.
        ArrayList featureTag = new ArrayList(CollectionSizes.sizeOrDefault(tags, 10));
        // Each element is read as a String, so a tag that is not a String throws
        // ClassCastException.
        for (String c : tags) {
            featureTag.add(TagNames.normalize(c, true));
        }
        manager.putTags(sourceColor, featureTag);
    }

    @Override
    public long getDurationNanosForValue(float v) {
        // The exponential times 1000 gives milliseconds, which are truncated to a whole long
        // before scaling to nanoseconds: 0.2507 gives 250.7, which becomes 250 ms, which becomes
        // 250,000,000 ns.
        return (long) (Math.exp(((SplineDecay) this.target).splineDeceleration(v) / (DecayConstants.DECELERATION_RATE - 1.0d)) * 1000.0d) * 1000000;
    }

    /**
     * Kind 19 holds one spring per dimension and indexes into it, so an index outside the array
     * throws. Kind 20 returns its single spring for every dimension. Every other kind casts target
     * itself to a FloatSpec.
     */
    @Override
    public FloatSpec get(int dimension) {
        Object target;
        switch (kind) {
            case 19:
                target = ((FloatSpring[]) this.target)[dimension];
                break;
            case 20:
                target = (FloatSpring) this.target;
                break;
            default:
                target = (FloatSpec) this.target;
                break;
        }
        return (FloatSpec) target;
    }

    @Override
    public float getFloorValue() {
        return 0.0f;
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * The distance is the exponential of the scaled spline deceleration, multiplied by friction
     * and the physical coefficient. It takes the sign of velocity f1 and is added to the start f:
     * start 100, a negative velocity and distance 40 give 60.
     */
    @Override
    public float getDisplacement(float f, float f1) {
        SplineDecay decayAnimation = (SplineDecay) target;
        double deceleration = decayAnimation.splineDeceleration(f1);
        double rate = DecayConstants.DECELERATION_RATE;
        double coefficient = decayAnimation.friction * decayAnimation.physicalCoefficient;
        float distance = (float) (Math.exp(rate / (rate - 1.0d) * deceleration) * coefficient);
        return Math.signum(f1) * distance + f;
    }

    /**
     * Turns the install result code into its name for the log. Codes 6, 7 and 8 are logged as
     * errors with the throwable attached, and all others at debug level. The code is then stored
     * on the receiver.
     */
    @Override
    public void onResult(final int code, Object throwable) {
        String name = "";

        switch (code) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        if (code == 6 || code == 7 || code == 8) {
            // Only this branch casts throwable, so for the other codes it is never used.
            Log.e("ProfileInstaller", name, (Throwable) throwable);
        } else {
            Log.d("ProfileInstaller", name);
        }

        ((ProfileInstallReceiver) target).setResultCode(code);
    }

    @Override
    public Object collectValues(ValueCollector collector, ResumeHandle resumeHandle) {
        // Wraps the collector in a CollectorAdapter of kind 0 before collecting from the target
        // stream.
        return ((ValueStream) this.target).collectValues(new CollectorAdapter(collector, null, (byte) 0), resumeHandle);
    }

    @Override
    public StreamState getCurrentState() {
        return ((ValueStream) this.target).getCurrentState();
    }

    @Override
    public AnimVector getTargetValue(long playTime, AnimVector initialValue, AnimVector initialVelocity, AnimVector initialAbsoluteTimeMillis) {
        return ((FloatVectorSpec) this.target).getTargetValue(playTime, initialValue, initialVelocity, initialAbsoluteTimeMillis);
    }

    @Override
    public float getValueFromMillis(float initialValue, float targetValue, long playTime) {
        // Play time arrives in nanoseconds and is truncated to whole milliseconds. The fraction is
        // elapsed time over the fling duration, or 1 when the duration is 0 or less. A 400 ms
        // fling at 100,000,000 ns gives 100 ms and fraction 0.25, whose distance coefficient
        // scales the signed distance that is added to initialValue.
        long playTimeMillis = playTime / 1000000L;
        FlingInfo info = ((SplineDecay) target).flingInfo(targetValue);
        long duration = info.duration;
        float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0f;
        float distance = info.distance;
        return Math.signum(info.initialVelocity) * distance * FlingSpline.evaluate(fraction).distanceCoefficient + initialValue;
    }

    @Override
    public float getVelocityAtTime(float f, long j) {
        long playTimeMillis = j / 1000000L;
        FlingInfo splineBasedDecay = ((SplineDecay) target).flingInfo(f);
        long duration = splineBasedDecay.duration;
        float velocityCoefficient = FlingSpline.evaluate(duration > 0L ? (float) playTimeMillis / duration : 1.0f).velocityCoefficient;
        // velocityCoefficient times distance over the duration gives a rate per millisecond, and
        // multiplying by 1000 makes it per second.
        return Math.signum(splineBasedDecay.initialVelocity) * velocityCoefficient * splineBasedDecay.distance / duration * 1000.0f;
    }

    @Override
    public AnimVector getValueFromNanos(long playTime, AnimVector initialV, AnimVector targetV, AnimVector initialV2) {
        return ((FloatVectorSpec) this.target).getValueFromNanos(playTime, initialV, targetV, initialV2);
    }

    @Override
    public AnimVector getTargetVector(AnimVector initialV, AnimVector targetV, AnimVector initialV2) {
        return ((FloatVectorSpec) this.target).getTargetVector(initialV, targetV, initialV2);
    }

    /**
     * j packs an x and a y maximum, and both must be positive or Checks.fail is called. Each
     * axis's tracker is then given its own maximum, and the two velocities are packed back
     * together.
     */
    public long getMaxVelocity(long j) {
        PointerVelocityTracker trackers = (PointerVelocityTracker) target;
        boolean b = VelocityParts.x(j) > 0.0f;
        if (!b || !(VelocityParts.y(j) > 0.0f)) {
            Checks.fail("maximumVelocity should be a positive value. You specified=" + VelocityParts.describe(j));
        }
        return Velocities.pack(trackers.xTracker.calculateVelocity(VelocityParts.x(j)), trackers.yTracker.calculateVelocity(VelocityParts.y(j)));
    }

    public void hideSoftKeyboard() {
        View view = (View) target;

        // A null view is ignored; otherwise the keyboard is hidden for the view's window token
        // with no flags.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Turns each raw pointer into a PointerChange that pairs its current data with its state from
     * the previous event, read from the snapshot map in target, then updates that map. A pointer
     * with no stored state uses its current uptime and position and reports that it was previously
     * up. A pointer still down is stored and one that is up is removed. So a pointer pressed at
     * uptime 100 and moved at 116 gets previous uptime 100 and previous down true.
     */
    public TaggedPair mergeEntries(RawPointerEvent event, HostView hostView) {
        LongObjectArrayMap previous = (LongObjectArrayMap) this.target;
        ArrayList pointers = (ArrayList) event.pointers;
        LongObjectArrayMap workEntries = new LongObjectArrayMap(pointers.size());
        int id1 = 0;
        int id2 = pointers.size();

        while (id1 < id2) {

            RawPointerData map = (RawPointerData) pointers.get(id1);
            long pointerId = map.id;

            // Look up the last known state of this pointer, skipping deleted slots.
            int index = ArraySearch.binarySearch(previous.keys, previous.size, pointerId);
            Object stored;
            // A negative index means the id was never stored, and a DELETED slot is treated the
            // same way.
            if (index < 0 || (stored = previous.values[index]) == Sentinels.DELETED) {
                stored = null;
            }
            PointerSnapshot where2 = (PointerSnapshot) stored;
            long startoffset;
            boolean flag;
            long originalCount;

            if (where2 == null) {
                startoffset = map.uptime;
                originalCount = map.position;
                flag = false;
            } else {

                startoffset = where2.uptime;

                flag = where2.down;
                // The stored position is in screen coordinates, so hostView converts it to local
                // coordinates at the moment of this call.
                originalCount = hostView.screenToLocal(where2.positionOnScreen);
            }

            workEntries.put(map.id, new PointerChange(map.id, map.uptime, map.position, map.down, map.pressure, startoffset, originalCount, flag, map.type, map.historical, map.scrollDelta, map.panDelta, map.zoomFactor, map.eventPosition));

            if (map.down) {
                previous.put(pointerId, new PointerSnapshot(map.uptime, map.positionOnScreen, map.down));
            } else {
                previous.remove(pointerId);
            }

            id1++;
        }
        return new TaggedPair(workEntries, event, (byte) 20);
    }

    /**
     * Runs sourceAndDeps inside a nested snapshot whose read observer records reads for query.
     * Before that, a single-channel manager is promoted to a multi-channel one when query differs
     * from its channel. target must not be null, since null marks a disposed manager. The final
     * sync runs only when the block returns normally.
     */
    public Object runAndWatch(WatchQuery query, Function0 sourceAndDeps) {
        if (target == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        WatchManager manager = (WatchManager) target;
        if (manager instanceof SingleChannelWatchManager) {
            SingleChannelWatchManager single = (SingleChannelWatchManager) manager;
            ChannelRef channel = single.channel;
            if (channel != null && !channel.equals(query)) {
                // Promotion copies each existing subscriber into a ChannelSubscription on the
                // current channel, syncs the new manager, releases the old one and then replaces
                // target.
                MultiChannelWatchManager multi = new MultiChannelWatchManager();
                ChannelRef currentChannel = single.channel;
                if (currentChannel == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                ObjectScatterSet subscribers = single.subscribers;
                ArrayList subscriptions = multi.subscriptions;
                // Without a subscriber set, the lone subscriber is kept in its own field.
                if (subscribers == null) {
                    Object subscriber = single.subscriber;
                    subscriber.getClass();
                    subscriptions.add(new ChannelSubscription(subscriber, currentChannel));
                } else {
                    Object[] elements = subscribers.elements;
                    long[] metadata = subscribers.metadata;
                    // Each metadata long covers a group of eight slots. The loop visits groups 0
                    // through length minus 2, so the final long is never read.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A metadata byte below 0x80 marks an occupied slot.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Full groups scan 8 slots and the last group scans 7. For
                                // lastGroup 1, group 0 gives ~(-1) = 0 and 8 slots, while group 1
                                // gives ~0 = -1, which shifts to 1 and leaves 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        subscriptions.add(new ChannelSubscription(element, currentChannel));
                                    }
                                    // Moves the next slot's metadata byte into the low 8 bits.
                                    word >>= 8;
                                }
                                // A short slot count happens only on the last group, so the scan
                                // ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                multi.sync();
                single.release();
                target = multi;
            }
        }

        manager = (WatchManager) target;
        manager.getClass();

        Function1 readObserver = manager.readObserverFor(query);

        // Attaches the read observer to a nested snapshot of the current one, and prepares the
        // manager for query before the block runs.
        SnapshotHandle snapshot = Snapshots.currentSnapshot().takeNestedSnapshot(readObserver);
        manager.prepare(query);
        Object result;
        try {
            SnapshotHandle previous = snapshot.makeCurrent();
            try {
                result = sourceAndDeps.invoke();
            } finally {
                // The previous snapshot is made current again before the nested one is disposed,
                // so a disposed snapshot is never left current, even when the block throws.
                SnapshotHandle.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        manager.sync();
        return result;
    }

    /**
     * Copies the four edges into the Region, replacing its earlier contents.
     */
    public void setRect(IntBounds rect) {
        ((Region) target).set(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * When the view is neither in edit mode nor a text editor, the view currently focused in its
     * root is used instead; otherwise the view itself requests focus. If nothing is focused, the
     * root's content view is the fallback. The runnable is posted only when the chosen view has
     * window focus.
     */
    public void requestFocusOnView() {
        final View view = (View) this.target;
        if (view != null) {
            View view2 = view;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                view2 = view.getRootView().findFocus();
            } else {
                view.requestFocus();
            }

            View view3 = view2;
            if (view2 == null) {
                view3 = view.getRootView().findViewById(android.R.id.content);
            }

            if (view3 != null && view3.hasWindowFocus()) {
                view3.post(new TaggedRunnable(view3, (byte) 10));
            }
        }
    }

    public TaggedHolder(Object target, byte type) {
        this.kind = type;
        this.target = target;
    }

    /**
     * Reuses the shared default spring when no vector is given and the values are exactly 1 and
     * 1500. A vector gives per-dimension springs, and anything else gets one shared spring. The
     * chosen spec is wrapped in a FloatVectorSpec under kind 22.
     */
    public TaggedHolder(float rho, float weight, AnimVector beta) {
        int[] exponentBits = SpecTables.INDEX_TABLE;
        DimensionAnimations asDoubleEncoding = null;
        if (beta == null && rho == 1.0f && weight == 1500.0f) {
            asDoubleEncoding = AnimationDefaults.DEFAULT_SPRING;
        } else if (beta != null) {
            asDoubleEncoding = new TaggedHolder(beta, rho, weight);
        } else {
            asDoubleEncoding = new TaggedHolder(rho, weight);
        }
        this.kind = 22;
        this.target = new FloatVectorSpec(asDoubleEncoding);
    }

    /**
     * Holds the owner only weakly, so this holder does not keep it reachable.
     */
    public TaggedHolder(WeakOwner owner) {
        kind = 25;
        target = new WeakReference(owner);
    }

    /**
     * Builds spline decay math from the default scroll friction and the given density.
     */
    public TaggedHolder(DisplayDensity spinner) {
        this.kind = 12;
        this.target = new SplineDecay(ScrollFriction.DEFAULT, spinner);
    }

    /**
     * From API 30 the target is an ImeController for the view. Earlier versions wrap the view in a
     * kind 10 holder, giving the View target that hideSoftKeyboard and requestFocusOnView cast to.
     */
    public TaggedHolder(View view) {
        this.kind = 11;
        if (Build.VERSION.SDK_INT >= 30) {
            ImeController controller = new ImeController(view, (byte) 10);
            controller.view = view;
            this.target = controller;
        } else {
            this.target = new TaggedHolder(view, (byte) 10);
        }
    }

    /**
     * Sets only the kind; target stays null and the flag is not used.
     */
    public TaggedHolder(byte type, boolean flag) {
        this.kind = type;
    }

    /**
     * None of the arguments are used; target is always a new TaggedState of kind 18.
     */
    public TaggedHolder(EndpointConfig url, UsageTracker tracker, IoDispatcher dispatcherIO) {
        this.kind = 15;
        this.target = new TaggedState((byte) 18);
    }

    /**
     * Copies the array and appends the copy at the new list's current size, so [5, 7] becomes a
     * list holding 5 and 7; a null array gives an empty list.
     */
    public TaggedHolder(long[] nsIExceptions) {
        this.kind = 9;
        LongArrayList list;
        if (nsIExceptions != null) {
            long[] copy = Arrays.copyOf(nsIExceptions, nsIExceptions.length);
            list = new LongArrayList(copy.length);
            int start = list.size;
            if (start < 0) {
                ErrorHelper.throwIndexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                list.ensureCapacity(copy.length + start);
                long[] content = list.content;
                int size = list.size;
                if (start != size) {
                    ArrayCopies.copyInto(content, content, copy.length + start, start, size);
                }
                ArrayCopies.copyInto(copy, content, start, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList();
        }
        this.target = list;
    }

    /**
     * Builds one spring per vector dimension, each from the same damping ratio and stiffness plus
     * that dimension's value.
     */
    public TaggedHolder(AnimVector jvmState, float dampingRatio, float stiffness) {
        this.kind = 19;
        int size = jvmState.size();
        FloatSpring[] springs = new FloatSpring[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new FloatSpring(dampingRatio, stiffness, jvmState.valueAt(i));
        }
        this.target = springs;
    }

    /**
     * Builds a single spring that get returns for every dimension.
     */
    public TaggedHolder(float dampingRatio, float stiffness) {
        this.kind = 20;
        this.target = new FloatSpring(dampingRatio, stiffness);
    }
}
