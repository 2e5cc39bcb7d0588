// Stand-in for Compose's LayoutCoordinates
package unnamed;

public final class LayoutCoordinator {
    public final LayoutCoordinator parent;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public LayoutCoordinator(LayoutCoordinator parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public Bounds localBoundingBoxOf(LayoutCoordinator source, boolean clipBounds) {
        float left = 0f;
        float top = 0f;
        float right = source.width;
        float bottom = source.height;
        // Only parent offsets are summed on the way up, so this throws unless source descends from
        // this; Compose maps through a common ancestor and applies layer transforms.
        for (LayoutCoordinator c = source; c != this; c = c.parent) {
            if (c == null) {
                throw new IllegalArgumentException("LayoutCoordinates are not related");
            }
            if (clipBounds) {
                left = Math.max(left, 0f);
                top = Math.max(top, 0f);
                right = Math.min(right, c.width);
                bottom = Math.min(bottom, c.height);
            }
            left += c.x;
            top += c.y;
            right += c.x;
            bottom += c.y;
        }
        if (clipBounds) {
            left = Math.max(left, 0f);
            top = Math.max(top, 0f);
            right = Math.min(right, width);
            bottom = Math.min(bottom, height);
        }
        return right <= left || bottom <= top ? Bounds.ZERO : new Bounds(left, top, right, bottom);
    }

    public Bounds boundsInRoot() {
        return NodeUtils.rootCoordinatesOf(this).localBoundingBoxOf(this, true);
    }
}
