/*
 * Foundation's anchored-draggable node as LambdaState case 14 reads it: t its state, v its
 * orientation, w whether it did look ahead. Plain holder.
 */
package unnamed;

public final class uh0 {
    public l5 t;
    public c12 v;
    public boolean w;
}
