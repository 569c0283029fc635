/*
 * STAND-IN. A lambda of the enter-exit node under its left-over name an0: the alpha (kind 0) or
 * scale (kind 1) an enter-exit state gives. The first commit shows no body of it, so calling it
 * throws. Nothing in the first commit calls it.
 */
package unnamed;

public final class an0 implements mv0 {
    public final kn0 enter;
    public final fo0 exit;
    public final gp2 config;
    public final int kind;

    public an0(kn0 enter, fo0 exit, gp2 config, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        throw new UnsupportedOperationException("an0: not in the first commit");
    }
}
