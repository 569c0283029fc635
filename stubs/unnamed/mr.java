/*
 * Compose UI's BlurEffect as the launcher's layer blocks build it (ScaleFunction kinds 1 and 3 hand
 * one to the layer scope's render effect): b and c are the blur radius on x and y in pixels, d the
 * edge treatment (a TileMode as its int: 0 clamp, 3 decal). Nothing in the first commit reads it
 * back, so it is a plain holder.
 */
package unnamed;

public final class mr {
    public float b;
    public float c;
    public int d;
}
