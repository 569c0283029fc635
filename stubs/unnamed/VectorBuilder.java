/*
 * Compose UI graphics' ImageVector.Builder under the name the account section's sign-out icon
 * gives it; b51 is the same builder under another name, which this extends (constructor arguments
 * as b51's). addPath adds one filled path of a PathBuilder's nodes with a solid fill; build gives
 * the icon (a c51, so an ImageVector).
 */
package unnamed;

import java.util.List;

public final class VectorBuilder extends b51 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, int fillType, mt2 fill, int mask) {
        b51.b(builder, nodes, fillType, fill, mask);
        return builder;
    }

    public ImageVector build() {
        return d();
    }
}
