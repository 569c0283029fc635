/*
 * The measuring pass a prefetch callback sums item sizes for (ActionLambda kind 8): orientation is
 * its main axis, which picks the half of each packed item size that is added. Nothing in the
 * first commit shows where it is made or any more of it, so this is a plain holder of that field.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class Measure {
    public Orientation orientation;
}
