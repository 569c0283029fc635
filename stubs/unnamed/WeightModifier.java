/*
 * Foundation-layout's weight modifier (LayoutWeightElement, Modifier.weight in a Row or Column)
 * under the launcher's name: it gives its child a share of the free space by weight, filling the
 * share when fill is set. Its node is FloatFlagModifier, which writes the real RowColumnParentData.
 */
package unnamed;

public class WeightModifier extends NodeElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierNode create() {
        FloatFlagModifier node = new FloatFlagModifier();
        node.ratio = this.weight;
        node.visible = this.fill;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        FloatFlagModifier weightNode = (FloatFlagModifier) node;
        weightNode.ratio = this.weight;
        weightNode.visible = this.fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == this.weight
                && ((WeightModifier) other).fill == this.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }
}
