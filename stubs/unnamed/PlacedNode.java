/*
 * A placed layout node's coordinator (Compose UI's NodeCoordinator) as the launcher's merged task
 * class reads it: its measured size (a packed IntSize) and whether the last node of its modifier
 * chain (the tail) is attached. Nothing in the launcher's code shows more, so it is a plain
 * holder.
 */
package unnamed;

public class PlacedNode {
    /** The measured size as a packed IntSize (width in the high 32 bits, height in the low). */
    public long measuredSize;

    private final Tail tail;

    public PlacedNode(long measuredSize, Tail tail) {
        this.measuredSize = measuredSize;
        this.tail = tail;
    }

    /** The last node of the coordinator's modifier chain. */
    public Tail tailNode() {
        return tail;
    }

    /** The attached state of the tail node. */
    public static final class Tail {
        public boolean isAttached;

        public Tail(boolean isAttached) {
            this.isAttached = isAttached;
        }
    }
}
