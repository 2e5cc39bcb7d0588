/*
 * Measures a scrollable lazy layout with lanes. It reuses or rebuilds cached slots, derives
 * padding and child constraints, and reconciles the state's stored first indices and offsets with
 * the current lane count. It then calls wp.T to measure and hands the result back to the state
 * through state.f. The state's lane info in state.c is read and may be rewritten during a pass.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableMeasurePolicy implements k81 {
    public final pa1 state;
    public final na1 cache;
    public final Function0 placeholderFactory;
    public final st1 contentPadding;
    public final b20 arrangement;
    public final jp0 placementHook;

    public ScrollableMeasurePolicy(pa1 state, na1 cache, c41 placeholderFactory, st1 contentPadding, b20 arrangement, jp0 placementHook) {
        this.state = state;
        this.cache = cache;
        this.placeholderFactory = placeholderFactory;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.placementHook = placementHook;
    }

    @Override
    public final rh1 a(l81 scope, long constraints) {
        rn2 measureScope = scope.h;
        pa1 state = this.state;
        state.v.getValue();
        // Lookahead counts as active when state.a is set or the measure scope's x() is true.
        boolean lookaheadActive = state.a || measureScope.x();
        ur.k(constraints, ns1.Horizontal);
        na1 cache = this.cache;
        qy0 slots;
        // Cached slots are reused only when they exist, the constraints are equal and
        // measureScope.b() is unchanged; otherwise both keys are stored and cache.a rebuilds the
        // slots.
        if (cache.d != null && zy.b(cache.b, constraints) && cache.c == measureScope.b()) {
            slots = cache.d;
        } else {
            cache.b = constraints;
            cache.c = measureScope.b();
            slots = cache.d = (qy0) cache.a.invoke(scope, new zy(constraints));
        }
        ba1 itemProvider = (ba1) this.placeholderFactory.invoke();
        b61 layoutDirection = measureScope.getLayoutDirection();
        st1 padding = this.contentPadding;
        int startPadding = measureScope.a0(u01.j(padding, layoutDirection));
        int endPadding = measureScope.a0(u01.i(padding, measureScope.getLayoutDirection()));
        measureScope.getLayoutDirection();
        int topPadding = measureScope.a0(padding.d());
        // The zy.h value of the constraints less both paddings; 1080 with 16 on each side gives
        // 1048.
        int mainAxisSize = zy.h(constraints) - startPadding - endPadding;
        // Packs startPadding into the high 32 bits and topPadding into the low 32. A start of 16
        // and a top of 8 give 68719476744.
        long contentOffset = (topPadding & 4294967295L) | ((long) startPadding << 32);
        float start = u01.j(padding, measureScope.getLayoutDirection());
        int horizontalPadding = measureScope.a0(u01.i(padding, measureScope.getLayoutDirection()) + start);
        float top = padding.d();
        int verticalPadding = measureScope.a0(padding.c() + top);
        rk1 keyIndexMap = pr.l(itemProvider, state.s, state.k);
        // Child constraints shrink by the summed horizontal and vertical padding through az.g and
        // az.f.
        long childConstraints = zy.a(constraints, az.g(horizontalPadding, constraints), 0, az.f(verticalPadding, constraints), 0, 10);
        int spacing = measureScope.a0(0.0f);
        boolean isLookingAhead = measureScope.x();
        ja1 lastResult = state.b;
        Function1 observer = null;
        List items = lastResult != null ? lastResult.m : null;
        o01 density = measureScope;
        ga1 context = new ga1(state, keyIndexMap, itemProvider, slots, childConstraints, false, scope, mainAxisSize, contentOffset,
                startPadding, endPadding, spacing, this.arrangement, lookaheadActive, items, this.placementHook);
        e80 laneInfo = state.c;
        int[] indices = (int[]) laneInfo.c;
        Object key = laneInfo.g;
        Integer firstIndex;
        if (indices.length > 0) {
            firstIndex = indices[0];
        } else {
            firstIndex = null;
        }
        // The first stored index, or 0 when none is stored, goes with laneInfo.g to cs.z, which
        // gives the index to look for.
        int index = cs.z(firstIndex != null ? firstIndex.intValue() : 0, itemProvider, key);
        int length = indices.length;
        int position = 0;
        // Linear search for that index in the stored indices; position ends as -1 when it is
        // absent.
        while (true) {
            if (position >= length) {
                position = -1;
                break;
            }
            if (index == indices[position]) {
                break;
            }
            position++;
        }
        // When absent, the index is reported to laneInfo.h and laneInfo.b recomputes the indices
        // for it and the old count. The recompute runs under the gg1 snapshot switch, whose
        // finally restores the previous snapshot even on a throw. The new array and its hash are
        // then stored back.
        if (position < 0) {
            ((n81) laneInfo.h).a(index);
            zj2 snapshot = gg1.h();
            Function1 readObserver = snapshot != null ? snapshot.e() : observer;
            zj2 previous = gg1.l(snapshot);
            try {
                indices = (int[]) ((Function2) laneInfo.b).invoke(index, indices.length);
            } finally {
                gg1.n(snapshot, previous, readObserver);
            }
            laneInfo.c = indices;
            int hash = e80.a(indices);
            ((nu1) laneInfo.d).h(hash);
        }
        int[] offsets = (int[]) laneInfo.e;
        int indexCount = indices.length;
        int laneCount = context.s;
        // When the lane count differs, indices are rebuilt to laneCount entries, and laneMap is
        // cleared and refilled with each value and its lane.
        if (indexCount != laneCount) {
            x6 laneMap = context.r;
            laneMap.k();
            int[] resized = new int[laneCount];
            for (int lane = 0; lane < laneCount; lane++) {
                int value;
                // A lane beyond the old array, or one holding -1, gets 0 if it is lane 0 and
                // otherwise one more than wp.S over the lanes filled so far.
                if (lane >= indices.length || (value = indices[lane]) == -1) {
                    if (lane == 0) {
                        value = 0;
                    } else {
                        value = wp.S(resized, lane & 4294967295L) + 1;
                    }
                }
                resized[lane] = value;
                laneMap.n(value, lane);
            }
            indices = resized;
        }
        if (offsets.length != laneCount) {
            int[] resized = new int[laneCount];
            for (int lane = 0; lane < laneCount; lane++) {
                // Extra lanes copy the previous lane's offset, with lane 0 defaulting to 0. [12]
                // grows to [12,12,12] for three lanes, and [5,6,7] shrinks to [5,6] for two.
                resized[lane] = lane < offsets.length ? offsets[lane] : lane == 0 ? 0 : resized[lane - 1];
            }
            offsets = resized;
        }
        // In a pass that is not looking ahead, with state.a set, the scroll amount is the animated
        // value from state.w's AnimationState; otherwise it is state.o. Either way it is rounded
        // to an int.
        ja1 result = wp.T(context, Math.round(!isLookingAhead && state.a
                ? ((Number) ((AnimationState) state.w.i).valueState.getValue()).floatValue()
                : state.o), indices, offsets, true);
        // The state stores the result along with density.x(), so the next pass can read it back as
        // state.b.
        state.f(result, density.x(), false);
        return result;
    }
}
