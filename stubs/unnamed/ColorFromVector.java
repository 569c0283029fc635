/*
 * The from-vector half of Compose animation's colour converter for one colour space, as the
 * launcher's converters hold it: it takes an animation vector (a Position) and gives the boxed
 * colour (ColorUtils) in that space, handing on to the library's converter (ColorVectors). The
 * build tool merged it under a kind; 2 is the only kind the first commit makes.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;

public final class ColorFromVector implements UnaryFunction {
    public final int kind;
    public final ColorSpaceInfo space;

    public ColorFromVector(int kind, ColorSpaceInfo space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public Object invoke(Object vector) {
        return ColorUtils.box(ColorVectors.colorFromVector((AnimationVector4D) ((Position) vector).real, space.real));
    }
}
