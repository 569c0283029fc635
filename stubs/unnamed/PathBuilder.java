/*
 * Compose UI graphics' PathBuilder under the name the launcher's settings rows give it; h42 is
 * the same builder under another name, which this extends, and IconPathBuilder and
 * VectorPathBuilder (the names of the folder page's and the page editor's icons) extend this. Each
 * call adds the node of the same name to the real builder; nodes is its node list (the library's
 * PathNodes), which grows with each call.
 */
package unnamed;

import java.util.List;

public class PathBuilder extends h42 {
    public final List nodes = a;

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        f(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        m(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        n(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        b();
        return this;
    }
}
