/*
 * The items of a text field's context menu (Compose foundation's TextContextMenuItems), in the
 * order the menu lists them.
 */
package unnamed;

public enum TextMenuItem {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
