/*
 * The prefetch handle provider a LazyPrefetcher schedules on (Compose foundation's
 * PrefetchHandleProvider), under its short name: d is the runner that takes the items. Nothing in
 * the first commit shows more of it.
 */
package unnamed;

public final class pd1 {
    public final PrefetchRunner d;

    public pd1(PrefetchRunner d) {
        this.d = d;
    }
}
