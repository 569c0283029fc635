/*
 * Compose UI's Size under its left-over name vq2: an object is the boxed size (a, the packed long:
 * width bits high, height bits low), and c is Size.minDimension of a packed size, handed on to the
 * library through ScopeDrawJoins.
 */
package unnamed;

public final class vq2 {
    public final long a;

    public vq2(long a) {
        this.a = a;
    }

    public static float c(long size) {
        return ScopeDrawJoins.sizeMinDimension(size);
    }
}
