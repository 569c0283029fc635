/*
 * Compose UI's ScrollObservationScope: what the accessibility bridge remembers about one scrolled
 * semantics node between two observations: its id, its horizontal and vertical ranges (null when
 * the axis does not scroll) and the values read at the previous observation (null before the
 * first). Nothing in the launcher's code shows more, so it is a plain holder.
 */
package unnamed;

public class ScrollObservationScope {
    public final int semanticsNodeId;
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;

    public ScrollObservationScope(int semanticsNodeId, ScrollAxisRange horizontalRange, ScrollAxisRange verticalRange,
            Float oldHorizontalValue, Float oldVerticalValue) {
        this.semanticsNodeId = semanticsNodeId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
        this.oldHorizontalValue = oldHorizontalValue;
        this.oldVerticalValue = oldVerticalValue;
    }
}
