/*
 * Compose UI's PopupProperties under the name the item menu gives it: the compiled call
 * TransitionSpec(mask, focusable) is the library's default-arguments constructor with focusable
 * given and the rest (dismiss on back press, dismiss on click outside, clipping) left at the
 * library's defaults, all true; real is the library's own PopupProperties.
 */
package unnamed;

import androidx.compose.ui.window.PopupProperties;

public final class TransitionSpec {
    public final PopupProperties real;

    public TransitionSpec(int mask, boolean focusable) {
        this.real = new PopupProperties(focusable, true, true, true);
    }
}
