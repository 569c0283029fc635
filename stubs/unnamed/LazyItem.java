/*
 * The handle a lazy layout's prefetch request gives back (Compose foundation's
 * LazyLayoutPrefetchState.PrefetchHandle), under the launcher's name. LazyPrefetcher returns
 * either a live LazyItemImpl or the shared EmptyLazyItem. Nothing in the first commit calls a
 * member on it. It is also a ResolvedRegion, the name ServiceWrapper gives the same handle.
 */
package unnamed;

public interface LazyItem extends ResolvedRegion {
}
