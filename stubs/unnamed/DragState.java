/*
 * The drag state DragListener holds in a field (dragState). The first commit neither reads it nor
 * calls a member of it, so nothing shows more.
 */
package unnamed;

public interface DragState {
}
