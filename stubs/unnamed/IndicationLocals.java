// Stand-in for Compose foundation's LocalIndication key
package unnamed;

public final class IndicationLocals {
    public static final Object INDICATION = "LocalIndication";
}
