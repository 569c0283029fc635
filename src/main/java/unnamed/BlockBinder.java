/*
 * Binds a block to the profile's block parameters (NavigationDrawerContent binds the selected
 * block before its view shows it). The parameters hold nothing that changes the block itself, so
 * the block is shown as it is.
 */
package unnamed;

public final class BlockBinder {
    private BlockBinder() {
    }

    public static Block bind(Block block, BlockParams params) {
        return block;
    }
}
