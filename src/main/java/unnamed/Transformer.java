/*
 * What a value gesture changes (ActionLambda kind 0): the target whose current value the gesture
 * moves, and the step from the value the gesture reached to the one kept. Nothing in the first
 * commit makes one or shows the step.
 *
 * STAND-IN: transform throws.
 */
package unnamed;

public final class Transformer {
    public TransformTarget target;

    public Object transform(Object value) {
        throw new UnsupportedOperationException("Transformer.transform: not in the first commit");
    }
}
