/*
 * Receives values one at a time (emit), as a text input session hands on each new text field
 * value. The first commit only calls emit, so it is an interface for a maker to implement.
 */
package unnamed;

public interface Emitter {
    void emit(Object value);

    /*
     * The launcher's copies of the Compose change-list operations give the node applier this name
     * too (see NodeApplier, which extends it): they move it up one node (insertPlaceholder) and
     * insert a node at an index bottom-up (insertItem) and top-down (recordItem).
     */
    void insertPlaceholder();

    void insertItem(int index, Object node);

    void recordItem(int index, Object node);
}
