/*
 * The surface drawn behind a block: none, liquid glass, frosted glass, solid or the accent colour
 * (in the order the block editor lists them). Saved by constant name.
 */
package unnamed;

public enum SurfaceStyle {
    NONE,
    LIQUID,
    GLASS,
    SOLID,
    ACCENT;
}
