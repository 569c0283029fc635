/*
 * Two-argument callback that runs ResultChecks.check on the composer it receives, using the stored
 * count and timestamp.
 */
package unnamed;

import kotlin.Unit;

public final class SetupAction implements Function2 {
    public int count;
    public long timestamp;

    @Override
    public final Object invoke(Object left, Object right) {
        Composer2 composer = (Composer2) left;
        ((Integer) right).getClass();
        ResultChecks.check(this.count, this.timestamp, composer, ChangeFlags.update(1));
        return Unit.INSTANCE;
    }
}
