/*
 * One name of the slot-table writer a Compose change-list operation is run against (see
 * SlotTableWriter, which implements it). ZeroStep calls setCount(0) on it: it makes sure the
 * group at that index (the root) has been started.
 */
package unnamed;

public interface SpanOutput {
    void setCount(int group);
}
