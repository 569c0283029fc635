/*
 * The settings activity on the real Compose runtime, with App started from the manifest (the about
 * screen reads its update manager): it shows the screen its "open" extra names
 * (every route of the settings' navigation composes), or the main list without one; back at the
 * first screen finishes it.
 */
package com.velsatix.launcher.ui.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static SettingsActivity open(String route) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName("com.velsatix.launcher", SettingsActivity.class.getName());
        if (route != null) {
            intent.putExtra("open", route);
        }
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void backAtTheMainListFinishes() {
        SettingsActivity activity = open(null);
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyRouteShowsItsScreen() {
        for (String route : new String[]{"main", "profiles", "profile:1", "look:1", "account", "hidden", "drawer",
                "gestures", "badges", "about", "unknown"}) {
            SettingsActivity activity = open(route);
            assertFalse(route, activity.isFinishing());
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertTrue(route, activity.isFinishing());
        }
    }
}
