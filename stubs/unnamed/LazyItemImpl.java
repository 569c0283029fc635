/*
 * One scheduled lazy-layout prefetch (Compose foundation's HandleAndRequestImpl): the composer it
 * is tied to, the item index, the prefetcher's metrics table and the callback to run once the
 * item is prefetched. LazyPrefetcher sets duration to the boxed Constraints the item is measured
 * with; a measure callback (ActionLambda 8) reads layoutInfo, the measured item sizes, which stays
 * null until the item has been measured. Nothing in the first commit shows the work that fills it.
 */
package unnamed;

public final class LazyItemImpl implements LazyItem {
    public final pd1 composer;
    public final int index;
    public final jg metrics;
    public final mv0 onPrefetched;
    public Object duration;
    public LayoutInfo layoutInfo;

    public LazyItemImpl(pd1 composer, int index, jg metrics, mv0 onPrefetched) {
        this.composer = composer;
        this.index = index;
        this.metrics = metrics;
        this.onPrefetched = onPrefetched;
    }
}
