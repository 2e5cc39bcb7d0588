// Stand-in for Compose's Velocity packing under another name: the same as OffsetPacking.
package unnamed;

public final class Velocities extends OffsetPacking {
}
