/*
 * STAND-IN for the second of the two children LoadItems starts: a suspend lambda (one of several
 * kinds) over a scroll state. No first-commit file shows its body, so running it throws.
 */
package unnamed;

public final class sg extends nw2 implements qv0 {
    public final int kind;

    public sg(vb scrollState, i70 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("sg: not in the first commit");
    }
}
