/*
 * A scrollable target under the launcher's name ScrollScope: DispatchLambda's kinds 0 to 3 ask it
 * to scroll to an index and kind 4 to scroll by an amount, and hand back what it gives. Nothing in
 * the first commit makes one or shows more, so it is the two calls only.
 */
package unnamed;

public interface ScrollScope {
    Object scrollTo(int index);

    Object scrollBy(int amount);
}
