// Stand-in for the class that owns a synthetic property reference (the reference's owner class).
package unnamed;

public final class PropertyOwner {
}
