/*
 * A coroutine-context element that, where a composition puts one into an effect's context, is
 * told of each exception the effect's coroutine fails with, together with the effect it came from
 * (RestartableLaunch asks for it under KEY before handing the exception on). Later Compose
 * runtimes call this the composition's error context; the Compose runtime 1.8.2 the launcher runs
 * on has none and puts none into a context, so the lookup finds nothing there.
 */
package unnamed;

public interface ExceptionObserver extends d80 {
    ContextKey KEY = new ContextKey() {
    };

    boolean handle(Throwable exception, Object component);
}
