/*
 * Compose UI graphics' Canvas under the launcher's name, as a view of the real canvas (real); of
 * makes one.
 */
package unnamed;

public final class jv {
    public final androidx.compose.ui.graphics.Canvas real;

    private jv(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public static jv of(androidx.compose.ui.graphics.Canvas real) {
        return new jv(real);
    }

    /** Saves the canvas state (save). */
    public void l() {
        real.save();
    }

    /** Restores the canvas state (restore). */
    public void i() {
        real.restore();
    }

    /** STAND-IN (LambdaState case 12): clips to a Rect, which the launcher's ub2 does not give. */
    public static void k(jv canvas, ub2 rect) {
        throw new UnsupportedOperationException("the first commit does not show jv.k");
    }

    /** Draws a path with a paint (drawPath). */
    public void h(androidx.compose.ui.graphics.Path path, u8 paint) {
        real.drawPath(path, paint);
    }
}
