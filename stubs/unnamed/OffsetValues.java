// Stand-in for Compose's Offset accessors under another name: the same as OffsetPacking.
package unnamed;

public final class OffsetValues extends OffsetPacking {
}
