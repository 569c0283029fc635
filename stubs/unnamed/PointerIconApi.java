/*
 * Sets the pointer icon of a view from a Compose pointer icon (Android 7 and later): an icon
 * holding an Android pointer icon gives that one, an icon of a system type gives the system icon
 * of the type, and any other the system's default icon. The view is left alone when it already
 * shows that icon. INSTANCE is the one object.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

import androidx.compose.ui.input.pointer.AndroidPointerIcon;
import androidx.compose.ui.input.pointer.AndroidPointerIconType;
import androidx.compose.ui.input.pointer.PointerIcon;

public final class PointerIconApi {
    public static final PointerIconApi INSTANCE = new PointerIconApi();

    private PointerIconApi() {
    }

    public void setIcon(View view, CursorIcon icon) {
        PointerIcon real = CursorIcon.unwrap(icon);
        android.view.PointerIcon pointer;
        if (real instanceof AndroidPointerIcon) {
            pointer = ((AndroidPointerIcon) real).getPointerIcon();
        } else if (real instanceof AndroidPointerIconType) {
            pointer = android.view.PointerIcon.getSystemIcon(view.getContext(), ((AndroidPointerIconType) real).getType());
        } else {
            pointer = android.view.PointerIcon.getSystemIcon(view.getContext(), android.view.PointerIcon.TYPE_DEFAULT);
        }
        if (!Objects.equals(view.getPointerIcon(), pointer)) {
            view.setPointerIcon(pointer);
        }
    }
}
