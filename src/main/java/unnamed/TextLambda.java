/*
 * Plain holder: a menu entry's label lambda LambdaState case 13 makes (kind 10, first the item);
 * no file shows its body.
 */
package unnamed;

public final class TextLambda {
    public final int kind;
    public Object first;

    public TextLambda(int kind) {
        this.kind = kind;
    }
}
