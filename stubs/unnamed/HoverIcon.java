/*
 * Compose UI's pointer icon (androidx.compose.ui.input.pointer.PointerIcon, the cursor shown while
 * a pointer hovers) under the launcher's name; it extends the published interface, so a HoverIcon
 * can be handed to the library.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public interface HoverIcon extends PointerIcon {
}
