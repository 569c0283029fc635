/*
 * One name of the node applier a Compose change-list operation is run against (see NodeApplier,
 * the canonical name, which extends it). NoOpDrawStage, an operation with no arguments, calls end
 * on it: the applier's reuse of its current node.
 */
package unnamed;

public interface DrawSink {
    void end();
}
