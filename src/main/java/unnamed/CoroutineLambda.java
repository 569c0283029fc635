/*
 * STAND-IN: LambdaState (which nothing creates) is its only user; the coroutine blocks its cases 8 (kind 7)
 * and 28 (kind 23) launch. No file shows their bodies, so running one throws.
 */
package unnamed;

public final class CoroutineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoroutineLambda(Object first, Object second, Object third, Object continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the first commit does not show coroutine kind " + kind);
    }
}
