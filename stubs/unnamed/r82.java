// Stand-in for Compose UI's Alignment values and ComposeUiNode's setters
package unnamed;

public final class r82 {
    public static final String u = "Start";
    public static final String r = "CenterVertically";
    public static final uw C = new uw("modifier");
    public static final uw D = new uw("locals");
    public static final uw E = new uw("measurePolicy");
    public static final uw F = new uw("compositeKeyHash");
}
