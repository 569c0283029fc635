/*
 * Compose UI's DrawScope under one of the launcher's names; it extends the real interface.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface DrawTarget extends DrawScope {
}
