/*
 * Opens a screen from the captured context, the kind picking which. Kind 4 (the home screen's
 * page menu's settings entry) opens the launcher's settings (SettingsActivity); kind 6 (the click
 * on a list's clock) opens the alarms of the system clock app (AlarmClock.ACTION_SHOW_ALARMS).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;

import com.velsatix.launcher.ui.settings.SettingsActivity;

import kotlin.Unit;

public final class ContextAction implements ActionSupplier {
    public final int kind;
    public Context context;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            Intent intent = new Intent(context, SettingsActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else {
            context.startActivity(new Intent(AlarmClock.ACTION_SHOW_ALARMS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
