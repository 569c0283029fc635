/*
 * The home screen's gestures and taps from the launcher's start: App with Phone, Messages and Notes
 * seeds its profiles, then MainActivity shows the main profile's first page. A double tap on the
 * page opens the app drawer when the settings say so, a swipe down pulls the notification panel
 * (the default) and the page springs back, a tap on the clock opens the alarms, and the bottom bar's modes button opens the
 * modes. On the minimal page ("Коротко") the list shows on the first screen, a long press on its
 * empty part opens its mode's settings, and an app in a folder made in those settings starts on a
 * tap. Back, or "Готово", leaves the editing of a page with no block menu left open.
 * settle() lays the windows out as a draw would, so taps land where the nodes show.
 */
package com.velsatix.launcher.ui;

import static com.velsatix.launcher.ui.Screens.root;
import static com.velsatix.launcher.ui.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.AlarmClock;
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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import com.velsatix.launcher.App;
import com.velsatix.launcher.ui.settings.SettingsActivity;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.GestureAction;
import unnamed.SettingsContent;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartRecordingLauncherApps.class, LabelledLauncherActivityInfo.class, HomeGesturesTest.StatusBar.class})
public class HomeGesturesTest {
    /** The status bar as the swipe down reaches it: how often its notification panel was pulled down. */
    @Implements(StatusBarManager.class)
    public static class StatusBar {
        static int expanded;

        @Implementation
        protected void expandNotificationsPanel() {
            expanded++;
        }
    }

    private App app;
    private MainActivity activity;

    /** App with the three apps and its seeded profiles, then MainActivity; the activities started so far are dropped. */
    private void start() throws Exception {
        app = Screens.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        settle();
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        List<SemanticsNode> queue = new ArrayList<>(List.of(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            out.add(node);
            queue.addAll(node.getChildren());
        }
        return out;
    }

    /** Where the texts matching the pattern are laid out, in tree order. */
    private List<Rect> texts(String pattern) {
        List<Rect> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().matches("\\[" + pattern + "]")) {
                out.add(node.getBoundsInRoot());
            }
        }
        return out;
    }

    /** Where a text matching the pattern shows inside the window, or null. */
    private Rect onScreen(String pattern) {
        return texts(pattern).stream().filter(bounds -> bounds.getWidth() > 0 && bounds.getTop() >= 0
                && bounds.getBottom() <= activity.getWindow().getDecorView().getHeight()).findFirst().orElse(null);
    }

    private void touch(int action, long down, long time, float x, float y) {
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(down, time, action, x, y, 0));
    }

    private void tap(float x, float y) {
        long time = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, time, time, x, y);
        touch(MotionEvent.ACTION_UP, time, time + 40, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
    }

    private void tap(Rect bounds) {
        tap((bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2);
        settle();
    }

    /** Runs the semantic action of the first node that has it, or (when a label is given) of the tile whose click is so labelled. */
    private void run(androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key, String label) {
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (node.getConfig().contains(key) && (label == null || click != null && label.equals(click.getLabel()))) {
                node.getConfig().get(key).getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no " + key + " " + label);
    }

    private Intent started() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent != null ? intent : new Intent();
    }

    @Test
    public void aDoubleTapOpensTheAppDrawerWhenSoSet() throws Exception {
        start();
        SettingsContent.setGesture(app.components, 2, GestureAction.DRAWER);
        settle();
        assertEquals(null, onScreen("Phone"));
        tap(260f, 90f);
        tap(260f, 90f);
        settle();
        assertTrue(onScreen("Phone") != null);
    }

    @Test
    public void aSwipeDownPullsTheNotificationPanel() throws Exception {
        start();
        StatusBar.expanded = 0;
        float top = onScreen("\\d{1,2}:\\d{2}").getTop();
        long time = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, time, time, 160f, 150f);
        for (int i = 1; i <= 10; i++) {
            touch(MotionEvent.ACTION_MOVE, time, time + i * 16, 160f, 150f + i * 20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        touch(MotionEvent.ACTION_UP, time, time + 176, 160f, 350f);
        settle();
        assertEquals(1, StatusBar.expanded);
        assertEquals(top, onScreen("\\d{1,2}:\\d{2}").getTop(), 0.5f);
    }

    @Test
    public void aTapOnTheClockOpensTheAlarms() throws Exception {
        start();
        tap(onScreen("\\d{1,2}:\\d{2}"));
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, started().getAction());
        assertFalse(Screens.shown(activity).contains("Настройки блока"));
    }

    @Test
    public void theModesButtonOpensTheModes() throws Exception {
        start();
        Screens.click(activity, "Режимы");
        Intent intent = started();
        assertEquals(new ComponentName(app, SettingsActivity.class), intent.getComponent());
        assertEquals("profiles", intent.getStringExtra("open"));
    }

    @Test
    public void theMinimalPagesListShowsOnTheFirstScreenAndALongPressOpensItsSettings() throws Exception {
        start();
        run(SemanticsActions.INSTANCE.getPageRight(), null);
        assertTrue(onScreen("Messages") != null);
        long time = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, time, time, 160f, 390f);
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(70));
            Thread.sleep(70);
        }
        touch(MotionEvent.ACTION_UP, time, SystemClock.uptimeMillis(), 160f, 390f);
        settle();
        Intent intent = started();
        assertEquals(new ComponentName(app, SettingsActivity.class), intent.getComponent());
        assertEquals("profile:" + Screens.layout(app).profiles.get(0).id, intent.getStringExtra("open"));
    }

    @Test
    public void anAppInAFolderMadeInTheMinimalPagesSettingsStartsOnATap() throws Exception {
        start();
        Intent open = new Intent(app, SettingsActivity.class).putExtra("open", "profile:" + Screens.layout(app).profiles.get(0).id);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();
        Screens.click(settings, "Коротко");
        Screens.click(settings, "Новая папка");
        Screens.click(settings, "Выбрать · 0");
        Screens.click(settings, "Notes");
        Screens.click(settings, "Готово");
        settle();
        run(SemanticsActions.INSTANCE.getPageRight(), null);
        assertEquals(null, onScreen("Notes"));
        Screens.click(activity, "Папка");
        settle();
        StartRecordingLauncherApps.Companion.getStarted().clear();
        tap(onScreen("Notes"));
        assertEquals(List.of(new ComponentName("org.example.notes", "org.example.notes.Main")),
                StartRecordingLauncherApps.Companion.getStarted());
    }

    /** The dock's block in editing with its menu open: the long press on its Phone, "Размер и место", then its settings button. */
    private void editDock() {
        run(SemanticsActions.INSTANCE.getOnLongClick(), "Phone");
        Screens.click(activity, "Размер и место");
        settle();
        Screens.click(activity, "Настройки блока");
        settle();
        assertTrue(Screens.shown(activity).containsAll(List.of("Готово", "Ниже")));
        assertEquals(Boolean.TRUE, ((StateFlow<?>) app.components.editing).getValue());
    }

    private void assertNotEditing() {
        assertEquals(Boolean.FALSE, ((StateFlow<?>) app.components.editing).getValue());
        List<String> shown = Screens.shown(activity);
        assertFalse(shown.toString(), shown.contains("Готово") || shown.contains("Ниже"));
    }

    @Test
    public void backAndDoneLeaveEditingWithNoBlockMenu() throws Exception {
        start();
        editDock();
        // The first Back closes the block's menu, the second leaves editing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertNotEditing();
        editDock();
        Screens.click(activity, "Готово");
        settle();
        assertNotEditing();
    }
}
