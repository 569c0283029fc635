/*
 * Plain holder: a text-classification menu entry's label lambda LambdaState case 13 makes (kinds 0
 * and 1, first the classification or action); no file shows its body.
 */
package unnamed;

public final class MenuTextLambda {
    public final int kind;
    public Object first;

    public MenuTextLambda(int kind) {
        this.kind = kind;
    }
}
