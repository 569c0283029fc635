/*
 * Compose UI graphics' PathBuilder as the item menu's icon code calls it (ItemMenuKt builds its
 * Outlined.AddToHomeScreen icon with it). That code reaches the builder's calls under names that
 * stand for other nodes than PathBuilder's methods of the same names: its numbers show it, e.g.
 * its curveTo(-1.1, 0, -2, 0.9, -2, 2) right after lineTo(8, 1) only stays inside the 24-unit
 * viewport as a relative curve. So each call here adds the node its arguments are for: curveTo a
 * relative curve, horizontalLineTo a relative vertical line, verticalLineTo a relative horizontal
 * line, lineToRelative (one coordinate) an absolute vertical line, horizontalLineToRelative an
 * absolute horizontal line; moveTo, lineTo and close are as named. nodes is the real builder's
 * node list.
 */
package unnamed;

import java.util.List;

public final class MenuPathBuilder {
    private final PathBuilder path = new PathBuilder();
    public final List nodes = path.nodes;

    public MenuPathBuilder moveTo(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public MenuPathBuilder lineTo(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    public MenuPathBuilder curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public MenuPathBuilder horizontalLineTo(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }

    public MenuPathBuilder verticalLineTo(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    public MenuPathBuilder lineToRelative(float y) {
        path.verticalLineTo(y);
        return this;
    }

    public MenuPathBuilder horizontalLineToRelative(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    public MenuPathBuilder close() {
        path.close();
        return this;
    }
}
