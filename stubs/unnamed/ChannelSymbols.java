// Stand-in for kotlinx's channel symbols
package unnamed;

public final class ChannelSymbols {
    public static final Object closedMarker = new Object();
}
