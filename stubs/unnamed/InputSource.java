/*
 * The priority a scroll runs with (foundation's MutatePriority) in the launcher's own copy of
 * scrollable state; ScrollController.performFling takes it. No member of it is read yet.
 */
package unnamed;

public interface InputSource {
}
