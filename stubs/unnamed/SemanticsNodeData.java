/*
 * Compose UI's SemanticsNode as the launcher's merged task class reads it: the layout node it
 * belongs to. Nothing in the launcher's code shows more, so it is a plain holder.
 */
package unnamed;

public class SemanticsNodeData {
    public final UiNode layoutNode;

    public SemanticsNodeData(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
