/*
 * A profile's configuration of its blocks (PageState.config), applied to each block of a page
 * before it is shown (BlockTransforms.applyConfig): the look that replaces a block's own style,
 * or null to keep each block's style. Not saved; a profile has none.
 */
package unnamed;

import com.velsatix.launcher.model.BlockStyle;

public final class PageConfig {
    public BlockStyle style;
}
