/*
 * MainActivity on the real AndroidX activity under Robolectric, with App started from the
 * manifest. The coroutine scope it builds on its lifecycle in onCreate is cancelled when the
 * activity is destroyed. In a started activity, adding a widget that may not be bound yet launches the system bind
 * request through the launcher registered in the constructor; an accepted result reaches the
 * bind callback and the widget id is stored for its block, while a refused one abandons the
 * setup and forgets the pending widget.
 */
package com.velsatix.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.LifecycleScope;
import unnamed.LocalState;
import unnamed.ProfileStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLifecycleScopeIsCancelledWhenTheActivityIsDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Idles the main looper so work posted during onCreate has run before the scope is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the scope back from the holder in the activity's lifecycle registry; a null here
        // means onCreate stored none.
        LifecycleScope scope = (LifecycleScope) ((AtomicReference) controller.get().lifecycleRegistry.scopeHolder.reference).get();
        assertNotNull(scope);
        Job job = JobKt.getJob(scope.getCoroutineContext());
        // Checking the job active first shows that the cancelled state asserted later comes from
        // destroy, not from setup.
        assertTrue(job.isActive());

        controller.destroy();
        // Idling again lets any work posted by destroy run before the job is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(job.isCancelled());
    }

    /**
     * Registers a provider for the current user and turns off bind permission, so addWidget cannot
     * bind directly and must start the system bind request; returns that request so a test can
     * answer it.
     */
    private static ShadowActivity.IntentForResult addWidget(MainActivity activity, String block) {
        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
        provider.provider = new ComponentName("org.example.weather", "org.example.weather.Widget");
        AppWidgetManager manager = activity.getSystemService(AppWidgetManager.class);
        shadowOf(manager).addInstalledProvidersForProfile(Process.myUserHandle(), provider);
        shadowOf(manager).setAllowedToBindAppWidgets(false);
        // The provider is passed as its flattened component name, the same one registered with the
        // shadow manager above.
        activity.addWidget(block, provider.provider.flattenToString());
        // Takes the next activity started for a result; a null here means addWidget bound without
        // asking.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.appwidget.action.APPWIDGET_BIND", request.intent.getAction());
        return request;
    }

    @Test
    public void anAcceptedBindResultStoresTheWidgetForItsBlock() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().get();
        ShadowActivity.IntentForResult request = addWidget(activity, "block-1");
        // The bind request carries the widget id under the "appWidgetId" extra; the -1 default
        // exposes a request sent without one.
        int widgetId = request.intent.getIntExtra("appWidgetId", -1);

        // Delivers the result to the launcher registered in the constructor, as if the system had
        // answered.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        ProfileStore store = (ProfileStore) activity.getAppContainer().profiles;
        // The stored id must equal the one sent in the request, keyed by the block name passed to
        // addWidget.
        assertEquals(widgetId, ((LocalState) store.stateFlow.getValue()).widgetIds.get("block-1"));
        // Both the in-memory pending widget and the saved "settingUpWidget" key are cleared once
        // setup ends.
        assertNull(activity.pendingWidget);
        assertFalse(activity.getSharedPreferences("ui", 0).contains("settingUpWidget"));
    }

    @Test
    public void aRefusedBindResultAbandonsTheSetup() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().get();
        ShadowActivity.IntentForResult request = addWidget(activity, "block-2");
        // The id is saved in the "ui" preferences before any answer arrives; the -2 default
        // differs from the -1 default, so neither a missing key nor a missing extra can match by
        // chance.
        assertEquals(request.intent.getIntExtra("appWidgetId", -1),
                activity.getSharedPreferences("ui", 0).getInt("settingUpWidget", -2));

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        ProfileStore store = (ProfileStore) activity.getAppContainer().profiles;
        // A refused bind leaves no widget id recorded for the block.
        assertNull(((LocalState) store.stateFlow.getValue()).widgetIds.get("block-2"));
        assertNull(activity.pendingWidget);
        assertFalse(activity.getSharedPreferences("ui", 0).contains("settingUpWidget"));
    }
}
