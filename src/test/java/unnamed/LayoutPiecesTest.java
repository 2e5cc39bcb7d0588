/*
 * Exercises layout, list-rendering and measuring pieces with hand-built items, constraints and
 * composers, then checks the positions, keys and counts written back onto those inputs. Each test
 * builds its own inputs and calls invoke or measure once or a few times, so no state crosses
 * tests. Expected values are written as the arithmetic they come from.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class LayoutPiecesTest {
    @Test
    public void bottomBarPlacesAnchorTrailingAndBottom() {
        // Three items of known size go into a bar 56 high and 400 wide, so each expected
        // coordinate can be traced from these widths and heights.
        MeasuredItem anchor = new MeasuredItem(24, 24), trailing = new MeasuredItem(100, 20), bottom = new MeasuredItem(48, 30);
        long constraints = zy.pack(0, 400, 0, 56);
        new BottomBarLayout(anchor, 4, 56, trailing, bottom, constraints, 8, null, 0, 0).invoke(new PlacementArea(1.0F));
        // The expected values work out as follows: y 16 = (56-24)/2, y 18 = (56-20)/2, y 13 =
        // (56-30)/2; trailing x 28 = 4 plus the anchor's width 24; bottom x = 400 minus its own 48
        // minus 8.
        assertEquals(Arrays.asList(4, 16, 28, 18, 400 - 48 - 8, 13), Arrays.asList(anchor.x, anchor.y, trailing.x, trailing.y, bottom.x, bottom.y));
        MeasuredItem wide = new MeasuredItem(380, 20);
        // A zero-width anchor and a trailing item 380 wide, more than the room left of the bottom
        // item, check what happens when the item does not fit.
        new BottomBarLayout(new MeasuredItem(0, 24), 4, 56, wide, bottom, constraints, 8, null, 0, 0).invoke(new PlacementArea(0.0F));
        // 352 is 400 minus the bottom item's 48, so the expected x is 352 - 380 + 4 = -24: the
        // oversized item starts left of the origin instead of being clamped to 0.
        assertEquals(352 - 380 + 4, wide.x);
    }

    @Test
    public void childLayoutsTakeTheirOwnOrTheBoxAlignment() {
        LayoutItem first = new LayoutItem(20, 10), second = new LayoutItem(30, 10);
        MeasureInput endBottom = new MeasureInput();
        // Only the second child carries its own alignment (1, 1). The first has none and must fall
        // back to the box policy's hi(-1, 0).
        endBottom.alignment = new hi(1.0F, 1.0F);
        IntRef width = new IntRef(), height = new IntRef();
        ChildLayoutRenderer renderer = new ChildLayoutRenderer(new LayoutItem[] {first, second}, Arrays.asList(new MeasureInput(), endBottom),
                new rn2(1.0F, b61.Rtl, false), width, height, new BoxPolicy(new hi(-1.0F, 0.0F)));
        // The size refs are filled in after the renderer is built, which shows they are read when
        // invoke runs, not at construction.
        width.element = 100;
        height.element = 50;
        renderer.invoke(new PlaceContext(1.0F));
        // In the 100 by 50 box the first child (20 by 10) lands at x 80 = 100 - 20 under Rtl and y
        // 20 = (50-10)/2; the second lands at x 0, y 40 = 50 - 10.
        assertEquals(Arrays.asList(80, 20, 0, 40), Arrays.asList(first.x, first.y, second.x, second.y));
    }

    @Test
    public void rangeRendererDrawsOnlyTheVisibleRangeAndReducerAligns() {
        List<Integer> drawn = new ArrayList<>();
        ItemList items = new ItemList();
        for (int i = 0; i < 5; i++) {
            int index = i;
            items.list.add((ComposableItem) (scope, composer, changed) -> drawn.add(index));
        }
        // The range runs from 1 to 3, and only indices 1 and 2 are expected to draw, so the upper
        // bound is exclusive.
        RangeRenderer renderer = new RangeRenderer(new VisibleRange(new nu1(1), new nu1(3)), () -> new ItemsState(items), null);
        ComposerImpl composer = new ComposerImpl().begin();
        renderer.invoke(null, composer, 0);
        // The second call, with changed flag 16, must add nothing: the list ends with each visible
        // index exactly once.
        renderer.invoke(null, composer, 16);
        assertEquals(Arrays.asList(1, 2), drawn);

        // The size holds 10 in the high 32 bits and 30 in the low 32 bits.
        f01 size = new f01((long) 10 << 32 | 30);
        // Reducer kind 0 runs the given function, and the result's field a must come out as 15.
        assertEquals(15L, ((xz0) new Reducer((gi) (s, space) -> (space - s) / 2, (byte) 0).invoke(size, b61.Ltr)).a);
        // Kind 1 with an alignment must give 10 in the high half and 15 in the low half.
        assertEquals((long) 10 << 32 | 15, ((xz0) new Reducer(new hi(1.0F, 0.0F), (byte) 1).invoke(size, b61.Ltr)).a);
    }

    @Test
    public void lazyListProviderKeysRenderingAndEquality() {
        List<Integer> rendered = new ArrayList<>();
        IntervalList intervals = new IntervalList();
        // The null key at index 3 checks the fallback key for intervals that supply none.
        for (String key : new String[] {"a", "b", "c", null, "e"}) {
            intervals.add(key, "row", (scope, index, composer) -> rendered.add((Integer) index));
        }
        g91 content = new g91(intervals);
        LazyListItemProvider provider = new LazyListItemProvider(new t91(), content, null, new x6(2, new Object[] {"k2", null}));
        // Index 2 must yield "k2" instead of its interval key "c". The keyless index 3 must print
        // as DefaultLazyKey(index=3), and index 0 keeps "a".
        assertEquals(Arrays.asList("k2", "DefaultLazyKey(index=3)", "a"), Arrays.asList(provider.getKey(2), provider.getKey(3), provider.getKey(0)));
        LazyListItemProvider sameContent = new LazyListItemProvider(new t91(), content, null, new x6());
        // Equality ignores the last constructor argument: same content instance means equal, while
        // a new content object over the very same intervals is not equal.
        assertEquals(provider, sameContent);
        assertNotEquals(provider, new LazyListItemProvider(new t91(), new g91(intervals), null, new x6()));

        ComposerImpl composer = new ComposerImpl().begin();
        provider.renderItem(1, "b", composer, 0);
        // Rerunning the scope recorded for the rendered child must render index 1 a second time.
        composer.root.children.get(0).scope.rerun();
        assertEquals(Arrays.asList(1, 1), rendered);
    }

    @Test
    public void staggeredGridMeasureWidensLanesCachesSlotsAndFollowsKeys() {
        int[] slotCalls = {0};
        e80 position = new e80();
        // The stubbed lane function returns three consecutive indices starting at the requested
        // index, so a start at 5 gives 5, 6, 7.
        position.b = (Function2) (index, lanes) -> new int[] {(Integer) index, (Integer) index + 1, (Integer) index + 2};
        position.c = new int[] {5};
        position.e = new int[] {5};
        position.d = new nu1(0);
        position.g = "k5";
        position.h = new n81();
        pa1 state = new pa1(position);
        // Counts how often slots are computed, to check that repeated measures reuse them.
        na1 cache = new na1((Function2) (scope, constraints) -> {
            slotCalls[0]++;
            return new qy0(new int[] {0, 100, 200}, new int[] {100, 100, 100});
        });
        ba1 items = new ba1() {
            public int getItemCount() { return 20; }
            public Object getKey(int index) { return "k" + index; }
            public int getIndexOf(Object key) { return Integer.parseInt(((String) key).substring(1)); }
        };
        // The padding sides are 16, 8, 32 and 4. The first and third of these show up in the main
        // axis size below.
        ScrollableMeasurePolicy policy = new ScrollableMeasurePolicy(state, cache, (c41) () -> items, new PaddingSides(16, 8, 32, 4), null, null);
        long constraints = zy.pack(0, 1080, 0, 1920);
        BiFunction<Float, Long, ja1> measure = (density, c) -> (ja1) policy.a(new l81(new rn2(density, b61.Ltr, false)), c);
        ja1 result = measure.apply(1.0F, constraints);
        // 0x0000001000000008L holds 16 in its high 32 bits and 8 in its low 32 bits. The main axis
        // size is 1080 - 16 - 32 = 1032.
        assertEquals(List.of(0x0000001000000008L, 1080 - 16 - 32), List.of(result.context.contentOffset, result.context.mainAxisSize));
        // Key "k5" resolves through getIndexOf to index 5, which becomes the first indices 5, 6,
        // 7, each offset by 5.
        assertArrayEquals(new int[] {5, 6, 7}, result.firstIndices);
        assertArrayEquals(new int[] {5, 5, 5}, result.offsets);
        assertSame(result, state.b);
        // Changing the remembered key to "k9" must move the next measure to start at item 9 and
        // write the new indices back into position.
        position.g = "k9";
        assertArrayEquals(new int[] {9, 10, 11}, measure.apply(1.0F, constraints).firstIndices);
        assertArrayEquals(new int[] {9, 10, 11}, (int[]) position.c);
        // Position field d must then hold the hash of the new index array.
        assertEquals(Arrays.hashCode(new int[] {9, 10, 11}), ((nu1) position.d).current());
        // Two measures with the same density and constraints compute slots only once.
        assertEquals(1, slotCalls[0]);
        measure.apply(2.0F, constraints);
        measure.apply(2.0F, zy.pack(0, 720, 0, 1920));
        // A new density and then a new width each force a fresh slot computation, giving 3 in
        // total.
        assertEquals(3, slotCalls[0]);
    }
}
