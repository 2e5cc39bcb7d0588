// Stand-in for the TV UI style of the Compose theme library
package unnamed;

public final class TvUi {
    public static final TvUi DEFAULT = new TvUi();
}
