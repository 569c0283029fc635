/*
 * The map an animated content's adapter keeps by target state (DelegateAdapter.contentMap; in the
 * library, AnimatedContent's map of target sizes): ContentLambda puts the scope's transition for
 * its target into it. Nothing in the first commit shows more of it.
 */
package unnamed;

public interface ContentMap {
    Object put(Object key, Object value);
}
