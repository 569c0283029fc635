/*
 * Compose animation's AnimationVector2D (two animated floats) under its left-over name ld. The
 * served class is final, so this holds the two values (a, b).
 */
package unnamed;

public final class ld {
    public final float a;
    public final float b;

    public ld(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
