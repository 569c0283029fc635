/*
 * Renaming from the home screen, from the launcher's start: App with Phone, Messages and Notes
 * seeds its profiles, then MainActivity shows the main profile's first page. "Переименовать" in
 * the dock's Phone's item menu asks for the app's name, and the name given shows for the app on
 * the home page and is saved in the settings (their names, in layout/workspace.json), unless it
 * is the app's own label;
 * "Переименовать" in the page menu (a long press on the empty page) asks for the page's name,
 * which is saved as the page's title.
 * settle() lays the windows out as a draw would, so touches land where the nodes show.
 */
package com.velsatix.launcher.ui;

import static com.velsatix.launcher.ui.Screens.root;
import static com.velsatix.launcher.ui.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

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

import kotlin.jvm.functions.Function0;
import unnamed.BlocksPage;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartRecordingLauncherApps.class, LabelledLauncherActivityInfo.class})
public class RenameTest {
    private App app;
    private MainActivity activity;

    private void start() throws Exception {
        app = Screens.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        settle();
    }

    /** Long-clicks the home page's tile whose click is labelled so (an app of a block). */
    private void longClickTile(String label) {
        List<SemanticsNode> queue = new ArrayList<>(List.of(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            queue.addAll(node.getChildren());
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && label.equals(click.getLabel()) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
                ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick())).getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no tile " + label);
    }

    /** A touch held 700 ms (also on the wall clock, which the gesture's timeout runs on) at a point of the window, in px. */
    private void longPress(float x, float y) throws InterruptedException {
        View view = activity.getWindow().getDecorView();
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(70));
            Thread.sleep(70);
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    @Test
    public void anAppRenamedFromItsMenuShowsByItsNewNameAndIsSaved() throws Exception {
        start();
        longClickTile("Phone");
        Screens.click(activity, "Переименовать");
        Screens.type(activity, "Звонки");
        Screens.click(activity, "Готово");
        settle();
        List<String> shown = Screens.shown(activity);
        assertTrue(shown.toString(), shown.contains("Звонки"));
        assertFalse(shown.toString(), shown.contains("Phone"));
        assertTrue(Screens.saved(app).contains("\"names\":{\"com.google.android.dialer/com.google.android.dialer.Main\":\"Звонки\"}"));
    }

    /** The app's own label given as its name keeps no name of its own in the settings. */
    @Test
    public void anAppRenamedToItsOwnLabelKeepsNoCustomName() throws Exception {
        start();
        longClickTile("Phone");
        Screens.click(activity, "Переименовать");
        Screens.type(activity, "Phone");
        Screens.click(activity, "Готово");
        assertFalse(Screens.saved(app).contains("\"names\""));
    }

    @Test
    public void aPageRenamedFromThePageMenuIsSaved() throws Exception {
        start();
        longPress(260f, 90f);
        Screens.click(activity, "Переименовать");
        Screens.type(activity, "Работа");
        Screens.click(activity, "Готово");
        settle();
        assertEquals("Работа", ((BlocksPage) Screens.layout(app).profiles.get(0).pages.get(0)).getTitle());
        assertTrue(Screens.saved(app).contains("\"title\":\"Работа\""));
    }
}
