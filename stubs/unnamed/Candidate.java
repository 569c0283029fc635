/*
 * A pointer change as a gesture handler sees it (Compose UI's PointerInputChange): position is the
 * packed offset of the pointer, and consume marks the change as used. The first commit only reads
 * position and calls consume; nothing in it makes one, so both stay for a maker to give.
 */
package unnamed;

public abstract class Candidate {
    public long position;

    public abstract void consume();
}
