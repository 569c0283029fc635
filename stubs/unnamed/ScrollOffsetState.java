/*
 * Compose foundation's TextFieldScrollerPosition under the name VerticalScrollLayoutModifier holds
 * it by: the launcher's copy of it is Scroller, which implements this name. The modifier only
 * compares it by identity and hashes and prints it. Nothing in the first commit shows more.
 */
package unnamed;

public interface ScrollOffsetState {
}
