/*
 * A function object of the launcher's code whose kind, given when it is made, picks what it is
 * (one merged class for several lambdas). The kinds the first commit makes, and what each holds:
 * 9, the disposable effect SavedStateWrapper.save runs for a key (owner, key; see invoke);
 * 11, the placement block of LinearMeasurePolicy's full-size mode (children, policy); 18, the placement block of
 * LazyMeasureModifier (owner, placeable); 26, the completion handler of a recomposer's job
 * (target, extra). The first commit does not show the body of the kinds other than 9, so invoke
 * says so for them instead of doing something made up.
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
        if (this.kind == 9) {
            // The key is composed now: it leaves the set of keys composed before, and goes back
            // into it when its content leaves the composition.
            tv1 keys = ((SavedStateWrapper) this.owner).entries;
            keys.l(this.key);
            return new ComposedKeyRelease(keys, this.key);
        }
        throw new UnsupportedOperationException("the first commit does not show what kind " + this.kind + " does");
    }
}
