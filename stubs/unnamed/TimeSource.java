/*
 * A colour space as the launcher's copies of Compose UI's colour-space code hold it (the place of
 * androidx.compose.ui.graphics.colorspace.ColorSpace): its name, its colour model packed into a
 * long and its id. The published class can only be extended inside its own library (its
 * constructor is internal), so the copies have this base; real() gives the library's colour space
 * with the same id, which is how the library itself tells colour spaces apart in packed colours.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public abstract class TimeSource {
    public final String name;
    public final long model;
    public final int id;

    protected TimeSource(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** The library's colour space with this id. */
    public ColorSpace real() {
        return ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release()[id];
    }
}
