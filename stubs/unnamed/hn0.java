/*
 * STAND-IN. A lambda of the enter-exit node under its left-over name hn0: the size (kind 0),
 * slide (kind 1) or offset (kind 2) an enter-exit state gives for the target size. The first
 * commit shows no body of it, so calling it throws. Nothing in the first commit calls it.
 */
package unnamed;

public final class hn0 implements mv0 {
    public final EnterExitTransitionNode node;
    public final long targetSize;
    public final int kind;

    public hn0(EnterExitTransitionNode node, long targetSize, int kind) {
        this.node = node;
        this.targetSize = targetSize;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        throw new UnsupportedOperationException("hn0: not in the first commit");
    }
}
