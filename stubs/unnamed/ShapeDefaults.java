/*
 * Material3's default outlined text field shape (OutlinedTextFieldDefaults.shape, read from the
 * theme's shapes) under the launcher's name; shape takes the changed bits the compiled call passes
 * first, then the composer.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape shape(int changed, ComposerScope composer) {
        Shape shape = OutlinedTextFieldDefaults.INSTANCE.getShape(composer.real, changed);
        composer.sync();
        return shape;
    }
}
