/*
 * Compose UI's semantics node with its bounds adjusted for the screen, as the accessibility
 * bridge keeps it per virtual id; the launcher's code reads the node alone. Nothing in the
 * launcher's code shows more, so it is a plain holder.
 */
package unnamed;

public class SemanticsEntry {
    public final SemanticsNodeData node;

    public SemanticsEntry(SemanticsNodeData node) {
        this.node = node;
    }
}
