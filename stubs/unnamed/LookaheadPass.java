/*
 * Plain holder (fields only): whether a layout node's alignment lines were used during its
 * parent's layout in this pass (pending) and in the last one (committed), as LayoutPassTask keeps
 * them.
 */
package unnamed;

public final class LookaheadPass {
    public boolean pending;
    public boolean committed;
}
