/*
 * The modifier node a DeferredValue element makes (a Modifier.Node, see ModifierNode): it keeps
 * the element that made it and the job the element launches from it while it is attached
 * (DeferredValue.initialize). Nothing in the first commit shows more of it.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class DeferredNode extends ModifierNode {
    public final DeferredValue element;
    public Job job;
    /** The handle TaskHandler's kind 10 disposes (and clears) when the launched job ends. */
    public Disposable disposable;

    public DeferredNode(DeferredValue element) {
        this.element = element;
    }
}
