// Stand-in for kotlinx's Channel under its obfuscated name
package unnamed;

public interface gq extends ChannelSource, WatchQuery {
    Object z(s00 continuation);

    boolean offer(Object element);
}
