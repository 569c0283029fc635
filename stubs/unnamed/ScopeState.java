/*
 * The measure scope state a subcomposing layout keeps (in the library, the Scope of
 * LayoutNodeSubcompositionsState): the layout direction, density and font scale of the current
 * measure pass, which LayoutMeasurePolicy copies in from the measure scope before each measure.
 * Nothing in the first commit shows more of it, so it only holds the three values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class ScopeState {
    public LayoutDirection layoutDirection;
    public float density;
    public float fontScale;
}
