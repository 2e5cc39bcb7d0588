// Stand-in for protobuf-lite's CodedOutputStream, the sink a message writes itself to.
package unnamed;

public interface OutputSink {
}
