// Stand-in for merged statics
package unnamed;

public final class jh1 {
    public static final pe g = new pe(0.0F, "Top");

    public static final PreferenceKey A = PreferenceKeys.secondaryTextKey;
    public static final PreferenceKey B = PreferenceKeys.primaryTextKey;
    public static final PreferenceKey C = PreferenceKeys.textKey;
    public static final PreferenceKey D = PreferenceKeys.firstFlagKey;
    public static final PreferenceKey E = PreferenceKeys.secondFlagKey;
    public static final PreferenceKey F = PreferenceKeys.flagKey;

    public static long H(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
