// Stand-in for kotlinx's ChannelResult.Closed: a closed channel's result with its close cause.
package unnamed;

public final class ClosedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
