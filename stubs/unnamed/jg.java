/*
 * The prefetch metrics a LazyPrefetcher keeps (Compose foundation's PrefetchMetrics), under its
 * short name: g is its table of timings, a StatsTable. LazyPrefetcher makes it with 12; nothing in
 * the first commit shows what that number means or more of the class, so it is only kept.
 */
package unnamed;

public final class jg {
    public final int kind;
    public StatsTable g;

    public jg(int kind) {
        this.kind = kind;
    }
}
