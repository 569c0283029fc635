/*
 * Something told when it starts and stops being watched, as LifecycleNodeObserver implements it
 * (onStart when it begins, onStop when it ends). Nothing in the first commit shows more.
 */
package unnamed;

public interface AttachObserver {
    void onStart();

    void onStop();
}
