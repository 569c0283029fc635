/*
 * Compose UI's FontScaleConverterFactory: curveFor gives the library's non-linear converter for a
 * font scale (null where the scale is linear), seen as a FontScaleCurve. values is an array the
 * compiled code reads before it asks the factory and then drops; it carries no value.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleTable {
    public static final float[] values = new float[0];

    private FontScaleTable() {
    }

    public static FontScaleCurve curveFor(float fontScale) {
        return FontScaleCurve.of(FontScaleConverterFactory.INSTANCE.forScale(fontScale));
    }
}
