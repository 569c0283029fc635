/*
 * Compose UI's Paint (androidx.compose.ui.graphics.Paint) under the name of the field a painter
 * (i32) keeps it in, for drawing its content in a layer; it extends the published interface, so a
 * PainterCache can be handed to the library.
 */
package unnamed;

import androidx.compose.ui.graphics.Paint;

public interface PainterCache extends Paint {
}
