/*
 * How one block looks: the surface behind it (background) with its opacity and corner radius,
 * whether it shows its title and notification badges, where its icons sit vertically, the style of
 * its icons, whether it is folded, how a row that does not fit is fitted, whether it shows labels
 * and a plate (null: as the page says), and the flags that say the block uses its own settings
 * instead of the page's (own, custom, ownBackground, ownIcons). Saved by BlockStyleSerializer,
 * which leaves out each field still at its default (GLASS, 0.55, 24, no title, badges on, SPREAD,
 * no icon style, unfolded, SHRINK, null labels and plate, all own flags off); BlockStyle.Companion
 * hands that serializer out. lazySerializers holds one slot per field in declaration order; the
 * enum fields get a lazily made serializer.
 */
package com.velsatix.launcher.model;

import java.util.Objects;

import unnamed.BlockIcons;
import unnamed.BlockSizing;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.SettingsSerializerHolder;
import unnamed.ShapeSpec;
import unnamed.SurfaceStyle;
import unnamed.VerticalAlignment;
import unnamed.l50;
import unnamed.v41;
import unnamed.wf2;
import unnamed.xf1;

public final class BlockStyle {
    public static final SettingsSerializerHolder Companion = new SettingsSerializerHolder();
    public static final xf1[] lazySerializers = new xf1[]{
            Lazies.of(LazyMode.PUBLICATION, () -> l50.r("com.velsatix.launcher.model.SurfaceStyle", SurfaceStyle.values())),
            null,
            null,
            null,
            null,
            Lazies.of(LazyMode.PUBLICATION, () -> l50.r("com.velsatix.launcher.model.VerticalAlignment", VerticalAlignment.values())),
            null,
            null,
            Lazies.of(LazyMode.PUBLICATION, () -> RowFit.Companion.serializer()),
            null,
            null,
            null,
            null,
            null,
            null};

    public SurfaceStyle background;
    public float opacity;
    public int corner;
    public boolean showTitle;
    public boolean badges;
    public VerticalAlignment iconAlign;
    public BlockIcons icons;
    public boolean folded;
    public RowFit rowFit;
    public Boolean labels;
    public boolean own;
    public Boolean plate;
    public boolean custom;
    public boolean ownBackground;
    public boolean ownIcons;
    /**
     * What the block grid reads besides the saved fields (none of them is saved): whether the block
     * grows to its items (sizing), which edge stays put when it does (anchor: START keeps the left
     * or top edge, END the right or bottom, CENTER and SPREAD keep the middle), and the shape its
     * edit border is drawn with (null: the grid's default shape).
     */
    public BlockSizing sizing = BlockSizing.FIXED;
    public VerticalAlignment anchor = VerticalAlignment.START;
    public ShapeSpec shape;

    /** Leaves every field at its Java default, for a reader to fill in. */
    public BlockStyle() {
    }

    public BlockStyle(SurfaceStyle background, float opacity, int corner, boolean showTitle, boolean badges, VerticalAlignment iconAlign,
            BlockIcons icons, boolean folded, RowFit rowFit, Boolean labels, boolean own, Boolean plate, boolean custom,
            boolean ownBackground, boolean ownIcons) {
        background.getClass();
        iconAlign.getClass();
        rowFit.getClass();
        this.background = background;
        this.opacity = opacity;
        this.corner = corner;
        this.showTitle = showTitle;
        this.badges = badges;
        this.iconAlign = iconAlign;
        this.icons = icons;
        this.folded = folded;
        this.rowFit = rowFit;
        this.labels = labels;
        this.own = own;
        this.plate = plate;
        this.custom = custom;
        this.ownBackground = ownBackground;
        this.ownIcons = ownIcons;
    }

    /**
     * Each set bit of mask puts that field at its default, bit 1 for background up to bit 16384
     * for ownIcons; a clear bit takes the argument for background, opacity, iconAlign and icons,
     * and 0, false or null for the other fields. So 32767 gives the default style, and 32766 the
     * default style on the given surface.
     */
    public BlockStyle(SurfaceStyle background, float opacity, VerticalAlignment iconAlign, BlockIcons icons, int mask) {
        this((mask & 1) != 0 ? SurfaceStyle.GLASS : background,
                (mask & 2) != 0 ? 0.55F : opacity,
                (mask & 4) != 0 ? 24 : 0,
                false,
                (mask & 16) != 0,
                (mask & 32) != 0 ? VerticalAlignment.SPREAD : iconAlign,
                (mask & 64) != 0 ? null : icons,
                false,
                RowFit.SHRINK,
                null,
                false,
                null,
                false,
                false,
                false);
    }

    /**
     * The same defaults constructor as the page picker's presets call it, where the fourth argument
     * is plate (bit 2048 of mask; they pass TRUE or FALSE with that bit clear): a set bit puts that
     * field at its default, a clear bit takes the argument for background, opacity, iconAlign and
     * plate, and 0, false or null for the other fields, as the constructor above.
     */
    public BlockStyle(SurfaceStyle background, float opacity, VerticalAlignment iconAlign, boolean plate, int mask) {
        this((mask & 1) != 0 ? SurfaceStyle.GLASS : background,
                (mask & 2) != 0 ? 0.55F : opacity,
                (mask & 4) != 0 ? 24 : 0,
                false,
                (mask & 16) != 0,
                (mask & 32) != 0 ? VerticalAlignment.SPREAD : iconAlign,
                null,
                false,
                RowFit.SHRINK,
                null,
                false,
                (mask & 2048) != 0 ? null : Boolean.valueOf(plate),
                false,
                false,
                false);
    }

    /**
     * A set bit of mask keeps the style's field and a clear bit takes the argument (bit 1 for
     * background up to bit 16384 for ownIcons, in field order). showTitle, badges, own and plate
     * have no argument: a clear bit puts them at false or null. rowFit and icons come under their
     * other names wf2 and v41.
     */
    public static BlockStyle copy(BlockStyle style, SurfaceStyle background, float opacity, int corner, VerticalAlignment iconAlign,
            v41 icons, boolean folded, wf2 rowFit, Boolean labels, boolean custom, boolean ownBackground, boolean ownIcons, int mask) {
        style.getClass();
        return new BlockStyle(
                (mask & 1) != 0 ? style.background : background,
                (mask & 2) != 0 ? style.opacity : opacity,
                (mask & 4) != 0 ? style.corner : corner,
                (mask & 8) != 0 && style.showTitle,
                (mask & 16) != 0 && style.badges,
                (mask & 32) != 0 ? style.iconAlign : iconAlign,
                (mask & 64) != 0 ? style.icons : (BlockIcons) icons,
                (mask & 128) != 0 ? style.folded : folded,
                (mask & 256) != 0 ? style.rowFit : (RowFit) rowFit,
                (mask & 512) != 0 ? style.labels : labels,
                (mask & 1024) != 0 && style.own,
                (mask & 2048) != 0 ? style.plate : null,
                (mask & 4096) != 0 ? style.custom : custom,
                (mask & 8192) != 0 ? style.ownBackground : ownBackground,
                (mask & 16384) != 0 ? style.ownIcons : ownIcons);
    }

    /**
     * Whether the block keeps its own background (ownBackground): the page's look does not
     * restyle its surface, and its own surface decides whether it has one.
     */
    public boolean isVisible() {
        return ownBackground;
    }

    /** Whether the block keeps its own icons (ownIcons), which the page's look leaves as they are. */
    public boolean hasOverlay() {
        return ownIcons;
    }

    /** isVisible under the name the block's settings column reads it. */
    public boolean hasOwnBackground() {
        return ownBackground;
    }

    /** hasOverlay under the names the block editor reads it. */
    public boolean hasOwnIcons() {
        return ownIcons;
    }

    public boolean usesOwnIcons() {
        return ownIcons;
    }

    /**
     * The style with its own-background and own-icons flags given (the block editor's icons row):
     * a set bit of mask keeps the style's flag, bit 1 ownBackground and bit 2 ownIcons.
     */
    public static BlockStyle copyWith(BlockStyle style, boolean ownBackground, boolean ownIcons, int mask) {
        return copy(style, null, 0.0F, 0, null, null, false, null, null, false, ownBackground, ownIcons, 8191 | ((mask & 1) != 0 ? 8192 : 0) | ((mask & 2) != 0 ? 16384 : 0));
    }

    /** Another name of copy. */
    public static BlockStyle create(BlockStyle style, SurfaceStyle background, float opacity, int corner, VerticalAlignment iconAlign,
            v41 icons, boolean folded, wf2 rowFit, Boolean labels, boolean custom, boolean ownBackground, boolean ownIcons, int mask) {
        return copy(style, background, opacity, corner, iconAlign, icons, folded, rowFit, labels, custom, ownBackground, ownIcons, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockStyle)) {
            return false;
        }
        BlockStyle that = (BlockStyle) other;
        return background == that.background && Float.compare(opacity, that.opacity) == 0 && corner == that.corner
                && showTitle == that.showTitle && badges == that.badges && iconAlign == that.iconAlign
                && Objects.equals(icons, that.icons) && folded == that.folded && rowFit == that.rowFit
                && Objects.equals(labels, that.labels) && own == that.own && Objects.equals(plate, that.plate)
                && custom == that.custom && ownBackground == that.ownBackground && ownIcons == that.ownIcons;
    }

    @Override
    public int hashCode() {
        return Objects.hash(background, opacity, corner, showTitle, badges, iconAlign, icons, folded, rowFit, labels, own, plate,
                custom, ownBackground, ownIcons);
    }

    @Override
    public String toString() {
        return "BlockStyle(background=" + background + ", opacity=" + opacity + ", corner=" + corner + ", showTitle=" + showTitle
                + ", badges=" + badges + ", iconAlign=" + iconAlign + ", icons=" + icons + ", folded=" + folded + ", rowFit=" + rowFit
                + ", labels=" + labels + ", own=" + own + ", plate=" + plate + ", custom=" + custom + ", ownBackground="
                + ownBackground + ", ownIcons=" + ownIcons + ")";
    }
}
