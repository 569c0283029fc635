/*
 * A connector between two colour spaces as the launcher's copies of Compose UI's colour code hold
 * it (the place of androidx.compose.ui.graphics.colorspace.Connector, whose constructor only its
 * own library can call): the source and destination spaces, the render intent, and map, which
 * turns a packed Color of the source into one of the destination. The first commit holds only the
 * identity connector (IdentityTimeMapper), so map is left to the subclass.
 */
package unnamed;

public abstract class TimeMapper {
    public final TimeSource source;
    public final TimeSource destination;
    public final int renderIntent;

    protected TimeMapper(TimeSource source, TimeSource destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long map(long color);
}
