/*
 * A merged callback class for lazy-layout prefetching: the kind fixed at construction picks what
 * the callback does when a prefetched item is ready. ServiceWrapper.queryEntry passes kind 20 as
 * the callback of a plain prefetch request; nothing in the first commit shows a body for kind 20
 * or any other kind, so invoking one says so instead of doing something made up.
 */
package unnamed;

public final class PrefetchCallback implements mv0 {
    public final int kind;

    public PrefetchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("the first commit does not show what prefetch callback kind " + kind + " does");
    }
}
