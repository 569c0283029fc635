/*
 * A task that SuspendDispatchLambda's kind 0 runs on a coroutine by calling execute. Nothing in
 * the first commit creates one or shows more of it.
 */
package unnamed;

public interface ExecutableTask {
    void execute();
}
