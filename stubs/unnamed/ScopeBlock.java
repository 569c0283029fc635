/*
 * A block run in a pager's scroll scope (StateUpdater's last kind runs it with the state's
 * scrollScope). Nothing in the first commit makes one, so nothing more of it shows.
 */
package unnamed;

public interface ScopeBlock {
    void run(Object scrollScope);
}
