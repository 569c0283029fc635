/*
 * Foundation's draggable node as LambdaState case 15 reads it: S whether it reverses direction.
 */
package unnamed;

public final class zh0 {
    public boolean S;
}
