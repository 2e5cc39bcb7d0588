// Stand-in for Compose UI's Placeable.PlacementScope
package unnamed;

public class PlacementArea {
    public final float density;

    public PlacementArea(float density) {
        this.density = density;
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public static void place(PlacementArea area, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.placed = true;
    }
}
