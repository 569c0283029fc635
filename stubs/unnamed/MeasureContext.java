/*
 * One name of the remember manager a Compose change-list operation is run with (see
 * RememberTracker, the canonical name, which extends it). RepeatEmitter and ListItemEmitter name
 * it and call nothing on it.
 */
package unnamed;

public interface MeasureContext {
}
