/*
 * The save half of Scroller's Saver (a merged two-argument lambda; the first commit makes only
 * kind 11): given the saver scope and a Scroller, it gives the values to save, the scroll offset
 * and whether the orientation is vertical, in that order, which RestoreInit reads back.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.ArrayList;

public final class SaverInit implements TwoArgFunction {
    public final int kind;

    public SaverInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        Scroller scroller = (Scroller) value;
        ArrayList saved = new ArrayList(2);
        saved.add(scroller.offset.getValue());
        saved.add(scroller.flinger.getValue() == Orientation.Vertical);
        return saved;
    }
}
