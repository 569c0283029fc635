/*
 * Compose UI's Density (androidx.compose.ui.unit.Density) under the launcher's names for it
 * (DensityScale, ScreenDensity, DensityInfo, DensityScope, je0), over the launcher's Density, which does
 * the conversions from getDensity and getFontScale. of() gives the launcher's view of a library Density: the same two numbers, and its
 * font-scale curve through the launcher's Density.
 */
package unnamed;

public interface DensityScale extends ScreenDensity, DensityInfo, DensityScope, ie0, Density2, je0, PixelDensity {

    /** A packed TextUnit in sp as dp (Density.toDp of the TextUnit). */
    default float spToDp(long textUnit) {
        return FolderJoins.spToDp(this, textUnit);
    }

    /** Pixels as dp (Density.toDp of an Int). */
    default float pxToDp(int px) {
        return px / getDensity();
    }

    static DensityScale of(androidx.compose.ui.unit.Density real) {
        if (real instanceof DensityScale) {
            return (DensityScale) real;
        }
        return new DensityScale() {
            @Override
            public float getDensity() {
                return real.getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getFontScale();
            }

            @Override
            public String toString() {
                return real.toString();
            }

            /** Equal as the library's densities are: the same density and font scale. */
            @Override
            public boolean equals(Object other) {
                return other instanceof DensityScale && ((DensityScale) other).getDensity() == getDensity()
                        && ((DensityScale) other).getFontScale() == getFontScale();
            }

            @Override
            public int hashCode() {
                return 31 * Float.hashCode(getDensity()) + Float.hashCode(getFontScale());
            }
        };
    }
}
