/*
 * Describes a shape node for the modifier chain. create builds a ShapeModifierNode from shape and
 * brush and also sets its color, insets and state. update rewrites only shape and brush on an
 * existing node, so those other values keep what create gave them. equals and hashCode both use
 * only shape and brush.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifier element that creates and updates a ShapeModifierNode from its shape and brush.
 */
final class ElementModifier extends ModifierNodeElement {
    public Shape shape;
    public BiasAlignment brush;

    @Override
    public boolean equals(Object other) {
        if (other instanceof ElementModifier) {
            ElementModifier element = (ElementModifier) other;
            if (Objects2.areEqual(element.shape, shape) &&
                    Objects2.areEqual(element.brush, brush)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ModifierNode create() {
        Shape shape = this.shape;
        BiasAlignment brush = this.brush;
        ShapeModifierNode shapeModifierNode = new ShapeModifierNode();
        shapeModifierNode.shape = shape;
        shapeModifierNode.brush = brush;
        shapeModifierNode.color = -9223372034707292160L;
        shapeModifierNode.insets = Insets.of(0, 0, 0, 0, 15);
        shapeModifierNode.state = ComposerUtils.createState(null);
        VarHandle.storeStoreFence();
        return shapeModifierNode;
    }

    @Override
    public void update(ModifierNode node) {
        ShapeModifierNode node2 = (ShapeModifierNode) node;
        node2.shape = shape;
        node2.brush = brush;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so they must be non-null whenever the element is
        // hashed.
        int hashCode = shape.hashCode() * 31;
        return (hashCode + brush.hashCode()) * 31;
    }

    public ElementModifier() {
    }
}
