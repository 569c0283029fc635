/*
 * Graphics-shapes' Cubic as a measurer reads it: a cubic Bezier curve given by its eight
 * coordinates (anchor 0, control 0, control 1, anchor 1, each x then y). pointAt(t) is the point on
 * the curve at t in [0, 1], packed (x in the high 32 bits, y in the low, as float bits). kb0, its
 * other name, extends it.
 */
package unnamed;

public class PathCurve {
    public final float[] points;

    public PathCurve(float[] points) {
        this.points = points;
    }

    public final long pointAt(float t) {
        float[] p = this.points;
        float u = 1.0f - t;
        float w0 = u * u * u;
        float w1 = 3.0f * t * u * u;
        float w2 = 3.0f * t * t * u;
        float w3 = t * t * t;
        float x = p[0] * w0 + p[2] * w1 + p[4] * w2 + p[6] * w3;
        float y = p[1] * w0 + p[3] * w1 + p[5] * w2 + p[7] * w3;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
