// Stand-in for Compose material's Typography as read from the theme
package unnamed;

public final class gh1 {
    public static final class Styles {
        public final String h = "titleSmall";
    }

    public final Styles b = new Styles();
}
