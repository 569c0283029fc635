/*
 * The app drawer from the launcher's start: App with Phone, Messages and Notes (and once 24 more),
 * then MainActivity, the drawer opened by a swipe up over the page. It lists the installed apps
 * but one hidden in the settings' drawer screen, a typed query narrows it to the matching app, and
 * a tap on it starts the app and closes the drawer; by frequency and as a grid (chosen there) it
 * lays the most started app first, in a row of cells; with many apps a drag scrolls its list and
 * a swipe down at the list's top closes it; an app in two other profiles is listed once for each.
 * drag() sends the touches as a finger would.
 */
package com.velsatix.launcher.ui;

import static com.velsatix.launcher.ui.Screens.root;
import static com.velsatix.launcher.ui.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.os.UserHandle;
import android.os.UserManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import com.velsatix.launcher.App;
import com.velsatix.launcher.ui.settings.SettingsActivity;

import kotlin.jvm.functions.Function0;
import unnamed.IconCache;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartRecordingLauncherApps.class, LabelledLauncherActivityInfo.class})
public class AppDrawerTest {

    /** A drag from one point of the window to another (px), in moves 10 ms apart by the events' times, then a lift. */
    private static void drag(MainActivity activity, float fromY, float toY, int moves) {
        View view = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 160f, fromY, 0));
        for (int i = 1; i <= moves; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, 160f, fromY + (toY - fromY) * i / moves, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + moves * 10, MotionEvent.ACTION_UP, 160f, toY, 0));
        settle();
    }

    private static SemanticsNode searchField(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = searchField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The drawer's search field (the screen's only text field), or null while the drawer is closed. */
    private static SemanticsNode field(MainActivity activity) {
        return searchField(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode());
    }

    /** The drawer's list: the node beside its search field that scrolls vertically. */
    private static SemanticsNode list(MainActivity activity) {
        return field(activity).getParent().getChildren().stream()
                .filter(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())).findFirst().get();
    }

    private static void tiles(SemanticsNode node, List<SemanticsNode> out) {
        AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        if (click != null && click.getLabel() != null) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            tiles(child, out);
        }
    }

    /** The apps' tiles of the drawer's list, in tree order. */
    private static List<SemanticsNode> tiles(MainActivity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        tiles(list(activity), out);
        return out;
    }

    /** The labels of the drawer's apps, in tree order. */
    private static List<String> apps(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode tile : tiles(activity)) {
            out.add(tile.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getLabel());
        }
        return out;
    }

    private static SemanticsNode tile(MainActivity activity, String label) {
        return tiles(activity).stream().filter(tile -> label.equals(tile.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getLabel()))
                .findFirst().get();
    }

    /** MainActivity shown, its drawer opened by a swipe up over the page. */
    private static MainActivity openDrawer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        settle();
        drag(activity, 380f, 80f, 20);
        assertEquals(8f, field(activity).getBoundsInRoot().getTop(), 0.5f);
        return activity;
    }

    /** The settings' drawer screen (SettingsActivity at "drawer"). */
    private static SettingsActivity drawerSettings() {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.velsatix.launcher", SettingsActivity.class.getName());
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent.putExtra("open", "drawer")).setup().get();
        Screens.idle();
        return activity;
    }

    /** Whether the drawer is closed: its search field is gone. */
    private static boolean closed(MainActivity activity) {
        return field(activity) == null;
    }

    @Test
    public void theDrawerListsTheAppsButAHiddenOneAndAQueryNarrowsItToTheAppATapStarts() throws Exception {
        Screens.start();
        Screens.click(drawerSettings(), "Notes");
        MainActivity activity = openDrawer();
        assertEquals(List.of("Messages", "Phone"), apps(activity));

        Screens.type(activity, "mess");
        settle();
        assertEquals(List.of("Messages"), apps(activity));
        StartRecordingLauncherApps.Companion.getStarted().clear();
        ((AccessibilityAction<Function0<Boolean>>) tile(activity, "Messages").getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        settle();
        assertEquals(List.of(new ComponentName("com.google.android.apps.messaging", "com.google.android.apps.messaging.Main")),
                StartRecordingLauncherApps.Companion.getStarted());
        assertTrue(closed(activity));
    }

    @Test
    public void byFrequencyAndAsAGridTheMostStartedAppComesFirstInARowOfCells() throws Exception {
        App app = Screens.start();
        IconCache cache = (IconCache) app.components.apps;
        for (Object item : cache.ghostFlow.getValue()) {
            String label = ((unnamed.AppInfo) item).label;
            for (int i = label.equals("Notes") ? 2 : label.equals("Phone") ? 1 : 0; i > 0; i--) {
                app.components.launch((unnamed.AppInfo) item, null, null);
            }
        }
        SettingsActivity settings = drawerSettings();
        Screens.click(settings, "По частоте");
        Screens.click(settings, "Сеткой");
        MainActivity activity = openDrawer();
        assertEquals(List.of("Notes", "Phone", "Messages"), apps(activity));
        Rect notes = tile(activity, "Notes").getBoundsInRoot();
        Rect phone = tile(activity, "Phone").getBoundsInRoot();
        assertEquals(notes.getTop(), phone.getTop(), 0.5f);
        assertTrue(phone.getLeft() > notes.getRight());
    }

    @Test
    public void aDragScrollsTheListOfManyAppsAndASwipeDownAtItsTopClosesTheDrawer() throws Exception {
        App app = Screens.start();
        for (int i = 0; i < 24; i++) {
            Screens.install(app, "org.example.app" + i, "App " + (char) ('A' + i));
        }
        IconCache cache = (IconCache) app.components.apps;
        cache.scheduleRefresh(0L);
        Screens.await(() -> cache.ghostFlow.getValue().size() == 27);
        MainActivity activity = openDrawer();
        drag(activity, 400f, 150f, 20);
        float scrolled = list(activity).getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getValue().invoke();
        assertTrue(scrolled > 0f);
        assertFalse(closed(activity));

        drag(activity, 150f, 400f, 20);
        assertEquals(0f, list(activity).getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getValue().invoke(), 0f);
        drag(activity, 150f, 400f, 10);
        assertTrue(closed(activity));
    }

    @Test
    public void anAppInTwoOtherProfilesIsListedOnceForEach() throws Exception {
        App app = Screens.start();
        for (int id : new int[] {10, 11}) {
            shadowOf(app.getSystemService(UserManager.class)).addUserProfile(UserHandle.of(id));
            Screens.install(app, "org.example.notes", "Notes", UserHandle.of(id));
        }
        IconCache cache = (IconCache) app.components.apps;
        cache.scheduleRefresh(0L);
        Screens.await(() -> cache.ghostFlow.getValue().size() == 5);
        MainActivity activity = openDrawer();
        assertEquals(List.of("Messages", "Notes", "Phone", "Notes", "Notes"), apps(activity));
    }
}
