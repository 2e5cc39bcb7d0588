// Stand-in for Compose UI's Placeable under another name
package unnamed;

public final class LayoutItem extends MeasuredItem {
    public LayoutItem(int width, int height) {
        super(width, height);
    }
}
