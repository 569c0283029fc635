/*
 * A boxed DpOffset from Compose UI: x and y in dp, packed as float bits into one long (x high, y
 * low), as the real DpOffset packs them. EffectTask(2) reads it through Offsets.toOffset and turns
 * each half into pixels. Nothing in the first commit shows more of it.
 */
package unnamed;

public final class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }
}
