/*
 * The scope an animated content's item is composed in, as ContentLambda reads it (in the library,
 * AnimatedContent's visibility scope): transition is what ContentLambda records for its target in
 * the adapter's content map. Nothing in the first commit shows more of it.
 */
package unnamed;

public class AnimatedScope {
    public Object transition;
}
