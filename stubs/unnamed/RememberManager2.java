/*
 * One name of the remember manager a Compose change-list operation is run with (see
 * RememberTracker, the canonical name, which extends it). ResolveMovableStateOperation names it and calls nothing
 * on it.
 */
package unnamed;

public interface RememberManager2 {
}
