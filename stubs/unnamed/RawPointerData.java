// Stand-in for Compose's PointerInputEventData
package unnamed;

import java.util.List;

public final class RawPointerData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long panDelta;
    public final float zoomFactor;
    public final long eventPosition;

    public RawPointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, List historical, long scrollDelta, long panDelta, float zoomFactor, long eventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.panDelta = panDelta;
        this.zoomFactor = zoomFactor;
        this.eventPosition = eventPosition;
    }
}
