/*
 * A text layout's state as LambdaState case 12 reads it: a the layout result. Plain holder.
 */
package unnamed;

public final class k13 {
    public j13 a;
}
