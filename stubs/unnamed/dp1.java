/*
 * A material3 theme's values held together: the colour scheme, the type scale, the shapes and the
 * motion scheme, as DefaultProvider kind 13 builds them from the library's defaults. Nothing in
 * the first commit reads them back, so it is a plain holder.
 */
package unnamed;

public final class dp1 {
    public final q10 colorScheme;
    public final t63 typography;
    public final ap2 shapes;
    public final zt1 motionScheme;

    public dp1(q10 colorScheme, t63 typography, ap2 shapes, zt1 motionScheme) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }
}
