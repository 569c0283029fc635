/*
 * Suspend action that writes each received value into valueHolder and returns Unit without
 * suspending. Both kind branches behave the same. valueHolder must be set before runSuspend runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSetter implements SuspendAction {
    public MutableState3 valueHolder;
    public final int kind;

    public StateSetter(int i) {
        kind = i;
    }

    @Override
    public final Object runSuspend(Object value, Continuation continuation) {
        Unit result = Unit.INSTANCE;
        MutableState3 valueHolder = this.valueHolder;
        switch (this.kind) {
            case 0:

                valueHolder.setValue(value);
                return result;

            default:
                valueHolder.setValue(value);
                return result;
        }
    }
}
