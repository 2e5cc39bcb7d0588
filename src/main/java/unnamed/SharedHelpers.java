/*
 * Collects unrelated static helpers used across the app. One group resolves serializers for type
 * references. mapToType drives that lookup, recursing through mapTypeArguments for generic
 * arguments and delegating to findPredefinedType and buildTypeFromArguments. Another group works
 * on text ranges packed into a long (start high, end low) through packRange, coerceRange and
 * substringOfRange, alongside line, character and byte scanning. Compose-facing pieces include the
 * bookmark screen's URL extraction, moving groups between slot tables, pointer velocity tracking
 * and node bounds, next to a polynomial least-squares fit. Shared state is the public static
 * sharedConfig and the map published in RegistryHolder.state, which removeKeyFromState updates by
 * compare-and-set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Patterns;
import android.view.KeyEvent;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import org.yrovas.linklater.ui.activity.SaveBookmarkActivity;

public abstract class SharedHelpers {
    public static AppConfig sharedConfig;

    /**
     * Removes key from a shared, insertion-ordered persistent map held in RegistryHolder.state,
     * without locks. Each pass reads the current snapshot, builds a new one and publishes it with
     * compareAndSet. If another thread swapped the state in between, the loop retries on the fresh
     * snapshot. An absent key leaves updated identical to current, which ends the loop without any
     * write.
     */
    public static void removeKeyFromState(RegistryKey key) {
        MutableStateCell atomicRef;
        LinkedMapState current;
        LinkedMapState updated;

        do {
            atomicRef = RegistryHolder.state;
            current = (LinkedMapState) atomicRef.getValue();
            PersistentMap entries = current.entries;

            // Each value is a Links pair naming the previous and next keys, so the map doubles as
            // a doubly linked list in insertion order.
            Links links = (Links) entries.get(key);

            if (links == null) {
                updated = current;
            } else {
                Object previous = links.previous;

                Object next = links.next;

                TrieNode root = entries.root;

                // A null key hashes to 0, the same hash the trie uses for it on insertion.
                int hashCode = key != null ? key.hashCode() : 0;

                TrieNode newRoot = root.remove(hashCode, 0, key);

                // The count drops by one only when the trie actually changed; a trie emptied to
                // null becomes the shared empty map.
                if (root != newRoot) {
                    entries = newRoot == null ? PersistentMap.EMPTY : new PersistentMap(newRoot, entries.entryCount - 1);
                }

                // NONE marks the absence of a neighbour, meaning the removed key sat at one end of
                // the order.
                EndMarker none = EndMarker.NONE;

                // Link the neighbours of the removed key to each other
                if (previous != none) {
                    Object previousEntry = entries.get(previous);

                    // Fails with NullPointerException if the neighbour named in the links has no
                    // entry of its own.
                    previousEntry.getClass();

                    Links previousLinks = (Links) previousEntry;

                    entries = entries.put(previous, new Links(previousLinks.previous, next));
                }

                if (next != none) {
                    Object nextEntry = entries.get(next);

                    nextEntry.getClass();

                    Links nextLinks = (Links) nextEntry;

                    entries = entries.put(next, new Links(previous, nextLinks.next));
                }

                // Example: order A, B, C. Removing B relinks A to (A.previous, C) and C to (A,
                // C.next), and first and last stay A and C. Removing A, whose previous is NONE,
                // makes B the new first. Removing C makes B the new last.
                Object first = previous != none ? current.first : next;

                Object last = next != none ? current.last : previous;

                updated = new LinkedMapState(first, last, entries);
            }
        } while (current != updated && !atomicRef.compareAndSet(current, updated));
    }

    /**
     * Finds a serializer for a type reference in the given module, or returns null when nothing
     * fits. It tries the caches first, then compiled and built-in serializers, then contextual
     * ones registered in receiver, and last an InterfaceSerializer for interfaces. isInline holds
     * the reference's nullability and selects nullable lookups and wrapping. isEnhancedType
     * decides whether an unresolved type argument is reported as not found (true) or makes the
     * whole lookup return null (false).
     */
    public static final TypeSerializer mapToType(final SerializerModule receiver, TypeReference approximation, boolean isEnhancedType) {
        final ClassHandle typeDescriptor = TypeUtils.classOf(approximation);

        boolean isInline = approximation.isNullable();

        Iterable argumentList = approximation.arguments();

        ArrayList<Object> argumentTypes = new ArrayList(CollectionUtils.sizeOrDefault(argumentList, 10));

        Iterator argumentIterator = argumentList.iterator();

        while (argumentIterator.hasNext()) {
            Object element = argumentIterator.next();

            TypeProjection typeProjection = (TypeProjection) element;

            TypeReference argument = typeProjection.type;

            // A star projection has no concrete type, so it is reported through
            // Errors.illegalArgument and the lookup gives up.
            if (argument == null) {
                Errors.illegalArgument(argument, "Star projections in type arguments are not allowed, but had ");
                return null;
            }

            argumentTypes.add(argument);
        }

        ArrayList computedArguments = argumentTypes;

        Object mapped;

        if (computedArguments.isEmpty()) {
            // Interfaces with a contextual registration bypass the class-keyed caches, so the
            // lookups further down run instead.
            if (!ClassSerializerLookup.isInterface(typeDescriptor) || SerializerModule.getContextual(receiver, typeDescriptor) == null) {
                SerializerCache cache = SerializerCaches.serializers;

                // Nullable references are looked up in a separate cache from non-nullable ones.
                if (isInline) {
                    mapped = SerializerCaches.nullableSerializers.lookup(typeDescriptor);
                } else {
                    mapped = SerializerCaches.serializers.lookup(typeDescriptor);
                }
            } else {
                mapped = null;
            }
        } else if (!receiver.hasContextualInterfaces) {
            SerializerCache cache = SerializerCaches.serializers;

            if (!isInline) {
                mapped = SerializerCaches.parametrizedSerializers.lookupParametrized(typeDescriptor, computedArguments);
            } else {
                mapped = SerializerCaches.nullableParametrizedSerializers.lookupParametrized(typeDescriptor, computedArguments);
            }

            // A cached Failure counts as a miss here, and resolution is attempted again below.
            if (mapped instanceof Failure) {
                mapped = null;
            }
        } else {
            mapped = null;
        }

        // Cache hits are returned as they are, without the nullable wrapping applied at the end of
        // the method.
        if (mapped != null) {
            return (TypeSerializer) mapped;
        }

        if (computedArguments.isEmpty()) {
            // Order for types without arguments: compiled or built-in serializer, then the
            // module's contextual registration, then the interface fallback.
            mapped = findPredefinedType(typeDescriptor);

            if (mapped == null) {
                mapped = SerializerModule.getContextual(receiver, typeDescriptor);

                if (mapped == null && ClassSerializerLookup.isInterface(typeDescriptor)) {
                    mapped = new InterfaceSerializer(typeDescriptor);
                }
            }
        } else {
            // Arguments are resolved recursively; null here means a non-enhanced lookup failed on
            // some argument.
            ArrayList typeArguments2 = mapTypeArguments(receiver, computedArguments, isEnhancedType);

            if (typeArguments2 == null) {
                return null;
            }

            // The lambda supplies the array element class lazily; buildTypeFromArguments invokes
            // it only for array types.
            mapped = buildTypeFromArguments(typeDescriptor, typeArguments2, new IndexedLambda(computedArguments, (byte) 20));

            if (mapped == null) {
                // A provider registered for a generic class receives the resolved argument
                // serializers; a result that is not a TypeSerializer is discarded.
                final ContextualProvider functionalType = (ContextualProvider) receiver.contextualProviders.get(typeDescriptor);

                mapped = functionalType != null ? functionalType.provide(typeArguments2) : null;

                if (!(mapped instanceof TypeSerializer)) {
                    mapped = null;
                }

                if (mapped == null && ClassSerializerLookup.isInterface(typeDescriptor)) {
                    mapped = new InterfaceSerializer(typeDescriptor);
                }
            }
        }

        if (mapped != null) {
            return isInline ? SerializerExtensions.nullable((TypeSerializer) mapped) : (TypeSerializer) mapped;
        }

        return null;
    }

    /**
     * Returns the serializer compiled for the class if there is one, otherwise the built-in one
     * registered for it, otherwise null.
     */
    public static final TypeSerializer findPredefinedType(ClassHandle typeDescriptor) {
        TypeSerializer clazz;

        if (((clazz = ClassSerializerLookup.compiledSerializer(typeDescriptor)) != null) || ((clazz = (TypeSerializer) BuiltinSerializers.byClass.get(typeDescriptor)) != null)) {
            return clazz;
        }

        return null;
    }

    /**
     * Resolves each type argument through mapToType in order, so index i of the result serves
     * argument i. In enhanced mode an unresolved argument is passed to serializerNotFound instead
     * of being added. Otherwise the first miss returns null for the whole list.
     */
    public static final ArrayList mapTypeArguments(SerializerModule receiver, List argumentNames, boolean isEnhancedType) {
        TypeSerializer typeForArgument;

        Object mappedType;

        ArrayList<Object> mappedTypes;

        Iterator argumentIterator;

        if (isEnhancedType) {
            mappedTypes = new ArrayList(CollectionUtils.sizeOrDefault(argumentNames, 10));

            argumentIterator = argumentNames.iterator();

            while (argumentIterator.hasNext()) {
                TypeReference argumentName = (TypeReference) argumentIterator.next();

                typeForArgument = mapToType(receiver, argumentName, true);

                if (typeForArgument == null) {
                    TypeUtils.serializerNotFound(TypeUtils.classOf(argumentName));

                    throw null;
                }

                mappedTypes.add(typeForArgument);
            }

            return mappedTypes;
        }
        mappedTypes = new ArrayList(CollectionUtils.sizeOrDefault(argumentNames, 10));

        argumentIterator = argumentNames.iterator();

        while (argumentIterator.hasNext()) {
            TypeReference argumentType = (TypeReference) argumentIterator.next();

            mappedType = mapToType(receiver, argumentType, false);

            if (mappedType == null) {
                return null;
            }

            mappedTypes.add((TypeSerializer) mappedType);
        }

        return mappedTypes;
    }

    /**
     * Runs completion at once on the current thread with computedResult and continuation, then
     * completes continuation with what it produced. A thrown error becomes an
     * ExceptionalCompletion result, except DispatchFailure, whose cause is recorded on the
     * continuation and rethrown. Returns COROUTINE_SUSPENDED when the block suspended or the job
     * still waits for children. Otherwise it returns the unboxed final state or throws its
     * failure.
     */
    public static final Object resumeCoroutine(ScopedCoroutine continuation, boolean shouldRethrow, Object computedResult, SuspendBlock completion) {
        try {
            Object result;

            try {
                // Lets the checked dispatch failure be caught below
                if (false) {
                    throw (DispatchFailure) null;
                }

                // A ContinuationBase is invoked directly after its arity is checked to be 2; other
                // blocks go through the wrapped start.
                if (completion instanceof ContinuationBase) {
                    TypeChecks.checkFunctionArity(2, completion);

                    result = completion.invoke(computedResult, continuation);
                } else {
                    result = CommonFunctions.startWrapped(completion, computedResult, continuation);
                }
            } catch (DispatchFailure failure) {
                Throwable cause = failure.cause;

                continuation.makeCompleting(new ExceptionalCompletion(cause, false));

                throw cause;
            } catch (Throwable error) {
                result = new ExceptionalCompletion(error, false);
            }

            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // makeCompletingOnce merges the result into the job state;
                // COMPLETING_WAITING_CHILDREN means completion finishes later, so this call
                // reports suspension.
                Object state = continuation.makeCompletingOnce(result);

                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    continuation.afterUndispatchedCompletion();

                    if (state instanceof ExceptionalCompletion) {
                        if (!shouldRethrow) {
                            Throwable t = ((ExceptionalCompletion) state).cause;

                            // With shouldRethrow false, a timeout raised by this same coroutine
                            // does not fail the call: the block's own result is returned, or its
                            // own exception thrown.
                            if (t instanceof TimeoutFailure && ((TimeoutFailure) t).coroutine == continuation) {
                                if (result instanceof ExceptionalCompletion) {
                                    throw ((ExceptionalCompletion) result).cause;
                                }

                                return result;
                            }
                        }

                        throw ((ExceptionalCompletion) state).cause;
                    }

                    result = JobStates.unboxState(state);

                    return result;
                }
            }

            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        } catch (Throwable thrown) {
            // Checked throwables pass through without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Takes the characters between the packed start and end of range, laid out as in packRange.
     * Example: a range packed from (1, 4) on "bookmark" gives "ook".
     */
    public static final String substringOfRange(long range, CharSequence text) {
        return text.subSequence(PackedTextRange.startOf(range), PackedTextRange.endOf(range)).toString();
    }

    /**
     * A Failure has its exception thrown unchecked; any other value is left alone.
     */
    public static final void throwIfFailed(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }

        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * An ArrayList input is returned itself rather than copied, so in that case mutating the
     * result also mutates the argument.
     */
    public static final ArrayList toArrayList(Collection collection) {
        if (collection instanceof ArrayList) {
            return (ArrayList) collection;
        }

        return new ArrayList(collection);
    }

    /**
     * Copies src[srcStart, endIndex) into dest starting at destStart, unwrapping
     * WrappedCharSequence layers first. Example: src "hello", srcStart 1, endIndex 4 and destStart
     * 0 write 'e', 'l', 'l' to dest[0..2]. An empty range writes nothing; dest must have room or
     * the write throws.
     */
    public static final void copyCharsTo(CharSequence src, char[] dest, int destStart, int srcStart, int endIndex) {
        if (src instanceof WrappedCharSequence) {
            copyCharsTo(((WrappedCharSequence) src).text, dest, destStart, srcStart, endIndex);
        } else {
            int offset = destStart;
            int i = srcStart;

            while (i < endIndex) {
                dest[offset++] = src.charAt(i++);
            }
        }
    }

    public static String pointerIdToString(long pointerRange) {
        // Produces the readable form of a pointer id, for example PointerId(value=7).
        return Strings.concat("PointerId(value=", pointerRange, ")");
    }

    /**
     * Compose function for the bookmark-saving screen: finds a URL in the launching activity's
     * intent and gives it to the bookmark form as initial text. It tries the intent data first,
     * then the EXTRA_TEXT extra, then the EXTRA_SUBJECT extra. From the extras only the first
     * web-URL match is kept, and if every source is blank the field starts empty.
     */
    public static final void extractUrlFromIntent(final UiModifier modifier, final Context context, UiComposer composer, final int changed) {
        LogSeverity debug = LogSeverity.Debug;

        composer.startRestartGroup(2010216366);

        // 0x4 or 0x2 records whether modifier changed and 0x20 or 0x10 whether context did, merged
        // with the caller's changed flags.
        int dirty = (composer.changed(modifier) ? 0x4 : 0x2) | changed | ((composer.changed(context) ? 0x20 : 0x10));

        // The body is skipped only when both arguments are known unchanged (0x2 and 0x10 set) and
        // bit 0x1 of the flags is clear.
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            if ((changed & 0x1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            Object companion = TextInputState.Companion;

            // The cast requires context to be a SaveBookmarkActivity; any other Context fails with
            // ClassCastException.
            Activity activity = (SaveBookmarkActivity) context;

            // String.valueOf turns missing data into the text "null", which is why that string is
            // treated as absent below.
            String s = String.valueOf(activity.getIntent().getData());

            if (StringChecks.isBlank(s) || s.equals("null")) {
                String text = activity.getIntent().getStringExtra("android.intent.extra.TEXT");
                if (text == null) {
                    text = "";
                }

                if (StringChecks.isBlank(text)) {
                    String subject = activity.getIntent().getStringExtra("android.intent.extra.SUBJECT");
                    if (subject == null) {
                        subject = "";
                    }

                    if (!StringChecks.isBlank(subject)) {
                        // The text is trimmed before matching, and find keeps only the first URL,
                        // so words around it in shared text are dropped; no match gives an empty
                        // string.
                        Matcher matcher = Patterns.WEB_URL.matcher(StringChecks.trim(subject).toString());

                        s = matcher.find() ? matcher.group() : "";

                        s.getClass();

                        Logger logger = AppLog.logger;
                        String tag = logger.tag;
                        // The debug message is built and logged only when the logger's minimum
                        // severity is Debug or lower.
                        if (logger.config.minSeverity.compareTo(debug) <= 0) {
                            logger.processLog(debug, tag, null,
                                    "Extracted URL from Intent extra subject: " + s + " (original: " + subject + ")");
                        }
                    } else {
                        Logger logger = AppLog.logger;
                        String tag = logger.tag;
                        LogSeverity warn = LogSeverity.Warn;
                        if (logger.config.minSeverity.compareTo(warn) <= 0) {
                            logger.processLog(warn, tag, null, "Could not extract URL from Intent");
                        }

                        s = "";
                    }
                } else {
                    Matcher matcher = Patterns.WEB_URL.matcher(StringChecks.trim(text).toString());

                    s = matcher.find() ? matcher.group() : "";

                    s.getClass();

                    Logger logger = AppLog.logger;
                    String tag = logger.tag;
                    if (logger.config.minSeverity.compareTo(debug) <= 0) {
                        logger.processLog(debug, tag, null,
                                "Extracted URL from Intent extra text: " + s + " (original: " + text + ")");
                    }
                }
            } else {
                Logger logger = AppLog.logger;
                String tag = logger.tag;
                if (logger.config.minSeverity.compareTo(debug) <= 0) {
                    logger.processLog(debug, tag, null, "Extracted URL from Intent data: " + s);
                }
            }

            // A new field state is created from s each time this body runs.
            final TextInputState urlState = new TextInputState(s);

            // The callback is rebuilt only when context changed or nothing is stored yet, so
            // recompositions with the same context reuse one instance.
            boolean invalidated = composer.changed(context);

            Object it = composer.rememberedValue();

            if (invalidated || it == ComposerMarkers.EMPTY) {
                it = new ContextCallback(context, (byte) 2);
                composer.updateRememberedValue(it);
            }

            // dirty << 3 & 0x70 moves modifier's change bits (0x6) into the 0x70 slot of the
            // form's flags; context's bits fall outside the mask.
            BookmarkUi.bookmarkForm(urlState, modifier, null, (Function0) it, null, true, composer, 0x30000 | dirty << 3 & 0x70, 0x14);
        }

        RestartScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // Stores how to rerun this function with the same arguments when its scope is
            // invalidated.
            scopeUpdate.updateBlock = new RestartLambda((byte) 22, changed, modifier, context);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Example: start 3 and end 7
     * give 0x0000000300000007. Negative values are rejected, so each half reads back as a
     * non-negative int with a shift or a mask.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            RangeErrors.throwIllegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }

        long packed = ((long) start << 32) | ((long) end & 0xFFFFFFFFL);

        int stability = PackedTextRange.STABILITY;

        return packed;
    }

    /**
     * Feeds one pointer change into the velocity tracker stored on receiver. A press clears both
     * axis histories so a new gesture starts fresh. Every event that is not a release adds its
     * historical positions, then its current one. A release arriving more than 40 ms after the
     * previous event clears the history.
     */
    public static final void updateVelocityTracker(PointerNode receiver, PointerChange event) {
        PointerVelocityTracker velocityTracker = (PointerVelocityTracker) receiver.trackerState;

        AxisVelocityTracker yAxisTracker = velocityTracker.yTracker;

        AxisVelocityTracker xAxisTracker = velocityTracker.xTracker;

        boolean isFirstLiveEvent = PointerEvents.changedToDown(event);

        long timestamp = event.uptimeMillis;

        if (isFirstLiveEvent) {
            ArrayUtils.fill(xAxisTracker.samples, null);
            xAxisTracker.index = 0;
            ArrayUtils.fill(yAxisTracker.samples, null);
            yAxisTracker.index = 0;
            velocityTracker.lastTimestamp = 0L;
        }

        // Historical samples go in before the current position so the tracker receives timestamps
        // in increasing order.
        if (!PointerEvents.changedToUp(event)) {
            List pointers = event.historical();

            int pointerCount = pointers.size();

            for (int i = 0; i < pointerCount; ++i) {
                HistoricalSample pointer = (HistoricalSample) pointers.get(i);
                velocityTracker.addPosition(pointer.uptimeMillis, Offsets.offsetBy(pointer.position, 0L));
            }

            velocityTracker.addPosition(timestamp, Offsets.offsetBy(event.position, 0L));
        }

        // Example: previous event at 1000 ms and release at 1050 ms give a 50 ms gap, above 40, so
        // the history is dropped; a release at 1030 ms keeps it.
        if (PointerEvents.changedToUp(event)) {
            long timeDelta = timestamp - velocityTracker.lastTimestamp;
            if (timeDelta > 40L) {
                ArrayUtils.fill(xAxisTracker.samples, null);
                xAxisTracker.index = 0;
                ArrayUtils.fill(yAxisTracker.samples, null);
                yAxisTracker.index = 0;
                velocityTracker.lastTimestamp = 0L;
            }
        }

        // Updated on every event, so the 40 ms gap is always measured from the most recent change
        // seen.
        velocityTracker.lastTimestamp = timestamp;
    }

    /**
     * Throws IllegalStateException when a declared Content-Length differs from the byte count
     * received. No check is made when the length is null or negative, or when the method is HEAD,
     * whose responses carry no body.
     */
    public static final void checkContentLength(Long expected, long actual, RequestMethod severityLevel) {
        if (expected != null && expected.longValue() >= 0L && !severityLevel.equals(RequestMethod.HEAD)) {
            long expectedValue = expected.longValue();

            if (expectedValue != actual) {
                String msg = "Content-Length mismatch: expected " + expectedValue + " bytes, but received " + actual + " bytes";

                throw new IllegalStateException(msg.toString());
            }
        }
    }

    /**
     * Clamps each end of a packed range into [0, maxValue] on its own, so a reversed range stays
     * reversed. Example: maxValue 5 and range (2, 9) give (2, 5). If neither end moves, the
     * original long is returned without repacking.
     */
    public static final long coerceRange(int maxValue, long range) {
        int min = PackedTextRange.STABILITY;
        int start = (int) (range >> 32);

        if (start < 0) {
            start = 0;
        }

        if (start > maxValue) {
            start = maxValue;
        }

        int end = (int) (range & 0xFFFFFFFFL);

        if (end < 0) {
            end = 0;
        }

        if (end > maxValue) {
            end = maxValue;
        }

        return (start == (int) (range >> 32) && end == (int) (range & 0xFFFFFFFFL)) ? range : packRange(start, end);
    }

    /**
     * A null throwable fails here with NullPointerException instead of producing a Failure around
     * null.
     */
    public static final Failure wrapFailure(Throwable throwable) {
        throwable.getClass();

        return new Failure(throwable);
    }

    /**
     * Sums element products over vector1's length; vector2 must be at least as long, and its extra
     * elements are ignored. Empty vectors give 0.
     */
    public static final float dotProduct(float[] vector1, float[] vector2) {
        int size = vector1.length;

        float result = 0.0f;

        for (int i = 0; i < size; ++i) {
            result += (vector1[i] * vector2[i]);
        }

        return result;
    }

    /**
     * Bounds of the node's layout in root coordinates, or Bounds.ZERO when the node is detached.
     * Without includeRotation, the local bounding box is taken against the root coordinator, with
     * projectToOverlayLayout passed through. With it, the coordinator's boundsInRoot is used.
     */
    public static final Bounds getCoordinatesOrEmpty(ModifierElement receiver, boolean includeRotation, boolean projectToOverlayLayout) {
        if (!receiver.node.isAttached) {
            return Bounds.ZERO;
        }

        if (!includeRotation) {
            LayoutCoordinator layoutNode = NodeUtils.requireCoordinator(receiver, 8);

            return NodeUtils.rootCoordinatesOf(layoutNode).localBoundingBoxOf(layoutNode, projectToOverlayLayout);
        }

        return NodeUtils.requireCoordinator(receiver, 8).boundsInRoot();
    }

    public static final boolean areEqual(long typeId, long expected) {
        return typeId == expected;
    }

    /**
     * Chooses the spans to draw. A non-empty linkStyle collection is used as it is. Otherwise a
     * non-collapsed range in baseStyle yields one underlined span over that range, and anything
     * else gives the empty list.
     */
    public static final List buildSpanList(PackedTextRange baseStyle, SpanCollection linkStyle) {
        if (linkStyle != null && linkStyle.size != 0) {
            return ListUtils.toList(linkStyle.values());
        }

        if (baseStyle != null) {
            long textRange = baseStyle.packedValue;

            if (!PackedTextRange.isCollapsed(textRange)) {
                TextDecorationStyle fontWeight = TextDecorationStyle.UNDERLINE;

                TextSpanStyle style = new TextSpanStyle(
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        fontWeight,
                        null,
                        61439
                );

                StyledRange range = new StyledRange(
                        PackedTextRange.startOf(textRange),
                        PackedTextRange.endOf(textRange),
                        style
                );
                return CommonFunctions.listOfSingle(range);
            }
        }

        return EmptyListHolder.INSTANCE;
    }

    /**
     * Index of the first newline at or after startIndex, or length if there is none. Example:
     * "ab\ncd" from 0 gives 2, and from 3 gives 5. A startIndex at or past the end returns length;
     * a negative one makes charAt throw.
     */
    public static final int indexOfNewlineForward(CharSequence receiver, int startIndex) {
        int length = receiver.length();

        if (startIndex < length) {
            while (receiver.charAt(startIndex) != '\n') {
                if (++startIndex >= length) {
                    break;
                }
            }

            return startIndex;
        }

        return receiver.length();
    }

    /**
     * Start of the line containing startIndex: the index just after the nearest newline before it,
     * or 0. Example: "ab\ncd" from 5 gives 3, and from 2 gives 0. startIndex may equal length,
     * since only indices below it are read.
     */
    public static final int indexOfNewlineBackward(CharSequence receiver, int startIndex) {
        int endIndex = startIndex;

        while (endIndex > 0) {
            if (receiver.charAt(endIndex - 1) == '\n') {
                return endIndex;
            }

            --endIndex;
        }

        return 0;
    }

    /**
     * Last element of the progression from receiver towards value by step. Example: receiver 0,
     * value 10, step 3 runs 0, 3, 6, 9 and gives 9; receiver 10, value 0, step -3 runs 10, 7, 4, 1
     * and gives 1. If the progression runs the wrong way (receiver ≥ value for a positive step, ≤
     * for a negative one) value is returned. Step zero throws.
     */
    public static final int alignToStep(int receiver, int value, int step) {
        if (step > 0) {
            if (receiver < value) {
                // Remainders are moved into [0, step) because Java's % keeps the sign of the
                // dividend; for example -1 % 3 is -1.
                int valuePos = value % step;
                if (valuePos < 0) {
                    valuePos += step;
                }

                int positionPos = receiver % step;
                if (positionPos < 0) {
                    positionPos += step;
                }

                int diff = (valuePos - positionPos) % step;
                if (diff < 0) {
                    diff += step;
                }

                return value - diff;
            }
        } else if (step < 0) {
            if (receiver > value) {
                int valuePos = -step;

                int positionPos = receiver % valuePos;
                if (positionPos < 0) {
                    positionPos += valuePos;
                }

                int valuePosPos = value % valuePos;
                if (valuePosPos < 0) {
                    valuePosPos += valuePos;
                }

                int diff = (positionPos - valuePosPos) % valuePos;
                if (diff < 0) {
                    diff += valuePos;
                }

                return value + diff;
            }
        } else {
            StepErrors.throwIllegalArgument("Step is zero.");

            return 0;
        }

        return value;
    }

    /**
     * Pairs the buffer's current composition with the text length; returns null when nothing is
     * being composed.
     */
    public static final TextSnapshot createTextRange(EditBuffer receiver) {
        CompositionSpan textFieldCharSequence = receiver.composition;

        if (textFieldCharSequence != null) {
            CompositionSpan copy = new CompositionSpan(textFieldCharSequence, false);

            return new TextSnapshot(copy, receiver.text.length());
        }

        return null;
    }

    /**
     * Searches data[offset + fromIndex, offset + toIndex) for value and returns the index relative
     * to the segment, or -1 if absent. fromIndex must lie in [0, size) and toIndex in [fromIndex,
     * size], so an empty segment always fails the first check.
     */
    public static final int indexOfByte(ByteSegment receiver, byte value, int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex >= receiver.size()) {
            Errors.indexOutOfBounds(String.valueOf(fromIndex));

            return 0;
        } else if (fromIndex > toIndex || toIndex > receiver.size()) {
            Errors.indexOutOfBounds(String.valueOf(toIndex));

            return 0;
        } else {
            int offset = receiver.offset;

            for (byte[] data = receiver.data; fromIndex < toIndex; ++fromIndex) {
                if (data[offset + fromIndex] == value) {
                    return fromIndex;
                }
            }

            return -1;
        }
    }

    /**
     * Shifts right by numBits and keeps the low five bits, giving 0 to 31. Example: 96 (binary
     * 1100000) with numBits 5 gives 3.
     */
    public static final int extractBits(int receiver, int numBits) {
        return (receiver >> numBits) & 0x1f;
    }

    /**
     * Returns a copy two slots longer with key at index and value at index + 1; entries from index
     * onward move two places right. Example: [a, b, c, d] with index 2 gives [a, b, key, value, c,
     * d]. index must lie within 0 to length.
     */
    public static final Object[] insertPair(Object[] receiver, int index, Object key, Object value) {
        Object[] newArray = new Object[receiver.length + 2];

        ArrayUtils.copyIntoDefaults(receiver, newArray, 0, index, 6);

        ArrayUtils.copyRange(receiver, newArray, index + 2, index, receiver.length);

        newArray[index] = key;

        newArray[index + 1] = value;

        return newArray;
    }

    /**
     * Invalidates the layout node that this modifier node belongs to.
     */
    public static final void invalidateNode(ModifierNodeHandle receiver) {
        NodeUtils.requireLayoutNode(receiver).invalidate();
    }

    /**
     * The key code is read from the high 32 bits of the packed key value.
     */
    public static final boolean isKeyCode(int receiver, KeyEvent keyEvent) {
        int keyCode = (int) (KeyEvents.keyOf(keyEvent) >> 32);
        return keyCode == receiver;
    }

    /**
     * True for the seven Unicode punctuation categories from Character.getType: dash, start, end,
     * connector, other, initial-quote and final-quote punctuation.
     */
    public static boolean isWordBreakChar(int codePoint) {
        int category = Character.getType(codePoint);

        return category == 23 || category == 20 || category == 22 || category == 30 || category == 29 || category == 24 || category == 21;
    }

    /**
     * Copies the group at index, with all its nested groups and their slots, into target at
     * target's current position and returns the anchors that moved with it. Group records are five
     * ints each: field 1 holds flags and counts, field 2 the parent index, field 4 the data
     * anchor. After the copy, parent links, data anchors and anchor locations are rebased, and
     * source information follows the anchors. When trackAnchors is set, the group is also removed
     * from receiver.
     */
    public static List moveSegments(SlotTableWriter receiver, int index, SlotTableWriter target, boolean removeSourceAnchors, boolean isSameTable, boolean trackAnchors) {
        int current = index;

        // groupSize counts the group and every group nested in it, so [current, groupEnd) is the
        // whole subtree.
        int dataLength = receiver.groupSize(current);

        int groupEnd = current + dataLength;
        int[] groups = receiver.groups;

        int dataStart = receiver.dataIndex(receiver.groupIndexToAddress(current), groups);

        int[] groups2 = receiver.groups;

        int dataEnd = receiver.dataIndex(receiver.groupIndexToAddress(groupEnd), groups2);

        int dataLength2 = dataEnd - dataStart;
        // Flag bits in the group's info word decide whether target's containment marks need
        // updating at the end.
        boolean isNode = current >= 0 && (receiver.groups[receiver.groupIndexToAddress(current) * 5 + 1] & 0xC000000) != 0;

        target.insertGroups(dataLength);

        target.insertSlots(dataLength2, target.currentGroup);

        // Moving both gaps past the range makes its groups and slots contiguous, so single array
        // copies take them.
        if (receiver.groupGapStart < groupEnd) {
            receiver.moveGroupGapTo(groupEnd);
        }

        if (receiver.slotsGapStart < dataEnd) {
            receiver.moveSlotGapTo(dataEnd, groupEnd);
        }

        // Copy the group records and their slots into the target
        int[] groups3 = target.groups;

        int group2 = target.currentGroup;

        int[] sourceGroups = receiver.groups;

        int groupOffset = group2 * 5;

        ArrayUtils.copyIntRange(sourceGroups, groups3, groupOffset, current * 5, groupEnd * 5);

        Object[] targetSlots = target.slots;

        int offsetToRemove = target.currentSlot;

        System.arraycopy(receiver.slots, dataStart, targetSlots, offsetToRemove, dataLength2);

        int anchor = target.parent;

        // The moved root's parent becomes target's current parent; the nested groups keep their
        // relative links, shifted below.
        groups3[groupOffset + 2] = anchor;

        // parentIndex is the shift from old to new group indices. Example: moving group 10 to
        // position 4 gives -6, so a nested parent link of 11 becomes 5.
        int parentIndex = group2 - current;

        int index2 = group2 + dataLength;

        // Shift parent links and slot anchors of the moved groups to their new positions
        int slot = offsetToRemove - target.dataIndex(group2, groups3);

        int sourceAnchor = target.slotsGapOwner;

        int sourceStart = target.slotsGapLength;

        int sourceEnd = targetSlots.length;

        for (int i = group2; i < index2; i++) {
            if (i != group2) {
                groups3[(i * 5) + 2] = groups3[(i * 5) + 2] + parentIndex;
            }

            int slot3 = target.dataIndex(i, groups3) + slot;

            int gapStart;

            if (sourceAnchor < i) {
                gapStart = 0;
            } else {
                gapStart = target.slotsGapStart;
            }

            // Data anchors are recomputed against target's slot gap, passing a gap start of 0 for
            // groups after the gap owner and the real gap start otherwise.
            groups3[(i * 5) + 4] = SlotTableWriter.dataIndexToDataAnchor(slot3, gapStart, sourceStart, sourceEnd);

            if (i == sourceAnchor) {
                sourceAnchor++;
            }
        }

        target.slotsGapOwner = sourceAnchor;

        // locationOf gives the bounds, in the anchor list, of the anchors that point into the
        // moved subtree.
        int index3 = AnchorSearch.locationOf(receiver.anchors, current, receiver.size());

        int index4 = AnchorSearch.locationOf(receiver.anchors, groupEnd, receiver.size());

        List relocations;

        if (index3 < index4) {
            ArrayList anchors = receiver.anchors;

            ArrayList movedAnchors = new ArrayList(index4 - index3);

            relocations = movedAnchors;

            for (int i = index3; i < index4; i++) {
                GroupAnchor movedAnchor = (GroupAnchor) anchors.get(i);

                movedAnchor.location += parentIndex;

                movedAnchors.add(movedAnchor);
            }

            int index5 = AnchorSearch.locationOf(target.anchors, target.currentGroup, target.size());

            // Relocated anchors are inserted at target's current group position and then cut from
            // the source list, so each anchor lives in one table.
            target.anchors.addAll(index5, relocations);

            anchors.subList(index3, index4).clear();
        } else {
            relocations = EmptyListHolder.INSTANCE;
        }

        if (!relocations.isEmpty()) {
            // Source information keyed by the moved anchors is transferred only when both tables
            // keep such a map.
            HashMap sourceMap = receiver.sourceInformation;

            HashMap targetMap = target.sourceInformation;

            if (sourceMap != null && targetMap != null) {
                int size = relocations.size();

                for (int i = 0; i < size; ++i) {
                    SourceInfo node = (SourceInfo) sourceMap.get((GroupAnchor) relocations.get(i));
                    if (node != null) {
                        sourceMap.remove(relocations.get(i));
                        targetMap.put(relocations.get(i), node);
                    }
                }
            }
        }

        int sourceAnchor2 = target.parent;

        target.fixParentAnchorsFor(anchor);

        int sourceAnchor3 = receiver.parentOf(current, receiver.groups);

        boolean anchorsRemoved;

        // With trackAnchors false the source is left untouched. With removeSourceAnchors, the
        // writer steps into the parent (when there is one) and onto the group, removes it, then
        // closes what it opened. Otherwise the group records and slots are removed directly by
        // range.
        if (!trackAnchors) {
            anchorsRemoved = false;
        } else if (removeSourceAnchors) {
            boolean hasOldAnchor = sourceAnchor3 >= 0;

            if (hasOldAnchor) {
                receiver.startGroup();

                receiver.advanceBy(sourceAnchor3 - receiver.currentGroup);

                receiver.startGroup();
            }

            receiver.advanceBy(current - receiver.currentGroup);

            anchorsRemoved = receiver.removeGroup();

            if (hasOldAnchor) {
                receiver.skipToGroupEnd();

                receiver.endGroup();

                receiver.skipToGroupEnd();

                receiver.endGroup();
            }
        } else {
            anchorsRemoved = receiver.removeGroups(current, dataLength);

            receiver.removeSlots(dataStart, dataLength2, current - 1);
        }

        // The range's anchors were already taken out of the source list, so a removal that still
        // reports removed anchors fails.
        if (anchorsRemoved) {
            RuntimeErrors.fail("Unexpectedly removed anchors");
        }

        int oldNodeCount = target.nodeCount;

        int info = groups3[groupOffset + 1];

        // Bit 0x40000000 makes the group count as one node; otherwise its low 26 bits hold the
        // node count added to target.
        int nodeCount = ((0x40000000 & info) != 0 ? 1 : (info & 0x3FFFFFF));

        target.nodeCount = oldNodeCount + nodeCount;

        // Within one table the cursor is advanced past the inserted groups and slots.
        if (isSameTable) {
            target.currentGroup = index2;

            target.currentSlot = offsetToRemove + dataLength2;
        }

        if (isNode) {
            target.updateContainsMark(anchor);
        }

        return relocations;
    }

    /**
     * Builds a serializer for a generic class from its resolved argument serializers. Standard
     * collections map to CollectionSerializer or KeyValueSerializer with a kind byte: 0 for
     * Collection, List and ArrayList, 1 for HashSet, 2 for Set and LinkedHashSet, 0 for HashMap, 1
     * for Map and LinkedHashMap. Map.Entry, PairValue and TripleValue map to pair or triple
     * serializers, and arrays use the element class from lazyClassType. Any other class falls back
     * to its compiled serializer with the arguments, which may be null.
     */
    public static final TypeSerializer buildTypeFromArguments(ClassHandle typeDescriptor, ArrayList typeArguments, Function0 lazyClassType) {
        TypeSerializer clazz;

        TypeSerializer clazz21;
        TypeSerializer clazz3;
        TypeSerializer clazz4;

        if (typeDescriptor.equals(ClassRefs.of(Collection.class)) || typeDescriptor.equals(ClassRefs.of(List.class)) || typeDescriptor.equals(ClassRefs.of(List.class)) || typeDescriptor.equals(ClassRefs.of(ArrayList.class))) {
            clazz21 = new CollectionSerializer((TypeSerializer) typeArguments.get(0), (byte) 0);
        } else if (typeDescriptor.equals(ClassRefs.of(HashSet.class))) {
            clazz21 = new CollectionSerializer((TypeSerializer) typeArguments.get(0), (byte) 1);
        } else if (typeDescriptor.equals(ClassRefs.of(Set.class)) || typeDescriptor.equals(ClassRefs.of(Set.class)) || typeDescriptor.equals(ClassRefs.of(LinkedHashSet.class))) {
            clazz21 = new CollectionSerializer((TypeSerializer) typeArguments.get(0), (byte) 2);
        } else if (typeDescriptor.equals(ClassRefs.of(HashMap.class))) {
            clazz21 = new KeyValueSerializer((TypeSerializer) typeArguments.get(0), (TypeSerializer) typeArguments.get(1), (byte) 0);
        } else if (typeDescriptor.equals(ClassRefs.of(Map.class)) || typeDescriptor.equals(ClassRefs.of(Map.class)) || typeDescriptor.equals(ClassRefs.of(LinkedHashMap.class))) {
            clazz21 = new KeyValueSerializer((TypeSerializer) typeArguments.get(0), (TypeSerializer) typeArguments.get(1), (byte) 1);
        } else if (typeDescriptor.equals(ClassRefs.of(Map.Entry.class))) {
            clazz3 = (TypeSerializer) typeArguments.get(0);
            clazz4 = (TypeSerializer) typeArguments.get(1);

            clazz3.getClass();

            clazz4.getClass();

            clazz21 = new PairLikeSerializer(clazz3, clazz4, (byte) 0);
        } else if (typeDescriptor.equals(ClassRefs.of(PairValue.class))) {
            clazz3 = (TypeSerializer) typeArguments.get(0);
            clazz4 = (TypeSerializer) typeArguments.get(1);

            clazz3.getClass();

            clazz4.getClass();

            clazz21 = new PairLikeSerializer(clazz3, clazz4, (byte) 1);
        } else if (typeDescriptor.equals(ClassRefs.of(TripleValue.class))) {
            clazz = (TypeSerializer) typeArguments.get(0);

            TypeSerializer clazz5 = (TypeSerializer) typeArguments.get(1);

            TypeSerializer clazz6 = (TypeSerializer) typeArguments.get(2);

            clazz.getClass();

            clazz5.getClass();

            clazz6.getClass();

            clazz21 = new TripleValueSerializer(clazz, clazz5, clazz6);
        } else {
            clazz3 = null;

            Class javaClazz = typeDescriptor.javaType;

            javaClazz.getClass();

            // The element class is computed only here, so the lambda runs just for array types.
            if (javaClazz.isArray()) {
                Object obj = lazyClassType.invoke();
                obj.getClass();

                ClassHandle componentType = (ClassHandle) obj;

                clazz4 = (TypeSerializer) typeArguments.get(0);
                clazz4.getClass();

                clazz21 = new ArrayTypeSerializer(componentType, clazz4);
            } else {
                clazz21 = clazz3;
            }
        }

        if (clazz21 == null) {
            TypeSerializer[] arr = (TypeSerializer[]) typeArguments.toArray(new TypeSerializer[0]);
            clazz21 = ClassSerializerLookup.compiledSerializerWithArguments(typeDescriptor, Arrays.copyOf(arr, arr.length));
        }

        return clazz21;
    }

    // Fits a polynomial of degree up to 2 by Gram-Schmidt QR decomposition and back substitution
    public static final void solveLeastSquares(float[] xValues, float[] yValues, int numPoints, float[] coeffs) {
        // Zero points leave nothing to fit.
        if (numPoints == 0) {
            PointErrors.throwIllegalArgument("At least one point must be provided");
        }

        // The degree n is 2, or numPoints - 1 when fewer than three points are given: one point
        // fits a constant, two fit a line.
        int n = 2;

        if (2 >= numPoints) {
            n = numPoints - 1;
        }

        int k = n + 1;

        float[][] a = new float[k][];

        for (int i = 0; i < k; ++i) {
            a[i] = new float[numPoints];
        }

        // Row j of a holds x to the power j for each point. Example: x = 2 gives the column 1, 2,
        // 4.
        for (int i = 0; i < numPoints; ++i) {
            a[0][i] = 1.0f;
            for (int j = 1; j < k; ++j) {
                a[j][i] = a[j - 1][i] * xValues[i];
            }
        }

        float[][] q = new float[k][];

        for (int i = 0; i < k; ++i) {
            q[i] = new float[numPoints];
        }

        float[][] r = new float[k][];

        for (int i = 0; i < k; ++i) {
            r[i] = new float[k];
        }

        // Each row of a is copied into q, made orthogonal to the earlier q rows, then scaled to
        // unit length. r[i][j] = q_i · a_j for j ≥ i forms the upper-triangular factor used below.
        for (int i = 0; i < k; ++i) {
            float[] qi = q[i];
            float[] ai = a[i];

            int COPY_LENGTH = numPoints;

            int endIndex = 0;

            int COPY_START_INDEX = 0;

            ai.getClass();

            qi.getClass();

            System.arraycopy(ai, COPY_START_INDEX, qi, endIndex, COPY_LENGTH);

            for (int j = 0; j < i; ++j) {
                float[] qj = q[j];
                float dotProductResult = dotProduct(qi, qj);

                for (int l = 0; l < numPoints; ++l) {
                    float temp = qj[l];
                    qi[l] = qi[l] - (temp * dotProductResult);
                }
            }

            float norm = (float) Math.sqrt(dotProduct(qi, qi));

            float delta = 1.0E-6f;

            // The norm is floored at 1e-6 so repeated x values, which make rows dependent, do not
            // divide by zero.
            if (norm < delta) {
                norm = delta;
            }

            float invNorm = 1.0f / norm;

            for (int l = 0; l < numPoints; ++l) {
                qi[l] = qi[l] * invNorm;
            }

            float[] ri = r[i];
            for (int j = 0; j < k; ++j) {
                if (j < i) {
                    ri[j] = 0.0f;
                } else {
                    ri[j] = dotProduct(qi, a[j]);
                }
            }
        }

        // Back substitution from the highest degree down: coeffs[i] = (q_i · y − sum over j > i of
        // r[i][j]·coeffs[j]) / r[i][i]. coeffs must hold at least n + 1 entries. Example: points
        // (0, 1) and (1, 3) give n = 1 and coeffs 1 and 2, the line y = 1 + 2x.
        for (int i = n; -1 < i; --i) {
            float[] qi = q[i];

            float numerator = dotProduct(qi, yValues);

            float[] ri = r[i];

            int startIdx = i + 1;

            int endIdx = n;

            if (startIdx <= endIdx) {
                for (int j = endIdx; true; --j) {
                    numerator -= ri[j] * coeffs[j];
                    if (j == startIdx) {
                        break;
                    }
                }
            }

            coeffs[i] = numerator / r[i][i];
        }
    }

    /**
     * Reads everything left in receiver as text in the given charset.
     */
    public static String readStringFrom(DataSource receiver, Charset charset) {
        // Request ever larger amounts until the source is exhausted
        long l = 1;

        while (receiver.request(l)) {
            l *= 2L;
        }

        // The size passed is the full buffer, so every byte fetched by the loop is decoded in one
        // call.
        return ByteDecoding.decode(receiver.buffer(), receiver.buffer().size, charset);
    }

    /**
     * Copy two slots shorter without the pair at index and index + 1. Example: [a, b, k, v, c]
     * with index 2 gives [a, b, c]. The array needs elements at both positions.
     */
    public static final Object[] removeTwoAt(final int index, Object[] array) {
        Object[] after = new Object[array.length - 2];

        ArrayUtils.copyIntoDefaults(array, after, 0, index, 6);

        ArrayUtils.copyRange(array, after, index, index + 2, (array).length);

        return after;
    }

    /**
     * Copy one slot shorter without array[index]. Example: [a, b, c] with index 1 gives [a, c].
     */
    public static final Object[] removeAt(final int index, Object[] array) {
        Object[] after = new Object[array.length - 1];

        ArrayUtils.copyIntoDefaults(array, after, 0, index, 6);

        ArrayUtils.copyRange(array, after, index, index + 1, (array).length);

        return after;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable leave a method that declares no checked
        // exceptions. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrowUnchecked(t).
        throw (T) thrown;
    }

}
