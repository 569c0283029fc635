/*
 * Compose UI's ProgressBarRangeInfo (a current value in a range, no steps) under the launcher's
 * name. The published class is final, so this holds the real one (real), which
 * PropertyReceiver.set hands to the library in its place.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeInfo {
    public final ProgressBarRangeInfo real;

    @SuppressWarnings("unchecked")
    public RangeInfo(float current, ClosedFloatingPointRange range) {
        ClosedFloatingPointRange realRange = range instanceof s00.View ? ((s00.View) range).delegate : range;
        this.real = new ProgressBarRangeInfo(current, realRange, 0);
    }
}
