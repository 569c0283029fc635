/*
 * The values an enter-exit node's animations start from when it takes over from a layer that was
 * already showing, under the left-over name gp2: alpha (f), scale (g), transform origin (h, a packed
 * TransformOrigin), slide offset (i, a packed IntOffset) and where the scale's start velocity comes
 * from (j). a tells whether they are given; a subclass says. Nothing in the first commit makes one.
 */
package unnamed;

public abstract class gp2 {
    public float f;
    public float g;
    public long h;
    public long i;
    public jb3 j;

    public abstract boolean a();
}
