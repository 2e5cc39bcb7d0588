/*
 * Checks animation pieces by building them directly and asserting exact values: a delayed easing,
 * animation state defaults, a spline decay and its fling, spring specs shared or split per
 * dimension, and transition resets with size springs.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class AnimationTest {
    /**
     * Converts the millisecond figures given to DelayedEasing into the time unit its methods take:
     * 100 plus 50 gives a total of 150 * MS.
     */
    static final long MS = 1_000_000L;

    @Test
    public void delayedEasingAndAnimationState() {
        // Identity easing with the figures 100 and 50: the value is the start 0 at time 0, the
        // initial velocity 7 at 40 * MS, 5 at 100 * MS (halfway through the 100 after the 50) and
        // the end 10 at 150 * MS.
        DelayedEasing easing = new DelayedEasing(100, 50, f -> f);
        assertEquals(List.of(0f, 7f, 5f, 10f), List.of(easing.getValueAt(0, 0f, 10f, 7f), easing.getVelocity(40 * MS, 0f, 10f, 7f),
                easing.getValueAt(100 * MS, 0f, 10f, 7f), easing.getValueAt(150 * MS, 0f, 10f, 7f)));
        assertEquals(150 * MS, easing.getTotalDurationMicros(0f, 10f, 0f));
        // 100 is the linear rate of 10 units over 100 ms, counted per second.
        assertEquals(100f, easing.getVelocity(100 * MS, 0f, 10f, 7f), 0.01f);
        // With no duration and no delay the value is already at the end, 10.
        assertEquals(10f, new DelayedEasing(0, 0, f -> f).getValueAt(0, 0f, 10f, 0f), 0f);
        // Both frame times start at Long.MIN_VALUE and isRunning starts false.
        assertEquals("AnimationState(value=3.0, velocity=0.0, isRunning=false, lastFrameTimeNanos=-9223372036854775808, finishedTimeNanos=-9223372036854775808)",
                new AnimationState(AnimationStates.FLOAT, 3f, new nc(9f), 4).toString());
        assertEquals(9f, (Float) new AnimationState(AnimationStates.FLOAT, 3f, new nc(9f), 0).getVelocity(), 0f);
    }

    @Test
    public void splineDecayAndFling() {
        TaggedHolder decay = new TaggedHolder(new DisplayDensity(2f));
        long duration = decay.getDurationNanosForValue(3000f);
        // The decay duration is a positive whole number of MS steps.
        assertTrue(duration > 0 && duration % MS == 0);
        // With zero velocity the displacement stays at the start value 5.
        assertEquals(5f, decay.getDisplacement(5f, 0f), 0f);
        assertEquals(decay.getDisplacement(5f, 3000f), decay.getValueFromMillis(5f, 3000f, duration), 0.01f);
        long half = duration / 2 / MS * MS;
        // Time is used in whole MS steps: half and half + MS - 1 give the same value.
        assertEquals(decay.getValueFromMillis(5f, 3000f, half), decay.getValueFromMillis(5f, 3000f, half + MS - 1), 0f);
        assertTrue(decay.getVelocityAtTime(3000f, half) > 0f);
        TaggedHolder fling = new TaggedHolder(decay, (byte) 13);
        assertEquals(0f, ((FlingOutcome) fling.flingSuspend(d -> d, 100f, 4000f, v -> null, null)).remainingOffset, 1e-3f);
        assertEquals(0f, ((FlingOutcome) fling.flingSuspend(d -> d, 100f, 0f, v -> null, null)).remainingOffset, 0f);
    }

    @Test
    public void springSpecsPerDimensionOrShared() {
        // The arguments 1 and 1500 without thresholds reuse DEFAULT_SPRING itself; 0.5 and 200
        // give a kind 20 holder that returns one shared spring for every index, 0 and 7 alike.
        assertSame(AnimationDefaults.DEFAULT_SPRING, ((FloatVectorSpec) new TaggedHolder(1f, 1500f, null).target).anims);
        TaggedHolder spec = new TaggedHolder(0.5f, 200f, null);
        TaggedHolder shared = (TaggedHolder) ((FloatVectorSpec) spec.target).anims;
        assertEquals(20, shared.kind);
        assertSame(shared.get(0), shared.get(7));
        // A threshold vector gives kind 19 with a spring per index; index 1 takes the threshold
        // 0.2.
        TaggedHolder perDimension = (TaggedHolder) ((FloatVectorSpec) new TaggedHolder(0.5f, 200f, new nc(0.1f, 0.2f)).target).anims;
        assertEquals(19, perDimension.kind);
        assertEquals(0.2f, ((FloatSpring) perDimension.get(1)).threshold, 0f);
        nc from = new nc(0f, 10f), to = new nc(100f, 10f), velocity = new nc(5f, 0f);
        // Sampling at the computed duration lands on the target 100 in dimension 0.
        assertEquals(100f, spec.getValueFromNanos(spec.getDurationNanos(from, to, velocity), from, to, velocity).valueAt(0), 0.01f);
    }

    @Test
    public void transitionResetOffsetsAndSizeSprings() {
        qu1 shown = new qu1(true);
        // Kind 0 sets the shown flag to false; kind 1 returns true while the target phase is
        // PostExit and false once it becomes Visible.
        assertSame(Unit.INSTANCE, new ResetAction(shown, (byte) 0).invoke());
        assertEquals(false, shown.getValue());
        qu1 target = new qu1(EnterExitPhase.PostExit);
        ResetAction postExit = new ResetAction(new StateTransition(new TransitionState(EnterExitPhase.PostExit), target), (byte) 1);
        assertEquals(true, postExit.invoke());
        target.setValue(EnterExitPhase.Visible);
        assertEquals(false, postExit.invoke());
        // A NaN x is replaced with 0 and the y of 3 is kept.
        assertEquals(OffsetPacking.pack(0f, 3f), Offsets.nanSafeOffset(OffsetPacking.pack(Float.NaN, 3f)));

        ContentScope scope = new ContentScope();
        scope.targetState = "A";
        scope.d.put("B", new qu1(new f01(7)));
        qu1 sizeTransform = new qu1(null);
        ob owner = new ob(scope, -9223372034707292160L, sizeTransform);
        OffsetSpringProvider size = new OffsetSpringProvider(owner, 42, (byte) 1), spec = new OffsetSpringProvider(owner, 42, (byte) 0);
        // For target state A the size is 42 until owner.D is set, then 11; state B uses its stored
        // size 7.
        assertEquals(new f01(42), size.invoke("A"));
        owner.D = 11;
        assertEquals(List.of(new f01(11), new f01(7)), List.of(size.invoke("A"), size.invoke("B")));
        wy2 segment = new wy2() {
            public Object b() { return "B"; }
            public Object d() { return "A"; }
        };
        // Without a size transform kind 0 gives the default spring; once one is set it is asked
        // with B's size 7 and A's size 0, since A has no stored size, and its spec is returned.
        assertEquals("spring(1.0, 400.0, null)", spec.invoke(segment).toString());
        SpringSpec chosen = new SpringSpec(0.5f, 50f, null);
        List<Object> asked = new ArrayList<>();
        sizeTransform.setValue(new si2((from, to) -> { asked.add(from); asked.add(to); return chosen; }));
        assertSame(chosen, spec.invoke(segment));
        assertEquals(List.of(new f01(7), new f01(0)), asked);
    }
}
