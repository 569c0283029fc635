/*
 * Plain holder (fields only): the coordinator of a layout node (an lx1 as LayoutPassTask reads
 * it), which the node's view keeps (Key.coordinatorHolder).
 */
package unnamed;

public final class CoordinatorHolder {
    public Object coordinator;
}
