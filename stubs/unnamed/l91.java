/*
 * Compose UI's MeasureScope under its left-over name l91 (a measure block's receiver: its layout
 * direction and density). It extends the real interface; pp1 extends it.
 */
package unnamed;

public interface l91 extends androidx.compose.ui.layout.MeasureScope {

    /** Whether the measure is a lookahead pass. */
    default boolean s() {
        return isLookingAhead();
    }
}
