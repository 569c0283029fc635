/*
 * A minimal page's folder as the launcher shows it from its start: App (from the manifest) with
 * three installed apps seeds its profiles; the main profile's first page is then a minimal page
 * holding the folder "Работа" of the three apps, and MainActivity shows it. The folder's header
 * shows without its apps, a tap on it opens the folder to its apps, and a tap on an app starts its
 * main activity (LaunchRecorder keeps what LauncherApps is asked to start).
 */
package com.velsatix.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.os.UserHandle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;

import com.velsatix.launcher.App;

import unnamed.AppIcon;
import unnamed.FolderData;
import unnamed.IconCache;
import unnamed.MinimalPage;
import unnamed.PageState;
import unnamed.ProfileStore;
import unnamed.StoreValue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FolderScreensTest.LaunchRecorder.class)
public class FolderScreensTest {
    static final String[] APPS = {"org.example.mail", "org.example.maps", "org.example.notes"};

    /** LauncherApps as Robolectric shadows it, keeping the component each start asks for. */
    @Implements(LauncherApps.class)
    public static class LaunchRecorder extends ShadowLauncherApps {
        static final List<ComponentName> started = new ArrayList<>();

        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle options) {
            started.add(component);
        }
    }

    static void install(App app, String pkg) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = pkg + ".Main";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(info,
                new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle());
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(
                LauncherActivityInfo.class,
                ReflectionHelpers.ClassParameter.from(Context.class, app),
                ReflectionHelpers.ClassParameter.from(LauncherActivityInfoInternal.class, internal)));
    }

    /** Runs the main looper a while, then the layout pass Robolectric's window leaves to the test. */
    static void idle(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(5);
        }
        ((ViewRootForTest) rootFor(activity.getWindow().getDecorView())).measureAndLayoutForTest();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** App with the three apps, and the main profile's pages led by a minimal page with the folder. */
    static ProfileStore start(FolderData folder) throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        for (String pkg : APPS) {
            install(app, pkg);
        }
        IconCache icons = (IconCache) app.components.apps;
        icons.scheduleRefresh(0L);
        ProfileStore store = (ProfileStore) app.components.profileStore;
        await(() -> !((StoreValue) store.settingsFlow.getValue()).profiles.isEmpty() && icons.ghostFlow.getValue().size() >= 3);
        PageState main = ((StoreValue) store.settingsFlow.getValue()).profiles.get(0);
        MinimalPage page = new MinimalPage("Список", List.of(), null, 12).copy(List.of(folder));
        store.updateProfile(main.id, profile -> {
            List pages = new ArrayList(((PageState) profile).pages);
            pages.add(0, page);
            return PageState.copy((PageState) profile, null, null, pages, 0, null, false, false, null, null, null, 0L, 4091);
        });
        return store;
    }

    static FolderData folder(String... packages) {
        List apps = new ArrayList();
        for (String pkg : packages) {
            apps.add(new AppIcon(0, pkg, pkg + ".Main"));
        }
        return new FolderData("folder-1", "Работа", apps);
    }

    static SemanticsNode root(MainActivity activity) {
        return rootFor(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static RootForTest rootFor(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = rootFor(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The node showing text, or its nearest clickable ancestor when clickable is asked for. */
    static SemanticsNode find(SemanticsNode node, String text, boolean clickable) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, clickable);
            if (found != null) {
                return clickable && found.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? found
                        : clickable && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : found;
            }
        }
        boolean shows = node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text);
        return shows ? node : null;
    }

    /** A finger's tap in the middle of the node. */
    static void tap(MainActivity activity, SemanticsNode node) throws InterruptedException {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        View view = (View) rootFor(activity.getWindow().getDecorView());
        long time = SystemClock.uptimeMillis();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        idle(activity);
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aFolderOpensToItsAppsAndAnAppInItStarts() throws Exception {
        start(folder(APPS));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(activity);
        SemanticsNode header = find(root(activity), "Работа", true);
        assertFalse(find(header.getParent(), APPS[0], false) != null);

        ((kotlin.jvm.functions.Function0) ((AccessibilityAction) header.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idle(activity);
        for (String pkg : APPS) {
            assertTrue(pkg, find(root(activity), pkg, false) != null);
        }

        LaunchRecorder.started.clear();
        tap(activity, find(root(activity), APPS[1], false));
        idle(activity);
        assertEquals(List.of(new ComponentName(APPS[1], APPS[1] + ".Main")), LaunchRecorder.started);
    }
}
