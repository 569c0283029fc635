/*
 * A composable under a left-over name that ComposableInvoker calls with its held value, a long
 * key, the composer and the changed flags. Its body is not in the first commit, so c is a
 * STAND-IN that throws when composed.
 */
package unnamed;

public final class jk2 {
    private jk2() {
    }

    /** STAND-IN: not in the first commit. */
    public static void c(j60 value, long key, kw0 composer, int changed) {
        throw new UnsupportedOperationException("jk2.c: not in the first commit");
    }
}
