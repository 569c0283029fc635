/*
 * Plain holder (fields only): what the enter-exit node builds its graphics layer from (Compose
 * animation's graphics-layer block for enter and exit): the alpha (a), scale (c) and transform
 * origin (g) animations, the values they start from (b), the transition (d) and the enter (e) and
 * exit (f) transitions.
 */
package unnamed;

public final class xm0 {
    public o53 a;
    public gp2 b;
    public o53 c;
    public t53 d;
    public kn0 e;
    public fo0 f;
    public o53 g;
}
