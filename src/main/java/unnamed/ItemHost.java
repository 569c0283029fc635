/*
 * The launcher's component container as the screens read it. App.onCreate builds one (as a
 * ViewModelScope) and fills it; MainActivity and the composables reach it from the application
 * context. Each component stands under every name its readers use: the profile store as store,
 * profiles and profileStore, the icon cache as iconCache, cache and apps, the widget host manager
 * as slots and widgets, the sync repository as sync and settingsSync, and the current profile flow
 * as currentPage and uiState. state is the screen-shown flag that MainActivity sets in onStart
 * and clears in onStop. launch starts an app's main activity in the app's own user profile.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;

public class ItemHost {
    public Context context;
    public Object store;
    public Object profiles;
    public Object profileStore;
    public Object iconCache;
    public Object cache;
    public Object apps;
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
    public Object state = FlowStates.mutableFlow(Boolean.FALSE);
    public Object repository;
    public Object prefs;
    public Object operations;
    public Object model;

    /** sourceBounds and options may be null; they go to LauncherApps unchanged. */
    public final void launch(AppInfo app, Rect sourceBounds, Bundle options) {
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        launcherApps.startMainActivity(new ComponentName(app.ref.packageName, app.ref.className), app.user, sourceBounds, options);
    }
}
