// Stand-in for the fling spline's deceleration rate
package unnamed;

public final class DecayConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
}
