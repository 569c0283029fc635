/*
 * Compose UI graphics' ImageVector.Builder under the name the page editor's and item menu's icons
 * give it; b51 is the same builder under another name, which this extends (constructor arguments
 * as b51's). addPath adds one filled path whose nodes a VectorPathBuilder made (already the
 * library's PathNodes) with a solid fill; build gives the icon (a c51, so a VectorIcon).
 */
package unnamed;

import java.util.List;

public final class VectorIconBuilder extends b51 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int fillType, mt2 fill, int mask) {
        b51.b(builder, nodes, fillType, fill, mask);
        return builder;
    }

    public VectorIcon build() {
        return d();
    }
}
