/*
 * The owner whose suspended run (two packed values) SuspendInvoker2 re-enters with itself. No
 * first-commit file implements it or shows its body.
 */
package unnamed;

public interface SuspendFunction {
    Object run(long first, long second, Continuation2 continuation);
}
