/*
 * Graphics-shapes' Cubic under its left-over name kb0 (PathCurve is its other name): e(transform)
 * gives a new cubic whose four points are each mapped through the transformer; this one is not
 * changed.
 */
package unnamed;

public class kb0 extends PathCurve {

    public kb0(float[] points) {
        super(points);
    }

    public final kb0 e(g72 transform) {
        float[] mapped = new float[8];
        for (int i = 0; i < 8; i += 2) {
            long point = transform.transform(this.points[i], this.points[i + 1]);
            mapped[i] = Float.intBitsToFloat((int) (point >> 32));
            mapped[i + 1] = Float.intBitsToFloat((int) point);
        }
        return new kb0(mapped);
    }
}
