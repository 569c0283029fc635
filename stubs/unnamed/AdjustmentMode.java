/*
 * Compose foundation's SelectionAdjustment (how a raw selection is snapped, to characters, words
 * or paragraphs) under the launcher's name AdjustmentMode: it is the published interface; of shows
 * a library adjustment under this name, handing adjust on to it.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface AdjustmentMode extends SelectionAdjustment {
    static AdjustmentMode of(SelectionAdjustment real) {
        return real instanceof AdjustmentMode ? (AdjustmentMode) real : real::adjust;
    }
}
