/*
 * The per-thread context of derived-state calculations in the launcher's copy of the Compose
 * runtime's machinery: calculationLevel holds each thread's nesting level (an IntHolder, made by
 * DerivedState on first use). observers gives the thread's calculation observers; the runtime keeps
 * its own list of them for its own derived states, which the copy's observers are not, and the
 * first commit does not show the body, so it is a STAND-IN.
 */
package unnamed;

public final class DerivedStateContext {
    public static final ThreadLocalRef calculationLevel = new ThreadLocalRef();

    private DerivedStateContext() {
    }

    /** STAND-IN: no body is shown. */
    public static ObserverList observers() {
        throw new UnsupportedOperationException("DerivedStateContext.observers: not in the first commit");
    }
}
