/*
 * A pin on a pinnable container (Compose UI's PinnableContainer and its PinnedHandle) as the
 * launcher's focus code uses it: acquire pins the item, so a lazy layout keeps it composed while
 * it has focus, and release (the published PinnedHandle.release) lets go of the pin. Nothing in
 * the first commit shows more.
 */
package unnamed;

import androidx.compose.ui.layout.PinnableContainer;

public interface PinHandle extends PinnableContainer.PinnedHandle {

    void acquire();
}
