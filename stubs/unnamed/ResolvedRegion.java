/*
 * Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under another of the launcher's
 * names (LazyItem is the one LazyPrefetcher gives back, and it is a ResolvedRegion): the handle of
 * one scheduled prefetch. Nothing in the first commit calls a member on it.
 */
package unnamed;

public interface ResolvedRegion {
}
