/*
 * A profile's configuration of its blocks (PageState.config), the look of its mode (PageStyle, the
 * name PageStyleCopy hands it in by), applied to each block of a page before it is shown
 * (BlockTransforms.applyConfig): style's surface (background) and icons, which a block takes
 * unless it keeps its own (BlockStyle.ownBackground, ownIcons). Saved with the profile.
 */
package unnamed;

import com.velsatix.launcher.model.BlockStyle;

public final class PageConfig extends PageStyle {
    public BlockStyle style;

    public PageConfig(BlockStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageConfig && java.util.Objects.equals(style, ((PageConfig) other).style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(style);
    }
}
