/*
 * Opens the launcher's settings (SettingsActivity) from the context (kind 4: the page menu's
 * settings entry).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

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
        Intent intent = new Intent(context, SettingsActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
