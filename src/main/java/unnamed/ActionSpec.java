/*
 * The content layout ComposeHelpers.renderSpanList is given for a page and hands on, unread, to
 * the list's content lambda and its restart block. Nothing in the first commit shows what it
 * holds, so it is an empty holder.
 */
package unnamed;

public class ActionSpec {
}
