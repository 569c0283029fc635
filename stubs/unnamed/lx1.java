/*
 * A layout node's coordinator (Compose UI's NodeCoordinator) under its left-over name lx1, as the
 * launcher's code reads it: Z0 is the last node of its modifier chain (the tail, whose isAttached
 * tells whether the coordinator is attached), and t a flag the layout pass saves and restores for
 * each coordinator (see LayoutPassTask); G0 is the result of its last measure (measureResult),
 * whose b places its children. It is a PlacedNode, that name's holder with the measured
 * size and tail. Nothing in the first commit shows more.
 */
package unnamed;

public class lx1 extends PlacedNode {
    public boolean t;
    public StateHolder measureResult;

    public lx1(long measuredSize, Tail tail) {
        super(measuredSize, tail);
    }

    public StateHolder G0() {
        return measureResult;
    }

    /** The tail node of the coordinator's modifier chain. */
    public Tail Z0() {
        return tailNode();
    }
}
