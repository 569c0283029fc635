/*
 * Graphics-shapes' PointTransformer under its left-over name g72: transform maps the point (x, y)
 * to a new point, given back packed (x in the high 32 bits, y in the low, as float bits), as the
 * library's FloatFloatPair packs it. Nothing in the first commit shows an implementation.
 */
package unnamed;

public interface g72 {
    long transform(float x, float y);
}
