/*
 * STAND-IN. Two lambdas of the enter-exit node under its left-over name bn0: the transform origin
 * an enter-exit state gives (made with the origin, the enter and exit transitions and the start
 * values) and the graphics layer block that applies the animated alpha, scale and origin (made with
 * the start values and the three animations). The first commit shows neither body, so calling one
 * throws. Nothing in the first commit calls them.
 */
package unnamed;

public final class bn0 implements Paint2 {
    public final j53 origin;
    public final kn0 enter;
    public final fo0 exit;
    public final gp2 config;
    public final n53 alpha;
    public final n53 scale;
    public final n53 transformOrigin;

    public bn0(j53 origin, kn0 enter, fo0 exit, gp2 config) {
        this.origin = origin;
        this.enter = enter;
        this.exit = exit;
        this.config = config;
        this.alpha = null;
        this.scale = null;
        this.transformOrigin = null;
    }

    public bn0(gp2 config, n53 alpha, n53 scale, n53 transformOrigin) {
        this.origin = null;
        this.enter = null;
        this.exit = null;
        this.config = config;
        this.alpha = alpha;
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public Object d(Object value) {
        throw new UnsupportedOperationException("bn0: not in the first commit");
    }
}
