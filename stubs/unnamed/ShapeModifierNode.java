/*
 * The modifier node ElementModifier makes: a shape, an alignment (brush), a packed colour, insets
 * and a state that starts empty. The first commit only sets these fields and shows nothing of what
 * the node does with them, so it holds them and adds nothing to drawing, layout or input.
 */
package unnamed;

public final class ShapeModifierNode extends ModifierNode {
    public androidx.compose.ui.graphics.Shape shape;
    public BiasAlignment brush;
    public long color;
    public Insets insets;
    public LazyStateFlow state;
}
