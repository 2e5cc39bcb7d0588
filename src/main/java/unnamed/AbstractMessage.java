/*
 * Base type whose subclasses compute a size and write themselves to an output sink.
 */
package unnamed;

public abstract class AbstractMessage {
   protected int memoizedHashCode;

   public abstract int computeSize(FieldSchema schema);

   public abstract void writeTo(OutputSink output);
}
