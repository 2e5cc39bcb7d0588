// Stand-in for Compose's Offset accessors under another name
package unnamed;

public final class OffsetValues extends OffsetPacking {
}
