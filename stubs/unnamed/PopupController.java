/*
 * Compose UI's popup window (the PopupLayout a Popup shows its content in) under the launcher's
 * name: setPositionProvider sets the PopupPositionProvider that places it, show() shows it.
 * Nothing in the first commit makes one; it is the two calls TaskHandler's kind 4 makes.
 */
package unnamed;

public interface PopupController {
    void setPositionProvider(PositionProvider provider);

    void show();
}
