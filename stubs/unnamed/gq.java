// Stand-in for kotlinx's Channel under its obfuscated name: z is receive, offer trySend.
package unnamed;

public interface gq extends ChannelSource, WatchQuery {
    Object z(s00 continuation);

    boolean offer(Object element);
}
