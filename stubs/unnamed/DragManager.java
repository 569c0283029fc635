/*
 * Compose UI's drag-and-drop manager under the launcher's name: DragListener, the view's drag
 * listener, is one. Nothing in the first commit calls a member of it, so nothing shows more.
 */
package unnamed;

public interface DragManager {
}
