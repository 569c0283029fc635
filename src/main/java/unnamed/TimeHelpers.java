/*
 * Helpers of the folder screens: rememberNow is the time now for a list's clock, ticking each
 * minute; draggableItem records an app row's place in its bounds holder (the app menu opens
 * beside it); rememberItems resolves app keys to the installed apps through the icon cache, again
 * whenever the keys or the app list change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class TimeHelpers {
    private TimeHelpers() {
    }

    public static ObservedState rememberNow(boolean seconds, Composer2 composer, int changed) {
        return LazyStateFlow.of(FolderGesturesKt.rememberNow(composer.real, 0));
    }

    public static Modifier2 draggableItem(Modifier2 modifier, AppInfo item, LayoutBounds bounds, EventSink interactions,
            ActionSupplier onDragEnd, Composer2 composer, int changed) {
        return Size.onPositioned(modifier, coordinates -> {
            bounds.coordinates = LayoutCoordinator.view((androidx.compose.ui.layout.LayoutCoordinates) coordinates);
            return Unit.INSTANCE;
        });
    }

    public static Iterable rememberItems(List keys, Composer2 composer) {
        ItemHost host = LauncherUtils.hostOf((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        IconCache icons = host.iconCache;
        Object apps = FlowStates.collectAsState(icons.ghostFlow, composer).getValue();
        boolean changed = composer.changed(keys) | composer.changed(apps);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            ArrayList items = new ArrayList();
            for (Object key : keys) {
                AppInfo info = icons.resolve((AppIcon) key);
                if (info != null) {
                    items.add(info);
                }
            }
            remembered = items;
            composer.updateRememberedValue(remembered);
        }
        return (Iterable) remembered;
    }
}
