/*
 * The state of a subcomposing layout as LayoutMeasurePolicy reads it (in the library,
 * LayoutNodeSubcompositionsState): the layout node it belongs to (root, whose lookaheadRoot says
 * whether a lookahead pass exists), the scopes the measure block runs in for the measure and the
 * lookahead pass, and for each pass the index of the slot the block reached. Nothing in the first
 * commit shows more of it, so it only holds these.
 */
package unnamed;

public class LayoutState {
    public Key root;
    public ScopeState measureScope;
    public ScopeState lookaheadScope;
    public int measureIndex;
    public int lookaheadIndex;

    /**
     * The same name as a text field's layout state (foundation's TextFieldState, as the selection
     * magnifier reads it): its layout result and the input it was laid out from (input.text).
     */
    public TextLayout layout;
    public LayoutInput input;

    public TextLayout layout() {
        return layout;
    }
}
