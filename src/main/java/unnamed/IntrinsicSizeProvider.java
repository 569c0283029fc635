/*
 * Reports minimum and maximum sizes; the widths depend on layout direction, the heights do not.
 */
package unnamed;

public interface IntrinsicSizeProvider {
   float getMinWidth(LayoutDir layoutDirection);

   float getMaxWidth(LayoutDir layoutDirection);

   float getMinHeight();

   float getMaxHeight();
}
