/*
 * Plain holder: the lifecycle observer LambdaState's default case registers (kind 1: owner the
 * event, holder its state); no file shows its body.
 */
package unnamed;

public final class EventObserverLambda {
    public final int kind;
    public Object owner;
    public yv1 holder;

    public EventObserverLambda(int kind) {
        this.kind = kind;
    }
}
