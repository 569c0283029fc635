/*
 * The owner of the suspended calls that ResumeContinuation (process) and CollectContinuation
 * (collect) re-enter with themselves. No first-commit file implements it or shows either body.
 */
package unnamed;

public interface SuspendSource {
    Object process(Object value, Continuation2 continuation);

    Object collect(Object collector, Continuation2 continuation);
}
