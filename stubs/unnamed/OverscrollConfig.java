/*
 * Stands for Compose foundation's OverscrollConfiguration, the default of its
 * LocalOverscrollConfiguration: the glow color of the overscroll effect (a packed Color, in color)
 * and the padding the effect is drawn within (a PaddingValues, in style).
 */
package unnamed;

public final class OverscrollConfig {
    public long color;
    public StyleSpec style;
}
