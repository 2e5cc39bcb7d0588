/*
 * Packs several unrelated one-argument callbacks into one Kotlin Function1. The constructor stores
 * four Object slots plus caseIndex, and invoke casts those slots to the types the chosen case
 * needs and then acts on its argument. Case 0 copies a resolved value into two holders during an
 * animation step, and case 1 removes bookmarks dated between two strings inside a transaction.
 * Cases 2 to 4 set up objects and return a result for the caller to keep. Case 5 feeds animated
 * deltas to a scroller, and any other index runs a finish-and-close sequence; those cases, like 0
 * and 1, return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkCallback implements Function1 {
    /**
     * Picks the branch of invoke: values 0 to 5 have their own case, and every other value takes
     * the default branch.
     */
    public final byte caseIndex;
    /**
     * payload, target, callback and scope carry different types in each case, so pairing the wrong
     * caseIndex with these slots fails with ClassCastException in invoke.
     */
    public final Object payload;
    public final Object target;
    public final Object callback;
    public final Object scope;

    @Override
    public final Object invoke(Object argument) {
        byte index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object callback = this.callback;
        Object target = this.target;
        Object payload = this.payload;
        switch (index) {
            case 0:
                ra anchor = (ra) payload;
                ic holder = (ic) target;
                Function1 onChange = (Function1) callback;
                t42 finished = (t42) scope;
                gc animation = (gc) argument;
                // my1.P runs first with anchor.c, before the current value is read from
                // animation.e and passed through anchor.b.
                my1.P(animation, anchor.c);
                qu1 animatedValue = animation.e;
                Object resolved = anchor.b(animatedValue.getValue());
                // Only when anchor.b changes the value are both holders overwritten, animation.a()
                // called and finished.g set. onChange fires in both branches whenever it is not
                // null.
                if (!Intrinsics.areEqual(resolved, animatedValue.getValue())) {
                    anchor.c.h.setValue(resolved);
                    holder.h.setValue(resolved);
                    if (onChange != null) {
                        onChange.invoke(anchor);
                    }
                    animation.a();
                    finished.g = true;
                } else if (onChange != null) {
                    onChange.invoke(anchor);
                }
                return unit;
            case 1:
                List list = (List) payload;
                BookmarkRepository store = (BookmarkRepository) target;
                String from = (String) callback;
                String to = (String) scope;
                ly2 transaction = (ly2) argument;
                BookmarkQueries queries = store.database;
                // A null list deletes every row whose date_added lies between from and to. The
                // same identifier is given to execute and notifyQueries, so the queries registered
                // under it are told of the change.
                if (list == null) {
                    queries.driver.execute(-1918937353, "DELETE FROM bookmarkEntity\nWHERE date_added BETWEEN ? AND ?", new BindLambda(from, to, (byte) 10));
                    queries.notifyQueries(-1918937353, new QueryLambda((byte) 14));
                } else {
                    // Otherwise only the ids of the given BookmarkRecord items go to queries.M,
                    // together with the date range; an empty list still reaches M.
                    ArrayList ids = new ArrayList(ku.d0(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ids.add(Long.valueOf(((BookmarkRecord) it.next()).id));
                    }
                    queries.M(from, to, ids);
                }
                return unit;
            case 2:
                bb1 node = (bb1) payload;
                cv2 session = (cv2) target;
                wu2 request = (wu2) callback;
                pw0 config = (pw0) scope;
                j90 effectScope = (j90) argument;
                // Nothing is set up when node.b() is false, yet a d8 is still returned.
                if (node.b()) {
                    qy0 coordinates = node.d;
                    z00 firstHandler = node.v;
                    z00 secondHandler = node.w;
                    // reference is made before wrapper so that wrapper can hold it, and its g
                    // field is filled only after active exists. The same active object is then
                    // stored in session.b, reference.g and node.e.
                    x42 reference = new x42();
                    y3 wrapper = new y3(coordinates, firstHandler, reference, (byte) 21);
                    fy1 service = session.a;
                    service.g(request, config, wrapper, secondHandler);
                    fv2 active = new fv2(session, service);
                    session.b.set(active);
                    reference.g = active;
                    node.e = active;
                }
                return new d8((byte) 1);
            case 3:
                Set set = (Set) payload;
                Set otherSet = (Set) callback;
                MutableState state = (MutableState) scope;
                j90 disposableScope = (j90) argument;
                // target joins set before the n40 is built from that same set, target, otherSet
                // and state.
                set.add(target);
                return new n40(set, target, otherSet, state);
            case 4:
                t81 tracker = (t81) payload;
                h81 source = (h81) target;
                qn2 handler = (qn2) callback;
                z02 listener = (z02) scope;
                j90 registrationScope = (j90) argument;
                // tracker.c is replaced each time this case runs, and the returned c6 holds
                // tracker.
                tracker.c = new u51(source, handler, listener);
                return new c6(tracker, (byte) 8);
            case 5:
                u42 consumed = (u42) payload;
                vj1 scroller = (vj1) target;
                wc2 scrollScope = (wc2) callback;
                a7 shouldStop = (a7) scope;
                gc scrollAnimation = (gc) argument;
                float floatValue = ((Number) scrollAnimation.e.getValue()).floatValue();
                // f is the part of the animated value not yet handed on. With a value of 30 and
                // consumed.g at 10, f is 20, and if scroller.c reports 20 the leftover c is 0.
                float f = floatValue - consumed.g;
                if (!pr.I(f)) {
                    // When pr.I(c) is false, the animation is ended through a() and consumed.g
                    // keeps its old value; only otherwise is f added to consumed.g.
                    float c = f - scroller.c(scrollScope, f);
                    if (!pr.I(c)) {
                        scrollAnimation.a();
                        return unit;
                    }
                    consumed.g += f;
                }
                // shouldStop sees the running total, and the animation is ended when it returns
                // true.
                if (((Boolean) shouldStop.invoke(Float.valueOf(consumed.g))).booleanValue()) {
                    scrollAnimation.a();
                }
                return unit;
            default:
                Function0 onDone = (Function0) payload;
                Function0 shouldClose = (Function0) target;
                lu2 host = (lu2) callback;
                iw2 item = (iw2) scope;
                sq2 closeable = (sq2) argument;
                // onDone always runs first. A null shouldClose counts as true, so closeable is
                // closed unless shouldClose returns false, and host.x(item) runs in both cases.
                onDone.invoke();
                boolean booleanValue = shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true;
                if (booleanValue) {
                    closeable.close();
                }
                host.x(item);
                return unit;
        }
    }

    /**
     * Arguments arrive as payload, target, callback, scope and then caseIndex, and each one lands
     * in the field of the same name.
     */
    public BookmarkCallback(Object payload, Object target, Object callback, Object scope, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.target = target;
        this.callback = callback;
        this.scope = scope;
    }
}
