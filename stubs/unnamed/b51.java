/*
 * Compose UI graphics' ImageVector.Builder under the name b51, in the compiled form the
 * launcher's hand-built icons call it: the constructor takes the icon's name, its default size in
 * dp, the viewport size, the tint as a packed colour, the tint blend mode, autoMirror and the mask
 * of defaulted values; b adds one filled path (the path's nodes, the fill type, the brush and the
 * mask of defaulted path values) and d builds the icon. Both hand on to the real builder through
 * VectorImageBuilder (the Kotlin join that can pass the dp sizes).
 */
package unnamed;

import java.util.List;

public class b51 {
    public final VectorImageBuilder real;

    public b51(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = new VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static b51 b(b51 builder, List nodes, int fillType, mt2 fill, int mask) {
        VectorImageBuilder.addPath(builder.real, nodes, fillType, fill == null ? null : fill.real, mask);
        return builder;
    }

    public c51 d() {
        return new c51(real.build());
    }
}
