/*
 * Binds a gesture to the target it moves (ActionLambda kind 0). Nothing in the first commit
 * shows the binding.
 *
 * STAND-IN: bind throws.
 */
package unnamed;

public final class StateBinder {
    private StateBinder() {
    }

    public static void bind(GestureScope scope, TransformTarget target) {
        throw new UnsupportedOperationException("StateBinder.bind: not in the first commit");
    }
}
