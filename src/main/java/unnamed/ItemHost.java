/*
 * The launcher's component container as the screens read it. App.onCreate builds one (as a
 * ViewModelScope) and fills it; MainActivity and the composables reach it from the application
 * context. Each component stands under every name its readers use: the profile store as store,
 * profiles and profileStore, the icon cache as iconCache, cache and apps, the widget host manager
 * as slots and widgets, the sync repository as sync and settingsSync, and the current profile flow
 * as currentPage and uiState. state is the screen-shown flag that MainActivity sets in onStart
 * and clears in onStop. launch starts an app's main activity in the app's own user profile.
 * The startup routines of SuspendStateMachine.kt also keep here the home screen's UI model (home:
 * the search query and the visible apps, replaced through update), the busy flag (setBusy) and the
 * actions they request (executeAction); these start empty, since App sets none of them.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ItemHost {
    public Context context;
    public ProfileStore store;
    public ProfileStore profiles;
    public ProfileStore profileStore;
    public IconCache iconCache;
    public IconCache cache;
    public IconCache apps;
    public Object slots;
    public Object widgets;
    public Object sync;
    public Object settingsSync;
    public Object updates;
    public Object editing;
    public Object searching;
    public Object now;
    public Object currentPage;
    public Object uiState;
    public MutableState2<Boolean> state = FlowStates.mutableFlow(Boolean.FALSE);
    /** The home screen's UI model (query and visible apps) the startup routines read and update. */
    public final MutableState2<HomeState> home = FlowStates.mutableFlow(HomeState.EMPTY);
    /** Set while the launcher seeds or syncs its settings; cleared once the settings settle. */
    public final MutableState2<Boolean> busy = FlowStates.mutableFlow(Boolean.FALSE);
    /**
     * Actions handed to executeAction go out on this flow to its collectors, in order (up to 16
     * wait for a slow one); while nothing collects it, an action goes nowhere.
     */
    public final MutableSharedFlow<ActionUi> actions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public Object repository;
    public Object prefs;
    public Object operations;
    /**
     * The app model the app screen is shown over (MainActivityContent reads it as an AppModel). A
     * plain field: nothing in App sets it.
     */
    public Object model;

    public final void setBusy(boolean value) {
        busy.setValue(Boolean.valueOf(value));
    }

    /**
     * Hands the action on through the actions flow; nothing in the launcher's code shows who
     * carries out Search and SaveTweaks.
     */
    public final void executeAction(ActionUi action) {
        actions.tryEmit(action);
    }

    /** Replaces the home UI model with transform's result, retrying when another update won. */
    public final void update(Function1<HomeState, HomeState> transform) {
        while (true) {
            HomeState previous = home.getValue();
            if (home.compareAndSet(previous, transform.invoke(previous))) {
                return;
            }
        }
    }

    /**
     * STAND-IN: the recent apps a recent block shows (leaving out exclude, the count newest or most
     * launched), which the block grid counts when such a block grows to its items. Nothing in the
     * first commit shows how they are picked, and no block grows (no file sets BlockStyle.sizing),
     * so this fails, saying so.
     */
    public static java.util.List recentItems(ItemHost host, java.util.List exclude, int count, boolean byFrequency,
            Object extra, int mask) {
        throw new UnsupportedOperationException("ItemHost.recentItems: not in the first commit");
    }

    /**
     * The recent apps of a list: the apps of the launch record (app key to the times it was
     * launched), latest first, or most launched first when flag is set (mask as compiled; it leaves
     * the flag at its default in the folder screens' call), but those whose key is among keys,
     * resolved through the icon cache, at most limit of them.
     */
    public static java.util.List resolveItems(ItemHost host, int limit, java.util.List keys, boolean flag, java.util.Map launches,
            int mask) {
        java.util.List<java.util.Map.Entry> entries = new java.util.ArrayList<>(launches.entrySet());
        java.util.Comparator<java.util.Map.Entry> latest = java.util.Comparator.comparingLong(ItemHost::latestLaunch);
        java.util.Comparator<java.util.Map.Entry> order = flag
                ? java.util.Comparator.<java.util.Map.Entry>comparingInt(entry -> ((java.util.List) entry.getValue()).size()).thenComparing(latest)
                : latest;
        entries.sort(order.reversed());
        java.util.ArrayList items = new java.util.ArrayList();
        for (java.util.Map.Entry entry : entries) {
            String key = (String) entry.getKey();
            int slash = key.indexOf('/');
            if (items.size() >= limit || keys.contains(key) || slash < 0) {
                continue;
            }
            AppInfo app = host.iconCache.resolve(new AppIcon(0, key.substring(0, slash), key.substring(slash + 1)));
            if (app != null) {
                items.add(app);
            }
        }
        return items;
    }

    /**
     * Starts the app a list's tap picked (AutoSelectJob), from the square its icon shows in (bounds,
     * in the coordinates of the view the list is composed in): the app's window grows out of it.
     */
    public final void showSelection(AppInfo app, android.view.View view, Rect bounds) {
        Bundle options = android.app.ActivityOptions.makeScaleUpAnimation(view, bounds.left, bounds.top, bounds.width(),
                bounds.height()).toBundle();
        int[] screen = new int[2];
        view.getLocationOnScreen(screen);
        Rect onScreen = new Rect(bounds);
        onScreen.offset(screen[0], screen[1]);
        launch(app, onScreen, options);
    }

    /** The latest of an app's launch times in the launch record (0 for none). */
    private static long latestLaunch(java.util.Map.Entry entry) {
        long latest = 0L;
        for (Object time : (java.util.List) entry.getValue()) {
            latest = Math.max(latest, ((Number) time).longValue());
        }
        return latest;
    }

    /**
     * The apps a recent-apps block shows (AppPickerUi.recentApps): those of the launch record
     * (launches), latest first or most launched first (byFrequency), but the block's excluded keys
     * and the hidden ones, at most count of them (see resolveItems).
     */
    public final java.util.List recentApps(int count, java.util.List exclude, boolean byFrequency, java.util.Set hidden,
            java.util.Map launches) {
        java.util.ArrayList keys = new java.util.ArrayList(exclude);
        keys.addAll(hidden);
        return resolveItems(this, count, keys, byFrequency, launches, 0);
    }

    /**
     * sourceBounds and options may be null; they go to LauncherApps unchanged. The launch is kept in
     * the local state's launch record (the app's key to its launch times, the latest ten of them, a
     * plain count), which the recent-apps blocks and lists show.
     */
    public final void launch(AppInfo app, Rect sourceBounds, Bundle options) {
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        launcherApps.startMainActivity(new ComponentName(app.ref.packageName, app.ref.className), app.user, sourceBounds, options);
        String key = app.ref.key();
        long now = System.currentTimeMillis();
        store.updateState(state -> {
            java.util.Map launches = new java.util.LinkedHashMap(((LocalState) state).launches);
            java.util.List times = new java.util.ArrayList((java.util.List) launches.getOrDefault(key, java.util.Collections.emptyList()));
            times.add(now);
            launches.put(key, new java.util.ArrayList(times.subList(Math.max(0, times.size() - 10), times.size())));
            return LocalState.copy((LocalState) state, false, null, 0L, null, launches, null, null, null, false, null, null, null, null,
                    16367);
        });
    }
}
