/*
 * Changes the page list makes to a block before it is shown: applyConfig gives the block the
 * style of the profile's configuration (PageConfig) when that names one, else the block as it is.
 */
package unnamed;

public final class BlockTransforms {
    private BlockTransforms() {
    }

    public static Block applyConfig(Block block, PageConfig config) {
        if (config == null || config.style == null) {
            return block;
        }
        return Block.copy(block, null, 0, 0, 0, 0, config.style, null, 95);
    }
}
