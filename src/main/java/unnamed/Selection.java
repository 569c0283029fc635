/*
 * What the editing node state has selected; the block grid draws its outline only when the
 * selection is a BlockSelection for its page. Nothing in the first commit shows other kinds or
 * members, so this is the plain base of its kinds.
 */
package unnamed;

public abstract class Selection {
}
