/*
 * The placeable a measure result made by MeasureScope.layout belongs to (Compose UI's
 * LookaheadCapablePlaceable, as ItemState reads it): value is its placement scope, in which the
 * result's placement block runs when the result is placed. Nothing in the first commit shows more.
 */
package unnamed;

public class ItemSource {
    public e62 value;
}
