/*
 * Singleton node element that creates a fresh DefaultState for each node, compares by identity and
 * hashes to a constant.
 */
package unnamed;

final class DefaultStateFactory extends NodeElement {

    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    public DefaultStateFactory() {
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierNode createState() {

        return new DefaultState();
    }

    @Override
    public final void resetState(ModifierNode node) {
        // Only the cast runs, so the node is left unchanged, and a node that is not a DefaultState
        // throws ClassCastException.
        DefaultState state = (DefaultState) node;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
