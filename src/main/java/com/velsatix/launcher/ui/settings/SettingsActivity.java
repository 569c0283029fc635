/*
 * The launcher's settings screen. The home screen's menu and actions start it, and one of them
 * (SwitchCallable) asks for a screen with the extra "open" (for example "profiles"): that route is
 * where the settings' navigation starts, and without it they start at the main list. Its Compose
 * content is SettingsScreenLambda: the navigation in the settings theme, with the activity's
 * overlay above it. Back at the first screen finishes the activity.
 */
package com.velsatix.launcher.ui.settings;

import android.os.Bundle;

import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposableWrapper;
import unnamed.ActivityContent;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdgeSetup;
import unnamed.OverlayState;
import unnamed.SettingsScreenLambda;

public final class SettingsActivity extends BaseComponentActivity {
    /** The Compose compiler's stability marks for this class, read by the composables that capture it. */
    public static int stability;
    public static int stable;

    /** What the settings show over their screens (see SettingsOverlay). */
    public final OverlayState overlay = new OverlayState();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        DarkModeCheck darkModeCheck = DarkModeCheck.INSTANCE;
        EdgeToEdgeSetup.enable(this, new BarStyle(0, 0, 2, darkModeCheck), new BarStyle(0, 0, 2, darkModeCheck));
        super.onCreate(savedInstanceState);
        SettingsScreenLambda content = new SettingsScreenLambda(0);
        content.title = getIntent().getStringExtra("open");
        content.activity = this;
        ActivityContent.setContent(this, new ComposableWrapper(-1164920718, true, content));
    }
}
