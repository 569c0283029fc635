/*
 * Foundation-layout's Box measure policy under the name the page list uses: measurePolicy is the
 * policy of a Box with the given content alignment (children placed by that alignment or their
 * own, propagateMinConstraints handing the minimum size on to them).
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new AlignedMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The Box policy as ComposeUtils.boxPolicy gives it, under the name the settings pickers call. */
    public static Painter2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return ComposeUtils.boxPolicy(alignment, propagateMinConstraints);
    }
}
