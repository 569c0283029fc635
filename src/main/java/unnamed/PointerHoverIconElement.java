/*
 * Modifier element that creates a hover icon node from its key and, on update, pushes a changed
 * key into the existing node.
 */
package unnamed;

final class PointerHoverIconElement extends ModifierElement {
    public HoverIcon key;

    public PointerHoverIconElement() {
    }

    @Override
    public final ModifierNode create() {
        return new HoverIconNode(this.key);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        HoverIconNode node = (HoverIconNode) modifierNode;
        HoverIcon icon = this.key;
        // The node is refreshed only when the icon actually differs, so repeated updates with an
        // equal key trigger no refresh.
        if (!Objects2.areEqual(icon, node.icon)) {
            node.icon = icon;
            node.refreshIcon();
        }
    }

    /**
     * Equality and hash both rest on key alone, so two elements with equal keys count as the same
     * element.
     */
    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointerHoverIconElement)) {
            return false;
        }
        return Objects2.areEqual(((PointerHoverIconElement) o).key, this.key);
    }
}
