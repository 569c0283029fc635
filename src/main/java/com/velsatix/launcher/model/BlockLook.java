/*
 * How the blocks of a page look by default: the surface behind them, its opacity, the corner
 * radius, the icon size and how much the wallpaper is dimmed. Saved by BlockLookSerializer, which
 * leaves out each field still at its default (GLASS, 0.55, 24, MEDIUM, NONE). childSerializers
 * holds one slot per field in declaration order; the enum fields get a lazily made serializer.
 */
package com.velsatix.launcher.model;

import unnamed.IconSize;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.SurfaceStyle;
import unnamed.WallpaperDim;
import unnamed.l50;
import unnamed.xf1;

public final class BlockLook {
    public static final xf1[] childSerializers = new xf1[]{
            Lazies.of(LazyMode.PUBLICATION, () -> l50.r(SurfaceStyle.class.getName(), SurfaceStyle.values())),
            null,
            null,
            Lazies.of(LazyMode.PUBLICATION, () -> IconSize.Companion.serializer()),
            Lazies.of(LazyMode.PUBLICATION, () -> l50.r(WallpaperDim.class.getName(), WallpaperDim.values()))};

    public SurfaceStyle background;
    public float opacity;
    public int corner;
    public IconSize iconSize;
    public WallpaperDim wallpaperDim;

    /**
     * Each set bit of defaults puts that field at its default, bit 1 for background up to bit 16
     * for wallpaperDim; a clear bit leaves the field for the caller to set. So 0 gives an empty
     * look that a reader fills in, and 31 the default look.
     */
    public BlockLook(int defaults) {
        if ((defaults & 1) != 0) {
            background = SurfaceStyle.GLASS;
        }
        if ((defaults & 2) != 0) {
            opacity = 0.55F;
        }
        if ((defaults & 4) != 0) {
            corner = 24;
        }
        if ((defaults & 8) != 0) {
            iconSize = IconSize.MEDIUM;
        }
        if ((defaults & 16) != 0) {
            wallpaperDim = WallpaperDim.NONE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockLook)) {
            return false;
        }
        BlockLook that = (BlockLook) other;
        return background == that.background && Float.compare(opacity, that.opacity) == 0 && corner == that.corner
                && iconSize == that.iconSize && wallpaperDim == that.wallpaperDim;
    }

    @Override
    public int hashCode() {
        int hash = background == null ? 0 : background.hashCode();
        hash = hash * 31 + Float.hashCode(opacity);
        hash = hash * 31 + Integer.hashCode(corner);
        hash = hash * 31 + (iconSize == null ? 0 : iconSize.hashCode());
        return hash * 31 + (wallpaperDim == null ? 0 : wallpaperDim.hashCode());
    }

    @Override
    public String toString() {
        return "BlockLook(background=" + background + ", opacity=" + opacity + ", corner=" + corner + ", iconSize=" + iconSize
                + ", wallpaperDim=" + wallpaperDim + ")";
    }
}
