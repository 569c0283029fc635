/*
 * The gestures of a navigation bar entry (an app's tile): itemGestures(modifier, item, menuBounds,
 * interactions, openMenu, composer, changed) keeps the entry's layout coordinates in menuBounds
 * (where its menu opens and its app starts from) and adds the entry's click and long click, both
 * reporting presses to the entry's shared interaction source: a tap starts the app's main activity
 * through the launcher's container (ItemHost.launch, from the entry's bounds in the window), a
 * long press opens the entry's menu (openMenu).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ItemGesture {
    private ItemGesture() {
    }

    public static Modifier2 itemGestures(Modifier2 modifier, AppInfo item, LayoutBounds menuBounds, InteractionTracker interactions,
            ActionSupplier openMenu, ComposeContext composer, int changed) {
        ItemHost host = LayoutHelpers.fromContext((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        boolean invalid = composer.changed(host) | composer.changed(item) | composer.changed(menuBounds);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Slots.EMPTY) {
            Launch launch = new Launch();
            launch.host = host;
            launch.item = item;
            launch.bounds = menuBounds;
            remembered = launch;
            composer.updateRememberedValue(remembered);
        }
        Launch launch = (Launch) remembered;
        return Modifier2.of(BlockJoins.itemClicks(Modifier2.unwrap(modifier), item.label, interactions, launch.bounds, launch, openMenu));
    }

    /** Starts the entry's app from the entry's bounds in the window. */
    private static final class Launch implements ActionSupplier {
        ItemHost host;
        AppInfo item;
        LayoutBounds bounds;

        @Override
        public Object invoke() {
            host.launch(item, bounds.getBoundsInWindow(), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
