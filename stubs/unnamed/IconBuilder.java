/*
 * Compose UI graphics' ImageVector.Builder under the name the launcher's settings rows give it; b51
 * is the same builder under another name, which this extends (constructor arguments as b51's).
 * addPath adds one filled path: its nodes, given as the library's PathNodes or the launcher's
 * copies of them (MoveTo, PathClose...), go to the real builder as the library's nodes. build
 * gives the icon (a c51, so a VectorIcon).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder extends b51 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static IconBuilder addPath(IconBuilder builder, List nodes, int fillType, mt2 fill, int mask) {
        ArrayList realNodes = new ArrayList(nodes.size());
        for (Object node : nodes) {
            realNodes.add(node instanceof MoveTo ? ((MoveTo) node).real()
                    : node instanceof HorizontalTo ? ((HorizontalTo) node).real()
                    : node instanceof RelativeVerticalTo ? ((RelativeVerticalTo) node).real()
                    : node instanceof RelativeHorizontalTo ? ((RelativeHorizontalTo) node).real()
                    : node instanceof PathClose ? ((PathClose) node).real() : node);
        }
        b51.b(builder, realNodes, fillType, fill, mask);
        return builder;
    }

    public VectorIcon build() {
        return d();
    }
}
