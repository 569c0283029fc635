/*
 * What a hover icon node is made with beside its icon (HoverNodeBase's target). The first commit
 * shows nothing of it; the node only keeps it.
 */
package unnamed;

public interface HoverTarget {
}
