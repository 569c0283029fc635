/*
 * The node PointerHoverIconElement makes (a Modifier.Node, see ModifierNode): it holds the pointer
 * icon the element gives it (icon), and refreshIcon is called after the icon changes. The first
 * commit does not show how the node shows its icon, so refreshIcon says so instead of doing
 * something made up.
 */
package unnamed;

public final class HoverIconNode extends ModifierNode {
    public HoverIcon icon;

    public HoverIconNode(HoverIcon icon) {
        this.icon = icon;
    }

    public void refreshIcon() {
        throw new UnsupportedOperationException("the first commit does not show how a hover icon node shows its icon");
    }
}
