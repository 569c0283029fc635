/*
 * Animation-core's AnimationVector2D as the launcher's Offset converter (ValueConverter kinds 14
 * and 15) gives and takes it: its two floats, x and y.
 */
package unnamed;

public final class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
