/*
 * Plain holder: the update LambdaState case 27 submits to a store (kind 4: first the value,
 * second the app); no file shows its body.
 */
package unnamed;

public final class UpdateLambda {
    public final int kind;
    public Object first;
    public Object second;

    public UpdateLambda(int kind) {
        this.kind = kind;
    }
}
