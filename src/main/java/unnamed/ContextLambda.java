/*
 * Plain holder: a text-classification menu entry's click lambda LambdaState case 13 makes (kind
 * 20: first the context, second the classification); no file shows its body.
 */
package unnamed;

public final class ContextLambda {
    public final int kind;
    public Object first;
    public Object second;

    public ContextLambda(int kind) {
        this.kind = kind;
    }
}
