/*
 * Compose UI's FontScaleConverter under the names the launcher's Density calls it by: spToPx
 * converts a font size in sp to dp at the scale, pxToSp back. of() is the launcher's view of the
 * library's converter, each call handed on to it.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface FontScaleCurve extends ScaleConverter {

    default float spToPx(float sp) {
        return spToDp(sp);
    }

    default float pxToSp(float dp) {
        return dpToSp(dp);
    }

    static FontScaleCurve of(FontScaleConverter real) {
        if (real == null || real instanceof FontScaleCurve) {
            return (FontScaleCurve) real;
        }
        return new FontScaleCurve() {
            @Override
            public float dpToSp(float dp) {
                return real.convertDpToSp(dp);
            }

            @Override
            public float spToDp(float sp) {
                return real.convertSpToDp(sp);
            }
        };
    }
}
