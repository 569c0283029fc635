/*
 * Foundation's Orientation under the name the pager's snap position reads it by (ComposeLambda2
 * kind 10).
 */
package unnamed;

public final class Axis {
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;

    private Axis() {
    }
}
