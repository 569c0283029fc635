/*
 * A place on the home screen that a dragged item can be dropped into. PageBlockIndex (shown as
 * Into(pageId, blockId, index)) is the one kind of target the first commit shows; nothing in it
 * shows more of the type, so it declares no members.
 */
package unnamed;

public interface InsertTarget {
}
