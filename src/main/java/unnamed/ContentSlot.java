/*
 * The scope ContentLambda remembers once per item of animated content and hands, with the target
 * state, to the content block (in the library, AnimatedContent's content scope). ContentLambda22
 * also holds one. Nothing in the first commit shows more of it.
 */
package unnamed;

public class ContentSlot {
}
