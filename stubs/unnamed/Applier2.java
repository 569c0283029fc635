/*
 * One name of the node applier a Compose change-list operation is run against (see NodeApplier,
 * the canonical name, which extends it). ResolveMovableStateOperation names it and calls nothing
 * on it.
 */
package unnamed;

public interface Applier2 {
}
