/*
 * Compose UI's PopupProperties under the name TransitionInvoker holds a drop-down menu's popup
 * properties by (the sixth parameter of material3's DropdownMenu, see DropdownMenus). The served
 * class is final, so this holds the real one (real); unwrap gives it back, null for none.
 */
package unnamed;

import androidx.compose.ui.window.PopupProperties;

public final class LabelState {
    public final PopupProperties real;

    public LabelState(PopupProperties real) {
        this.real = real;
    }

    public static PopupProperties unwrap(LabelState properties) {
        return properties == null ? null : properties.real;
    }
}
