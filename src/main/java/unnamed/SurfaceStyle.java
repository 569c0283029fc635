/*
 * The surface drawn behind a block: none, liquid glass, frosted glass, solid or the accent colour
 * (in the order the block editor lists them). Saved by constant name. As a profile look's options
 * (StyleOptions) it is the surface the look gives the profile's blocks.
 */
package unnamed;

public enum SurfaceStyle implements StyleOptions {
    NONE,
    LIQUID,
    GLASS,
    SOLID,
    ACCENT;
}
