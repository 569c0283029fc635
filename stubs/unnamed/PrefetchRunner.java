/*
 * Runs scheduled lazy-layout prefetch items (Compose foundation's PrefetchScheduler), under the
 * launcher's name. LazyPrefetcher hands an item to enqueue unless the runner is a
 * ComposerDispatcher, whose queue it fills itself.
 */
package unnamed;

public interface PrefetchRunner {
    void enqueue(LazyItemImpl item);
}
