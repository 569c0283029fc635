/*
 * Compose UI's FontScaleConverter as the launcher's converters implement it (dpToSp, spToDp); the
 * real convertSpToDp and convertDpToSp hand on to them, so a launcher converter serves the library.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface ScaleConverter extends FontScaleConverter {
    float dpToSp(float dp);

    float spToDp(float sp);

    @Override
    default float convertSpToDp(float sp) {
        return spToDp(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return dpToSp(dp);
    }
}
