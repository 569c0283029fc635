/*
 * Compose foundation's TextStringSimpleNode (the modifier node that lays out and draws a plain
 * string) under the launcher's name SyncHost, as its semantics lambdas (SyncTaskHandler) see it: a
 * modifier node that is a layout and a semantics node, holding the text (bindingKey), its style
 * (modifiers), the font resolver (style), the overflow (builderSession), softWrap (slots),
 * maxLines (density), minLines (intSize) and the text substitution (binding). currentSession gives
 * the layout state in use. Nothing in the first commit makes one or shows its layout, so the node
 * calls and currentSession are left to a subclass.
 */
package unnamed;

public abstract class SyncHost extends ModifierNode
        implements androidx.compose.ui.node.LayoutModifierNode, androidx.compose.ui.node.SemanticsModifierNode {
    public String bindingKey;
    public ModifierHolder modifiers;
    public FontResolver style;
    public int builderSession;
    public boolean slots;
    public int density;
    public int intSize;
    public SessionBinding binding;

    public abstract SyncSession currentSession();
}
