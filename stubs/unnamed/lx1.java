/*
 * A layout node's coordinator (Compose UI's NodeCoordinator) under its left-over name lx1, as the
 * launcher's code reads it: Z0 is the last node of its modifier chain (the tail, whose isAttached
 * tells whether the coordinator is attached), and t a flag the layout pass saves and restores for
 * each coordinator (see LayoutPassTask). It is a PlacedNode, that name's holder with the measured
 * size and tail. Nothing in the first commit shows more.
 */
package unnamed;

public class lx1 extends PlacedNode {
    public boolean t;

    public lx1(long measuredSize, Tail tail) {
        super(measuredSize, tail);
    }

    /** The tail node of the coordinator's modifier chain. */
    public Tail Z0() {
        return tailNode();
    }
}
