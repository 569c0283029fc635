/*
 * A node in the launcher's bring-into-view requester's chain (ChainRunner.chain; in Compose
 * foundation, a BringIntoViewRequesterNode): the runner only hands each one to PageOps.visit with
 * the rectangle to bring into view. Nothing in the first commit shows more.
 */
package unnamed;

public interface ChainNode {
}
