/*
 * The Compose runtime's RememberObserver under a second set of the launcher's names: restart is
 * onRemembered, stop onForgotten, cancelJob onAbandoned. It extends ScopeObserver, whose names
 * hand on to these.
 */
package unnamed;

public interface RestartObserver extends ScopeObserver {
    void restart();

    void stop();

    void cancelJob();

    @Override
    default void onAttach() {
        restart();
    }

    @Override
    default void onDispose() {
        stop();
    }

    @Override
    default void onReset() {
        cancelJob();
    }
}
