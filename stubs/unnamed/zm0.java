/*
 * STAND-IN. A lambda of the enter-exit node under its left-over name zm0: the transition spec of
 * the alpha (kind 0) or scale (kind 1) animation for a segment. The first commit shows no body of
 * it, so calling it throws. Nothing in the first commit calls it.
 */
package unnamed;

public final class zm0 implements mv0 {
    public final int kind;
    public final kn0 enter;
    public final fo0 exit;

    public zm0(int kind, kn0 enter, fo0 exit) {
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object d(Object value) {
        throw new UnsupportedOperationException("zm0: not in the first commit");
    }
}
