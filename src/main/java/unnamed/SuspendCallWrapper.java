/*
 * CancellableJob exposed as a PendingLoad whose invoke returns awaitResult's value, which may be
 * the coroutine suspension marker.
 */
package unnamed;

public final class SuspendCallWrapper extends CancellableJob implements PendingLoad {

    public SuspendCallWrapper(boolean z) {
        super(z);
    }

    @Override
    public final Object invoke(ContinuationBase continuationImpl) {
        Object awaitResult = awaitResult(continuationImpl);
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        return awaitResult;
    }
}
