/*
 * How material3's top app bar places its title, as its placement block (ColumnLayoutMeasure) reads
 * it: horizontalArrangement lines the title up across the bar, verticalAlignment (Arrangement
 * Center, Bottom or another) puts it in the bar's height, and bottomPadding is the title's padding
 * from the bottom in pixels. material3 1.3.2 has no such class; nothing in the first commit shows
 * more than these three values, so this holds them.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnArrangement {
    public Alignment.Horizontal horizontalArrangement;
    public Arrangement.Vertical verticalAlignment;
    public int bottomPadding;
}
