// Stand-in for Kotlin's KProperty marker of a property reference
package unnamed;

public interface PropertyMarker {
}
