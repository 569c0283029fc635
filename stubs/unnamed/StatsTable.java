/*
 * The timings table of a LazyPrefetcher's metrics (jg.g). Nothing in the first commit shows what
 * it holds.
 */
package unnamed;

public final class StatsTable {
}
