/*
 * The drag callback of a divider in the folder tree (kind 14, with the divider and the tree's
 * anchor state). Dividers are not dragged (see GestureHandler), and no first-commit file shows
 * what a drag records, so calling it throws (STAND-IN).
 */
package unnamed;

public final class DividerToggleAction implements Function1 {
    public final int kind;
    public DividerItem divider;
    public LazyStateFlow state;

    public DividerToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("DividerToggleAction: not in the first commit");
    }
}
