/*
 * A semantics modifier node as FocusNode's walks over a chain test it: isFocusable and isFocused
 * are the two flags they read. It extends Compose UI's SemanticsModifierNode, so a node of this
 * kind is a real semantics node of the chain. Nothing in the first commit implements it or shows
 * more of the two flags.
 */
package unnamed;

public interface FocusTargetNode extends androidx.compose.ui.node.SemanticsModifierNode {
    boolean isFocusable();

    boolean isFocused();
}
