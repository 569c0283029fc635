/*
 * Compose UI's plain Density (androidx.compose.ui.unit.DensityImpl, what Density(density,
 * fontScale) makes) seen as the launcher's DensityScale: it holds the library's own object and
 * reads both factors from it.
 */
package unnamed;

import androidx.compose.ui.unit.DensityKt;

public final class DensityImpl implements DensityScale {
    public final androidx.compose.ui.unit.Density real;

    public DensityImpl(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
    }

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
}
