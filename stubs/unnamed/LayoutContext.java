/*
 * One name of the slot-table writer a Compose change-list operation is run against (see
 * SlotTableWriter, which implements it). RepeatEmitter and ListItemEmitter name it and call
 * nothing on it.
 */
package unnamed;

public interface LayoutContext {
}
