/*
 * Compose animation's AnimationVector1D (one animated float) under its left-over name kd. The
 * served class is final, so this holds the value (a).
 */
package unnamed;

public final class kd {
    public final float a;

    public kd(float a) {
        this.a = a;
    }
}
