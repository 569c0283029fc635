/*
 * The profile's parameters a block is shown with (PageState.blockParams), bound to a block by
 * BlockBinder.bind before the selected block's view shows it: the look the block is drawn in, or
 * null for the block's own.
 */
package unnamed;

public final class BlockParams {
    public HomeLookStyle look;
}
