/*
 * The effect ContentLambda attaches for one target state of animated content (kind 0), with the
 * holder, the target state and the adapter whose content map records it. The first commit does
 * not show what it does when it runs (in the library, AnimatedContent's item effect forgets the
 * target's entries when its content leaves), so running it throws.
 */
package unnamed;

public final class ContentEffect implements UnaryAction {
    public final StateHolder holder;
    public final Object targetState;
    public final DelegateAdapter adapter;
    public final int kind;

    public ContentEffect(StateHolder holder, Object targetState, DelegateAdapter adapter, int kind) {
        this.holder = holder;
        this.targetState = targetState;
        this.adapter = adapter;
        this.kind = kind;
    }

    /** STAND-IN: not in the first commit, so it throws. */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ContentEffect kind " + kind + ": not in the first commit");
    }
}
