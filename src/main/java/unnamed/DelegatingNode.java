/*
 * Forwards every event it receives to the modifier function, which must be set before the first
 * event arrives.
 */
package unnamed;

public final class DelegatingNode extends ModifierNode implements NodeCallback {
    public UnaryFunction modifier;
    public DelegatingNode () {
        super();
    }

    @Override
    public final void onEvent (NodeEvent nextElement) {
        this.modifier.apply(nextElement);
    }
}
