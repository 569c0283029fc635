/*
 * Plain holder: the disposer LambdaState's default case returns (kind 3: first the owner, second
 * the observer); no file shows its body.
 */
package unnamed;

public final class DisposeResult {
    public final int kind;
    public Object first;
    public Object second;

    public DisposeResult(int kind) {
        this.kind = kind;
    }
}
