/*
 * Compose UI graphics' PathBuilder (the nodes of one vector path) under the name h42. The served
 * class is final, so h42 holds a real one and hands each call on to it: b close, c curveTo, d
 * curveToRelative, f horizontalLineToRelative, g lineTo, h lineToRelative, i moveTo, l
 * reflectiveCurveToRelative, m verticalLineTo, n verticalLineToRelative. a is the real builder's
 * node list, which grows with each call.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public class h42 {
    public final PathBuilder real = new PathBuilder();
    public final List a = real.getNodes();

    public h42 b() {
        real.close();
        return this;
    }

    public h42 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public h42 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public h42 f(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public h42 g(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public h42 h(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public h42 i(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public h42 l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public h42 m(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public h42 n(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
