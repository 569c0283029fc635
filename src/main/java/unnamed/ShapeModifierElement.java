/*
 * Describes a shape type and elevation for a modifier node. create builds a fresh node and update
 * overwrites an existing node's two fields. Equality and hashing use the same two fields.
 */
package unnamed;

final class ShapeModifierElement extends ModifierElement {
    public final ShapeType type;
    public final float elevation;

    public ShapeModifierElement(ShapeType type, float f) {
        this.type = type;
        this.elevation = f;
    }

    @Override
    public ModifierNode create() {
        FillNode n = new FillNode();
        n.shape = this.type;
        n.elevation = this.elevation;
        return n;
    }

    @Override
    public void update(ModifierNode n) {
        FillNode node = (FillNode) n;
        node.shape = this.type;
        node.elevation = this.elevation;
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode() * 31;
        // The hash is the type's hash times 31 plus Float.hashCode of the elevation.
        return Float.hashCode(this.elevation) + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShapeModifierElement)) {
            return false;
        }
        ShapeModifierElement element = (ShapeModifierElement) o;
        ShapeType shapeType = this.type;
        ShapeType shapeType2 = element.type;
        // Shape types are compared by reference, and elevations by primitive float equality.
        if (shapeType == shapeType2) {
            return this.elevation == element.elevation;
        }
        return false;
    }
}
