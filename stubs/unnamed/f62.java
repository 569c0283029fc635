/*
 * Compose UI's Placeable under its left-over name f62, last in the line of placeable names (see
 * MeasuredBox), and the base the launcher's own placeables extend. f and g are the width and
 * height again, under the names some files read; j is the offset between where the placeable is
 * seen and where it really sits (zero while its size is its measured size). o0 records the measured
 * size (a packed IntSize, width in the high 32 bits) and sets the fields from it. A subclass says
 * how it is placed (n0: packed IntOffset position, z index, optional layer block) and what it gives
 * for an alignment line (h0).
 */
package unnamed;

public abstract class f62 extends PlaceableItem {
    public int f;
    public int g;
    public long j;

    /** Sets the measured size (width in the high 32 bits, height in the low). */
    public void o0(long size) {
        int w = (int) (size >> 32);
        int h = (int) size;
        this.width = w;
        this.height = h;
        this.f = w;
        this.g = h;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when there is none. */
    public abstract int h0(f4 line);

    /** Places this at position (packed x, y) with the z index and an optional layer block. */
    public abstract void n0(long position, float zIndex, mv0 layerBlock);
}
