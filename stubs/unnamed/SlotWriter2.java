/*
 * One name of the slot-table writer a Compose change-list operation is run against (see
 * SlotTableWriter, which implements it). ResolveMovableStateOperation names it and calls nothing
 * on it.
 */
package unnamed;

public interface SlotWriter2 {
}
