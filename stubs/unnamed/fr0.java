/*
 * A callback of a gr0 node as InitialComposition makes it: the kind it was made with (0 or 1) and
 * g, the node it points back at. Nothing in the first commit calls it or shows more, so it only
 * holds them.
 */
package unnamed;

public final class fr0 {
    public final int kind;
    public gr0 g;

    public fr0(int kind) {
        this.kind = kind;
    }
}
