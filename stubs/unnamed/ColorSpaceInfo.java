/*
 * Compose UI's ColorSpace as ColorAnimations holds it: a view of the library's colour space of a
 * colour (ColorUtils.spaceOf). Two views of the same colour space are equal, as the library's
 * colour spaces compare, so a remembered converter keyed on it is kept while the space stays.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaceInfo {
    public final ColorSpace real;

    public ColorSpaceInfo(ColorSpace real) {
        this.real = real;
    }

    public static ColorSpaceInfo of(ColorSpace real) {
        return new ColorSpaceInfo(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpaceInfo && ((ColorSpaceInfo) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
