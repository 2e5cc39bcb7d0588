// Stand-in for kotlinx's channel symbols: the marker a receive yields from a closed channel.
package unnamed;

public final class ChannelSymbols {
    public static final Object closedMarker = new Object();
}
