/*
 * The click on a list's clock (kind 6): opens the alarms of the system clock app
 * (AlarmClock.ACTION_SHOW_ALARMS) from the captured context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;

import kotlin.Unit;

public final class ContextAction implements ActionSupplier {
    public final int kind;
    public Context context;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(AlarmClock.ACTION_SHOW_ALARMS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
