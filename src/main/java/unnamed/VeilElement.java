/*
 * Modifier element that carries a transition, an animation, enter and exit specs and a transform
 * state. createModifier builds a VeilNode from the last four of these, and update copies the same
 * four onto an existing node. equals, hashCode and toString cover all five fields.
 */
package unnamed;

final class VeilElement extends NodeElement {
    public VeilTransition transition;
    public VeilAnimation veilAnimation;
    public EnterSpec enter;
    public ExitSpec exit;
    public TransformState transformState;

    @Override
    public final ModifierNode createModifier() {
        VeilAnimation veilAnimation = this.veilAnimation;
        EnterSpec enter = this.enter;
        ExitSpec exit = this.exit;
        TransformState transformState = this.transformState;
        // transition takes part in equals and hashCode but is never copied into the node.
        VeilNode modifierNode = new VeilNode();
        modifierNode.animation = veilAnimation;
        modifierNode.enter = enter;
        modifierNode.exit = exit;
        modifierNode.transformState = transformState;
        return modifierNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeilElement)) {
            return false;
        }
        VeilElement veilModifierElement = (VeilElement) other;
        return Objects2.equal(this.transition, veilModifierElement.transition) && Objects2.equal(this.veilAnimation, veilModifierElement.veilAnimation) && Objects2.equal(this.enter, veilModifierElement.enter) && Objects2.equal(this.exit, veilModifierElement.exit) && Objects2.equal(this.transformState, veilModifierElement.transformState);
    }

    @Override
    public final int hashCode() {
        // The hash uses enter.data and exit.data, while the animation, transition and transform
        // state contribute through their own hash codes.
        return this.transformState.hashCode() + ((this.exit.data.hashCode() + ((this.enter.data.hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        VeilTransition transition = this.transition;
        VeilAnimation veilAnimation = this.veilAnimation;
        EnterSpec enter = this.enter;
        ExitSpec exit = this.exit;
        TransformState transformState = this.transformState;
        StringBuilder sb = new StringBuilder("VeilModifierElement(transition=");
        sb.append(transition);
        sb.append(", veilAnimation=");
        sb.append(veilAnimation);
        sb.append(", enter=");
        sb.append(enter);
        sb.append(", exit=");
        sb.append(exit);
        sb.append(", mutableTransformState=");
        sb.append(transformState);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void update(ModifierNode node) {
        VeilNode modifierNode = (VeilNode) node;
        // The null check comes before any field is written. The four assignments below mirror
        // createModifier, so a field added to one needs to be added to the other.
        modifierNode.getClass();
        modifierNode.animation = this.veilAnimation;
        modifierNode.enter = this.enter;
        modifierNode.exit = this.exit;
        modifierNode.transformState = this.transformState;
    }

    public VeilElement() {
    }
}
