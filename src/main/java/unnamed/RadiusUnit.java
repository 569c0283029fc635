/*
 * The action that leaves the settings: SettingsScreenLambda remembers one (kind 18, the only kind
 * the launcher makes) with the settings activity in initialValue and hands it to the navigation,
 * which runs it when back is pressed on the first screen. It finishes the activity.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;

public final class RadiusUnit implements ActionSupplier {
    public final int kind;
    public Object initialValue;

    public RadiusUnit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Activity) initialValue).finish();
        return Unit.INSTANCE;
    }
}
