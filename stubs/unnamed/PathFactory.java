/*
 * Compose UI's Path() (AndroidPath_androidKt: a new, empty AndroidPath over an Android Path) as a
 * path-drawing node's marker state keeps it: newPath gives the new path seen as an Anchor, the
 * name the marker state holds it under, with the library's Path in real.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static Anchor newPath() {
        return new HeldPath(AndroidPath_androidKt.Path());
    }

    /** A library Path held as an Anchor. */
    public static final class HeldPath implements Anchor {
        public final Path real;

        HeldPath(Path real) {
            this.real = real;
        }
    }
}
