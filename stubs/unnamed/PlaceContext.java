// Stand-in for Compose UI's Placeable.PlacementScope under another name
package unnamed;

public final class PlaceContext extends PlacementArea {
    public PlaceContext(float density) {
        super(density);
    }
}
