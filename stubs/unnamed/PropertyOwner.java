// Stand-in for the class that owns a synthetic property reference
package unnamed;

public final class PropertyOwner {
}
