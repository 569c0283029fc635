/*
 * Describes a FloatFlagModifier by a ratio and a visible flag: create builds a new modifier from
 * them, and update copies them onto an existing one. Its equals and hashCode let an unchanged
 * description be recognised as equal.
 */
package unnamed;

final class FloatFlagNode extends NodeElement {
    public boolean visible;
    public float ratio;

    @Override
    public final ModifierNode create () {
        float ratio = this.ratio;
        boolean visible = this.visible;
        FloatFlagModifier node = new FloatFlagModifier();
        node.ratio = ratio;
        node.visible = visible;
        return node;
    }

    @Override
    public final int hashCode () {
        // Adds the flag's hash to 31 times the ratio's hash; for example visible true with ratio
        // 0.0 gives 1231 plus 0.
        return Boolean.hashCode(this.visible) + Float.hashCode(ratio) * 31;
    }

    @Override
    public final void update (ModifierNode modifierNode) {
        FloatFlagModifier nVar = (FloatFlagModifier)modifierNode;
        nVar.ratio = this.ratio;
        nVar.visible = this.visible;
    }

    @Override
    public final boolean equals (Object other) {
        FloatFlagNode floatFlag = null;
        if (this == other) {
            return true;
        }
        if (other instanceof FloatFlagNode) {
            floatFlag = (FloatFlagNode)other;
        }
        if (floatFlag == null || Float.compare(this.ratio, floatFlag.ratio) != 0 || this.visible != floatFlag.visible) {
            return false;
        }
        return true;
    }

    public FloatFlagNode () {
        super();
    }
}
