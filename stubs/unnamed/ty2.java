/*
 * A text context-menu item as LambdaState case 13 reads it: c its icon (0: none). Plain holder.
 */
package unnamed;

public final class ty2 implements ky2 {
    public int c;
}
