/*
 * A profile's folders as the launcher shows them from its start: App (from the manifest) with five
 * installed apps seeds its profiles; the main profile's first page is then a minimal page holding
 * the folder "Работа" of three apps, or a blocks page holding a classic folder block, and
 * MainActivity shows it. The folder's header shows without its apps, a tap on it opens the folder
 * to its apps, and a tap on an app starts its main activity (StartRecordingLauncherApps keeps what
 * LauncherApps is asked to start); a rename in the folder's settings (SettingsActivity, the page's
 * settings, the folder's editor) is saved to workspace.json, and a folder removed there leaves its
 * apps in its place; a folder tile of five apps previews the first four and opens to all five.
 */
package com.velsatix.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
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
import org.robolectric.util.ReflectionHelpers;

import com.velsatix.launcher.App;

import com.velsatix.launcher.model.BlockStyle;
import com.velsatix.launcher.ui.settings.SettingsActivity;

import unnamed.AppIcon;
import unnamed.Block;
import unnamed.BlocksPage;
import unnamed.FolderData;
import unnamed.GridType;
import unnamed.IconSize;
import unnamed.ListBlock;
import unnamed.IconCache;
import unnamed.MinimalPage;
import unnamed.PageState;
import unnamed.ProfileStore;
import unnamed.StoreValue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartRecordingLauncherApps.class)
public class FolderScreensTest {
    static final String[] APPS = {"org.example.mail", "org.example.maps", "org.example.notes", "org.example.books", "org.example.clock"};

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
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** App with the five apps, and the main profile's pages led by the given page. */
    static ProfileStore start(Object page) throws InterruptedException {
        Screens.wakeUiDispatchers();
        App app = (App) RuntimeEnvironment.getApplication();
        // The start's own app-list load ends first (a later list of it would drop the apps installed here).
        kotlinx.coroutines.Job load = ((IconCache) app.components.apps).getRefreshJob();
        await(() -> load == null || load.isCompleted());
        for (String pkg : APPS) {
            install(app, pkg);
        }
        IconCache icons = (IconCache) app.components.apps;
        icons.scheduleRefresh(0L);
        ProfileStore store = (ProfileStore) app.components.profileStore;
        await(() -> !((StoreValue) store.settingsFlow.getValue()).profiles.isEmpty() && icons.ghostFlow.getValue().size() >= 5);
        PageState main = ((StoreValue) store.settingsFlow.getValue()).profiles.get(0);
        store.updateProfile(main.id, profile -> {
            List pages = new ArrayList(((PageState) profile).pages);
            pages.add(0, page);
            return PageState.copy((PageState) profile, null, null, pages, 0, null, false, false, null, null, null, 0L, 4091);
        });
        await(() -> ((StoreValue) store.settingsFlow.getValue()).profiles.get(0).pages.contains(page));
        return store;
    }

    /** A minimal page holding the folder "Работа" of the first three apps. */
    static MinimalPage folderPage() {
        return new MinimalPage("Список", List.of(), null, 12).copy(List.of(new FolderData("folder-1", "Работа", apps(3))));
    }

    static List apps(int count) {
        List apps = new ArrayList();
        for (int i = 0; i < count; i++) {
            apps.add(new AppIcon(0, APPS[i], APPS[i] + ".Main"));
        }
        return apps;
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
        start(folderPage());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(activity);
        await(() -> find(root(activity), "Работа", true) != null);
        SemanticsNode header = find(root(activity), "Работа", true);
        assertFalse(find(header.getParent(), APPS[0], false) != null);

        ((kotlin.jvm.functions.Function0) ((AccessibilityAction) header.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        await(() -> find(root(activity), APPS[2], false) != null);
        idle(activity);
        for (int i = 0; i < 3; i++) {
            assertTrue(APPS[i], find(root(activity), APPS[i], false) != null);
        }

        StartRecordingLauncherApps.Companion.getStarted().clear();
        tap(activity, find(root(activity), APPS[1], false));
        idle(activity);
        assertEquals(List.of(new ComponentName(APPS[1], APPS[1] + ".Main")), StartRecordingLauncherApps.Companion.getStarted());
    }

    /** From the start, the profile's settings (SettingsActivity), its minimal page's, the folder's editor. */
    static SettingsActivity folderSettings(App app) throws InterruptedException {
        start(folderPage());
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = new Intent().setClassName(app, SettingsActivity.class.getName())
                .putExtra("open", "profile:" + Screens.layout(app).profiles.get(0).id);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        Screens.click(settings, "Список");
        await(() -> Screens.shown(settings).contains("Работа"));
        Screens.click(settings, "Работа");
        await(() -> Screens.shown(settings).contains("Приложения папки"));
        return settings;
    }

    @Test
    public void aRenameInTheFolderSettingsIsSavedToTheWorkspace() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Screens.type(folderSettings(app), "Дом");
        await(() -> saved(app).contains("\"Дом\""));
    }

    @Test
    public void aFolderRemovedInItsSettingsLeavesItsAppsInItsPlace() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Screens.click(folderSettings(app), "Убрать папку");
        await(() -> !saved(app).contains("folder-1"));
        assertEquals(3, ((MinimalPage) Screens.layout(app).profiles.get(0).pages.get(0)).items().size());
    }

    static String saved(App app) {
        try {
            return Screens.saved(app);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aFolderTileOfFiveAppsPreviewsTheFirstFourAndOpensToAll() throws Exception {
        Block block = new Block("tile", 0, 0, 3, 3, new BlockStyle(null, 0f, null, null, 32767),
                new ListBlock("Папка", apps(5), GridType.GRID, true, IconSize.MEDIUM, true));
        start(new BlocksPage("Папки", null, new ArrayList(List.of(block)), 4));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> Screens.shown(activity).contains(APPS[0]));
        List<String> shown = Screens.shown(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of(APPS).subList(0, 4)) && !shown.contains(APPS[4]));

        Screens.click(activity, APPS[0]);
        await(() -> Screens.shown(activity).contains(APPS[4]));
        StartRecordingLauncherApps.Companion.getStarted().clear();
        Screens.click(activity, APPS[4]);
        await(() -> !StartRecordingLauncherApps.Companion.getStarted().isEmpty());
        assertEquals(List.of(new ComponentName(APPS[4], APPS[4] + ".Main")), StartRecordingLauncherApps.Companion.getStarted());
    }
}
