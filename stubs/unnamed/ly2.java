/*
 * A text field's context-menu data as LambdaState case 13 reads it: a its items. Plain holder.
 */
package unnamed;

public final class ly2 {
    public java.util.List a;
}
