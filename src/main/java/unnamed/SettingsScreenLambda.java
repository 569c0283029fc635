/*
 * Two composable bodies that share title and activity. Variant 0 wraps a variant 1 copy in
 * SettingsTheme. Variant 1 shows the navigation bar with a remembered back action, then the
 * overlay for the activity. Both call skipToGroupEnd instead when shouldExecute returns false.
 */
package unnamed;

import com.velsatix.launcher.ui.settings.SettingsActivity;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class SettingsScreenLambda implements Function2 {
    public String title;
    public SettingsActivity activity;
    public final int variant;

    public SettingsScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0: {
                String str = this.title;
                SettingsActivity settingsActivity = this.activity;
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                int stability = SettingsActivity.stability;
                // The second argument to shouldExecute is true unless the low two bits of the
                // flags are exactly 2: flags 2 give false, flags 3 give true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(1);
                    settingsScreenLambda.title = str;
                    settingsScreenLambda.activity = settingsActivity;
                    // Orders the title and activity stores before the lambda is handed to
                    // composableLambda.
                    VarHandle.storeStoreFence();
                    SettingsTheme.wrap(ComposableLambda2.composableLambda(-1276222778, settingsScreenLambda, composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String str2 = this.title;
                SettingsActivity settingsActivity2 = this.activity;
                Composer2 composer3 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                int stability2 = SettingsActivity.stability;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The RadiusUnit action is rebuilt only when the activity has changed or
                    // nothing has been remembered yet; otherwise the remembered one is reused, so
                    // the same action survives recomposition.
                    boolean changed = composer3.changed(settingsActivity2);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                        RadiusUnit radiusUnit = new RadiusUnit(18);
                        radiusUnit.initialValue = settingsActivity2;
                        VarHandle.storeStoreFence();
                        composer3.updateRememberedValue(radiusUnit);
                        rememberedValue = radiusUnit;
                    }
                    SettingsScreensKt.showNavigation(str2, (ActionSupplier) rememberedValue, composer3, 0);
                    // The overlay state is the second element of the pair that
                    // CollectionsKt.lookup returns for the activity.
                    SettingsOverlay.show((OverlayState) CollectionsKt.lookup(settingsActivity2).second, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
