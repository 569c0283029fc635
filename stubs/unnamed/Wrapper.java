/*
 * The block the launcher's bring-into-view requester (ChainRunner) hands each node of its chain
 * (kind 9; in Compose foundation, the lambda giving the rectangle to bring into view): it holds the
 * kind and the target rectangle. Nothing in the first commit shows more of it.
 */
package unnamed;

public final class Wrapper {
    public final int kind;
    public BoundsRect target;

    public Wrapper(int kind) {
        this.kind = kind;
    }
}
