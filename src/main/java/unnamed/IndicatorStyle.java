/*
 * How the bottom bar's page indicator (pf3.f) draws its dots: their size and the gap between them
 * in dp, and the colours of the current page's dot and of the others (packed Compose colours).
 * Plain values no file shows: 6 dp dots 6 dp apart, white and white at 40 percent.
 */
package unnamed;

public final class IndicatorStyle {
    public float dotSize = 6.0F;
    public float spacing = 6.0F;
    public long activeColor = 0xFFFFFFFF00000000L;
    public long inactiveColor = 0x66FFFFFF00000000L;
}
