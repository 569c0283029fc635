/*
 * Remembers the last dispatched value and calls the listener only when a new value differs from
 * it, so equal repeats are dropped.
 */
package unnamed;

public final class ObservableNode extends ModifierNode implements ItemDispatcher {
    public ObservableValue value;
    public UnaryCallback listener;

    @Override
    public final void dispatch(ObservableValue observableValue) {
        if (!Objects2.equal(this.value, observableValue)) {
            this.value = observableValue;
            this.listener.invoke(observableValue);
        }
    }
}
