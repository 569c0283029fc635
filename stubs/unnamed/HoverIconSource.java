/*
 * The icon a hover icon node is made with (HoverNodeBase's source): a pointer icon of Compose UI
 * (androidx.compose.ui.input.pointer.PointerIcon) under the launcher's name. CursorIcon extends it.
 */
package unnamed;

public interface HoverIconSource extends androidx.compose.ui.input.pointer.PointerIcon {
}
