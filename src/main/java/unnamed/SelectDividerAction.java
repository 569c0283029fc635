/*
 * A function object of the launcher's code whose kind, given when it is made, picks what it is
 * (one merged class for several lambdas). The kinds the first commit makes, and what each holds:
 * 9, the effect of a saved-state registry entry (owner, key); 11, the placement block of
 * LinearMeasurePolicy's full-size mode (children, policy); 18, the placement block of
 * LazyMeasureModifier (owner, placeable); 26, the completion handler of a recomposer's job
 * (target, extra). The first commit does not show the body of any of these kinds, so invoke says
 * so instead of doing something made up.
 */
package unnamed;

import java.util.List;

public final class SelectDividerAction implements Function1 {
    public final int kind;
    public Object owner;
    public Object key;
    public Object placeable;
    public List children;
    public Object policy;
    public Object target;
    public Object extra;

    public SelectDividerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("the first commit does not show what kind " + this.kind + " does");
    }
}
