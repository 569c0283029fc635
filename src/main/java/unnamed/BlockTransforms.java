/*
 * Changes the page list makes to a block before it is shown: applyConfig gives the block the
 * surface and the icons of the profile's look (PageConfig) when that names them, each unless the
 * block keeps its own (BlockStyle.ownBackground, ownIcons), else the block as it is.
 */
package unnamed;

import com.velsatix.launcher.model.BlockStyle;

public final class BlockTransforms {
    private BlockTransforms() {
    }

    public static Block applyConfig(Block block, PageConfig config) {
        if (config == null || config.style == null) {
            return block;
        }
        BlockStyle own = block.style != null ? block.style : new BlockStyle();
        BlockStyle look = config.style;
        BlockStyle style = BlockStyle.copy(own, own.ownBackground || look.background == null ? own.background : look.background, 0.0F, 0,
                null, own.ownIcons || look.icons == null ? own.icons : look.icons, false, null, null, false, false, false, 32702);
        return Block.copy(block, null, 0, 0, 0, 0, style, null, 95);
    }
}
