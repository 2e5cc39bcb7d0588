// Stand-in for Compose foundation's placeInBox
package unnamed;

public final class BoxPlacement {
    public static void place(PlaceContext scope, LayoutItem item, MeasureInput child, b61 layoutDirection, int boxWidth,
            int boxHeight, hi boxAlignment) {
        hi alignment = child.alignment != null ? child.alignment : boxAlignment;
        long position = alignment.a((long) item.width << 32 | item.height & 0xFFFFFFFFL,
                (long) boxWidth << 32 | boxHeight & 0xFFFFFFFFL, layoutDirection);
        PlacementArea.place(scope, item, (int) (position >> 32), (int) position);
    }
}
