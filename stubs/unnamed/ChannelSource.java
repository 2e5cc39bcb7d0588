// Stand-in for kotlinx's ReceiveChannel under another name
package unnamed;

public interface ChannelSource {
    ChannelCursor cursor();

    void cancel(Throwable cause);
}
