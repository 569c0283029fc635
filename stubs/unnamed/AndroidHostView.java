/*
 * Compose UI's AndroidComposeView (the Android view that owns a tree of layout nodes and draws it)
 * under the launcher's name, as the launcher's code casts a node's owner to it: invalidate is the
 * view's invalidate (it draws again). The published view is a final class and implements none of
 * the launcher's names, so this is the launcher's own interface over the published Owner; nothing
 * in the first commit shows more of it.
 */
package unnamed;

public interface AndroidHostView extends NodeOwner {
    void invalidate();
}
