/*
 * A list's prefetcher (ActionLambda kind 9): the request it works on. A plain holder; nothing in
 * the first commit makes one.
 */
package unnamed;

public final class Prefetcher {
    public PrefetchRequest request;
}
