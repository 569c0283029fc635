/*
 * The restore half of Scroller's Saver (a merged one-argument lambda; the first commit makes only
 * kind 9): from the list SaverInit saved (the scroll offset, then whether the orientation is
 * vertical) it makes the Scroller again with that orientation and offset.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public final class RestoreInit implements OneArgFunction {
    public final int kind;

    public RestoreInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List restored = (List) value;
        Orientation orientation = ((Boolean) restored.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        return new Scroller(orientation, ((Number) restored.get(0)).floatValue());
    }
}
