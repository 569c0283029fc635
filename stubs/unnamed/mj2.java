/*
 * Foundation's scrolling logic (ScrollingLogic: how a scrollable hands a drag on to nested
 * scrolling and its state) as the launcher's scroll lambdas use it: k is the scope a scroll runs
 * in, j its source (a NestedScrollSource number), and d(scope, offset, source) performs one scroll
 * of a packed Offset and returns the part consumed, packed the same way. The real class is
 * internal to foundation; nothing in the first commit makes one or shows how d works, so it is
 * left to a maker.
 */
package unnamed;

public abstract class mj2 {
    public Object k;
    public int j;

    public abstract long d(Object scope, long offset, int source);

    /** A scroll delta as a packed Offset along the orientation (toOffset). */
    public abstract long i(float delta);

    /** The offset reversed where the scroll is (reverseIfNeeded). */
    public abstract long f(long offset);

    /** The part of a packed Offset along the orientation (toFloat). */
    public abstract float h(long offset);
}
