/*
 * Compose UI graphics' PathBuilder under the name the page editor's and item menu's icons give
 * it; h42 is the same builder under another name, which this extends. Each call adds the node of
 * the same name to the real builder; nodes is its node list (the library's PathNodes), which
 * grows with each call.
 */
package unnamed;

import java.util.List;

public final class VectorPathBuilder extends h42 {
    public final List nodes = a;

    public VectorPathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        f(dx);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float y) {
        m(y);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        n(dy);
        return this;
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public VectorPathBuilder close() {
        b();
        return this;
    }
}
