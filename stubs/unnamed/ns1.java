// Stand-in for Compose foundation's Orientation
package unnamed;

public enum ns1 {
    Vertical,
    Horizontal
}
