/*
 * Reports minimum and maximum sizes; the widths depend on layout direction, the heights do not.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicSizeProvider {
   float getMinWidth(LayoutDirection layoutDirection);

   float getMaxWidth(LayoutDirection layoutDirection);

   float getMinHeight();

   float getMaxHeight();
}
