/*
 * The row a toggle row composable is drawn from (DispatchFunction2 kind 1 hands it on with a flag).
 * Nothing in the first commit makes one or reads a member of it, so nothing more shows.
 */
package unnamed;

public interface RowModel {
}
