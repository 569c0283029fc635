/*
 * Plain holder (fields only): a coordinator's lookahead delegate as LayoutPassTask reads it, the
 * scope its children are placed in (placementScope).
 */
package unnamed;

public final class LayoutDelegate {
    public e62 placementScope;
}
