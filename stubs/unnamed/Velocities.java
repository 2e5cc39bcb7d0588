// Stand-in for Compose's Velocity packing under another name
package unnamed;

public final class Velocities extends OffsetPacking {
}
