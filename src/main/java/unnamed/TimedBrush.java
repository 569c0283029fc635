/*
 * Gives a brush together with its time in milliseconds and an alpha.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public interface TimedBrush {
   long getTimeMillis();

   Brush getBrush();

   float getAlpha();
}
