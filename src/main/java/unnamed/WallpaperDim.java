/*
 * How much the wallpaper is dimmed behind the blocks; NONE leaves it as it is. Saved by constant
 * name.
 */
package unnamed;

public enum WallpaperDim {
    NONE;
}
