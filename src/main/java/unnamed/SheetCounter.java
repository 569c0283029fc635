/*
 * Adds a mutable int count, starting at 0, to BaseState.
 */
package unnamed;

public final class SheetCounter extends BaseState {
    public int count;
}
