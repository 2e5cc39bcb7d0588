// Stand-in for protobuf-lite's CodedOutputStream
package unnamed;

public interface OutputSink {
}
