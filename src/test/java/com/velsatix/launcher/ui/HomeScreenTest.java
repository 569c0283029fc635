/*
 * The home screen as the launcher shows it from its start: App (from the manifest) with three
 * installed apps (Phone, Messages, Notes) seeds its default profiles, then MainActivity shows the
 * seeded profile's first page. Its blocks show their apps by label (the dock's Phone and
 * Messages), and a tap on an app's tile starts that app's main activity. Home pressed while the
 * home screen has the focus goes back to the first page. A long press on the dock's Phone (by
 * touch too) opens its menu, whose "Размер и место" (tapped by touch too) edits the page with the dock selected: dragged
 * by touch, it is saved where it was dropped. Its settings button opens its block menu: its move a row
 * lower ("Ниже"), a grid unit narrower ("Уже"), its removal, and an app added from the edit bar's
 * "Добавить блок" (its single app, "Одно приложение"), show on the page and are saved to layout/workspace.json, as is a column more in
 * the page's settings, opened from the page menu (a background long press), which moves the blocks'
 * tiles. A tap on the clock while editing selects it, its settings button opens its menu, and a face chosen in its
 * settings ("В две строки") is saved and drawn on the page (the hours over the minutes).
 * settle() lays the windows out as a draw would, so the tiles' bounds follow each change.
 * show() prints the texts on the screen (the README's command runs it).
 */
package com.velsatix.launcher.ui;

import static com.velsatix.launcher.ui.Screens.root;
import static com.velsatix.launcher.ui.Screens.settle;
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
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import com.velsatix.launcher.App;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.AppBlock;
import unnamed.Block;
import unnamed.BlocksPage;

import unnamed.IconCache;
import unnamed.ProfileStore;
import unnamed.StoreValue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartRecordingLauncherApps.class, LabelledLauncherActivityInfo.class})
public class HomeScreenTest {

    private static void install(App app, String pkg, String label) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = pkg + ".Main";
        info.nonLocalizedLabel = label;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(info,
                new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle());
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(
                LauncherActivityInfo.class,
                ReflectionHelpers.ClassParameter.from(Context.class, app),
                ReflectionHelpers.ClassParameter.from(LauncherActivityInfoInternal.class, internal)));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Starts App with the three apps, waits for the seeded profiles, then starts MainActivity. */
    private static ActivityController<MainActivity> start() throws Exception {
        Screens.wakeUiDispatchers();
        App app = (App) RuntimeEnvironment.getApplication();
        // The start's own app-list load ends first (a later list of it would drop the apps installed here).
        kotlinx.coroutines.Job load = ((IconCache) app.components.apps).getRefreshJob();
        await(() -> load == null || load.isCompleted());
        install(app, "com.google.android.dialer", "Phone");
        install(app, "com.google.android.apps.messaging", "Messages");
        install(app, "org.example.notes", "Notes");
        ((IconCache) app.components.apps).scheduleRefresh(0L);
        ProfileStore store = (ProfileStore) app.components.profileStore;
        await(() -> !((StoreValue) store.settingsFlow.getValue()).profiles.isEmpty());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
        settle();
        return controller;
    }

    private static SemanticsNode find(SemanticsNode node, SemanticsPropertyKey key) {
        if (node.getConfig().contains(key)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode pager(MainActivity activity) {
        return find(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                SemanticsActions.INSTANCE.getPageRight());
    }

    private static float pagerOffset(MainActivity activity) {
        return pager(activity).getConfig().get(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()).getValue().invoke();
    }

    /** The texts on the screen and the apps' tiles by their labels (their icons' descriptions). */
    private static void texts(SemanticsNode node, List<String> out) {
        for (SemanticsPropertyKey<? extends List<?>> key : List.<SemanticsPropertyKey<? extends List<?>>>of(SemanticsProperties.INSTANCE.getText(),
                SemanticsProperties.INSTANCE.getContentDescription())) {
            if (node.getConfig().contains(key)) {
                for (Object text : (List<?>) node.getConfig().get((SemanticsPropertyKey) key)) {
                    out.add(text.toString());
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    private static List<String> shown(MainActivity activity) {
        List<String> out = new ArrayList<>();
        texts(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    @Test
    public void show() throws Exception {
        System.out.println("Home screen shows: " + shown(start().get()));
    }

    /** The tile whose label (its click action's) is the given app's. */
    private static SemanticsNode tile(SemanticsNode node, String label) {
        AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        if (click != null && label.equals(click.getLabel())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = tile(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theFirstPageShowsTheDockAndTheClockAndATapStartsTheApp() throws Exception {
        MainActivity activity = start().get();
        List<String> shown = shown(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Phone", "Messages")));
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.matches("\\d{1,2}:\\d{2}")));

        StartRecordingLauncherApps.Companion.getStarted().clear();
        ((AccessibilityAction<Function0<Boolean>>) tile(pager(activity), "Phone").getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
        assertEquals(List.of(new ComponentName("com.google.android.dialer", "com.google.android.dialer.Main")),
                StartRecordingLauncherApps.Companion.getStarted());
    }

    @Test
    public void homePressedOnTheHomeScreenGoesBackToTheFirstPage() throws Exception {
        MainActivity activity = start().get();
        ((AccessibilityAction<Function0<Boolean>>) pager(activity).getConfig().get(SemanticsActions.INSTANCE.getPageRight()))
                .getAction().invoke();
        settle();
        assertTrue(pagerOffset(activity) > 0);
        System.out.println("Second page shows: " + shown(activity));

        activity.onNewIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        settle();
        assertEquals(0f, pagerOffset(activity), 0f);
    }

    /** The last node showing the text, in tree order. */
    private static SemanticsNode showing(SemanticsNode node, String text, SemanticsNode found) {
        List<String> own = new ArrayList<>();
        for (SemanticsNode child : node.getChildren()) {
            texts(child, own);
        }
        List<String> all = new ArrayList<>();
        texts(node, all);
        if (all.size() > own.size() && all.subList(0, all.size() - own.size()).contains(text)) {
            found = node;
        }
        for (SemanticsNode child : node.getChildren()) {
            found = showing(child, text, found);
        }
        return found;
    }

    /**
     * Clicks the last node showing the text in any window (the activity's, then its popups'), or its
     * clickable ancestor, once it shows (work off the main thread may bring it a few frames later).
     */
    private static void click(String text) throws InterruptedException {
        for (int frame = 0; frame < 300; frame++) {
            SemanticsNode found = null;
            for (View view : (List<View>) ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews")) {
                RootForTest root = root(view);
                if (root != null) {
                    found = showing(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text, found);
                }
            }
            for (SemanticsNode node = found; node != null; node = node.getParent()) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                    settle();
                    return;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
        throw new AssertionError("no clickable " + text);
    }

    /** Starts the launcher, long-presses the dock's Phone, picks "Размер и место" in its menu and opens the selected dock's block menu (its settings button). */
    private static MainActivity editDock() throws Exception {
        MainActivity activity = start().get();
        ((AccessibilityAction<Function0<Boolean>>) tile(pager(activity), "Phone").getConfig().get(SemanticsActions.INSTANCE.getOnLongClick())).getAction().invoke();
        settle();
        click("Размер и место");
        click("Настройки блока");
        return activity;
    }

    @Test
    public void aLongPressOnABlockOpensItsMenuAndItsRemovalIsSaved() throws Exception {
        MainActivity activity = editDock();
        App app = (App) activity.getApplication();
        assertEquals(Boolean.TRUE, ((StateFlow<?>) app.components.editing).getValue());
        int phones = java.util.Collections.frequency(shown(activity), "Phone");
        click("Убрать блок");
        assertFalse(Screens.saved(app).contains("Док"));
        assertEquals(phones - 1, java.util.Collections.frequency(shown(activity), "Phone"));
    }

    @Test
    public void anAppAddedFromTheHomeScreenIsOnThePageAndSaved() throws Exception {
        App app = (App) editDock().getApplication();
        click("Добавить блок");
        click("Одно приложение");
        click("Notes");
        BlocksPage page = (BlocksPage) Screens.layout(app).profiles.get(0).pages.get(0);
        assertTrue(page.blocks.stream().anyMatch(block -> ((Block) block).content instanceof AppBlock
                && ((AppBlock) ((Block) block).content).app.packageName.equals("org.example.notes")));
        assertTrue(Screens.saved(app).contains("org.example.notes.Main"));
    }

    private static Block dock(App app) throws Exception {
        BlocksPage page = (BlocksPage) Screens.layout(app).profiles.get(0).pages.get(0);
        return (Block) page.blocks.stream().filter(block -> ((Block) block).content.getTitle().equals("Док")).findFirst().get();
    }

    /** Where the activity's clickable node labelled so is laid out (the first in tree order). */
    private static androidx.compose.ui.geometry.Rect bounds(MainActivity activity, String label) {
        return tile(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), label).getBoundsInRoot();
    }

    @Test
    public void aBlockMovedAndResizedInItsMenuShowsThereAndIsSaved() throws Exception {
        MainActivity activity = editDock();
        App app = (App) activity.getApplication();
        Block dock = dock(app);
        float top = bounds(activity, "Убрать блок").getTop();
        float right = bounds(activity, "Настройки блока").getRight();
        click("Ниже");
        assertEquals(dock.posY + 1, dock(app).posY);
        String saved = "\"id\":\"" + dock.id + "\",\"y\":" + (dock.posY + 1) + ",\"w\":";
        assertTrue(Screens.saved(app).contains(saved + dock.width + ","));
        assertTrue(bounds(activity, "Убрать блок").getTop() > top);
        click("Уже");
        assertEquals(dock.width - 1, dock(app).width);
        assertTrue(Screens.saved(app).contains(saved + (dock.width - 1) + ","));
        assertTrue(bounds(activity, "Настройки блока").getRight() < right);
    }

    /** The first node showing a text that matches the pattern. */
    private static SemanticsNode text(SemanticsNode node, String pattern) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (text.toString().matches(pattern)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = text(child, pattern);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aClockFaceChosenInItsSettingsShowsOnTheHomeScreenAndIsSaved() throws Exception {
        MainActivity activity = editDock();
        androidx.compose.ui.geometry.Rect clock = text(root(activity.getWindow().getDecorView()).getSemanticsOwner()
                .getUnmergedRootSemanticsNode(), "\\d{1,2}:\\d{2}").getBoundsInRoot();
        tap(activity, (clock.getLeft() + clock.getRight()) / 2, (clock.getTop() + clock.getBottom()) / 2);
        click("Настройки блока");
        click("Все настройки");
        click("В две строки");
        assertTrue(Screens.saved((App) activity.getApplication()).contains("\"face\":\"STACKED\""));
        assertTrue(shown(activity).stream().anyMatch(text -> text.matches("\\d{1,2}\n\\d{2}")));
    }

    /** A tap (a touch down and up) at a point of the window, in px. */
    private static void tap(MainActivity activity, float x, float y) {
        View view = activity.getWindow().getDecorView();
        long time = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** A long press (a touch held 700 ms, also on the wall clock, which the gesture's timeout runs on) at a point of the window, in px. */
    private static void longPress(MainActivity activity, float x, float y) throws InterruptedException {
        View view = activity.getWindow().getDecorView();
        long time = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(70));
            Thread.sleep(70);
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** The dock selected through its Phone's "Размер и место", then dragged up by touch (down, moves 16 ms apart, up): its new row is saved. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theSelectedBlockDraggedByTouchIsSavedWhereItWasDropped() throws Exception {
        MainActivity activity = start().get();
        App app = (App) activity.getApplication();
        androidx.compose.ui.geometry.Rect phone = tile(pager(activity), "Phone").getBoundsInRoot();
        ((AccessibilityAction<Function0<Boolean>>) tile(pager(activity), "Phone").getConfig().get(SemanticsActions.INSTANCE.getOnLongClick())).getAction().invoke();
        settle();
        click("Размер и место");
        Block dock = dock(app);
        View view = activity.getWindow().getDecorView();
        float x = phone.getLeft() + 4, y = (phone.getTop() + phone.getBottom()) / 2;
        long time = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 16 * i, android.view.MotionEvent.ACTION_MOVE, x, y - 20 * i, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 176, android.view.MotionEvent.ACTION_UP, x, y - 200, 0));
        settle();
        assertTrue(dock(app).posY < dock.posY);
        assertTrue(Screens.saved(app).contains("\"id\":\"" + dock.id + "\",\"y\":" + dock(app).posY + ","));
    }

    /** A long press by touch (not the accessibility action) on the dock's Phone opens its menu, and a tap by touch on its "Размер и место" selects the dock. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aLongPressByTouchOnTheDocksAppOpensItsMenu() throws Exception {
        MainActivity activity = start().get();
        androidx.compose.ui.geometry.Rect phone = tile(pager(activity), "Phone").getBoundsInRoot();
        longPress(activity, (phone.getLeft() + phone.getRight()) / 2, (phone.getTop() + phone.getBottom()) / 2);
        androidx.compose.ui.geometry.Rect row = text(root(activity.getWindow().getDecorView()).getSemanticsOwner()
                .getUnmergedRootSemanticsNode(), "Размер и место").getBoundsInRoot();
        tap(activity, (row.getLeft() + row.getRight()) / 2, (row.getTop() + row.getBottom()) / 2);
        assertEquals(Boolean.TRUE, ((StateFlow<?>) ((App) activity.getApplication()).components.editing).getValue());
        assertTrue(bounds(activity, "Настройки блока").getWidth() > 0);
    }

    @Test
    public void aColumnChangeInThePageMenusDetailsIsSaved() throws Exception {
        MainActivity activity = start().get();
        float left = bounds(activity, "Notes").getLeft();
        longPress(activity, 260f, 90f);
        click("О странице");
        click("Клеток в ширину больше");
        App app = (App) activity.getApplication();
        assertEquals(5, ((BlocksPage) Screens.layout(app).profiles.get(0).pages.get(0)).grid.columns);
        assertTrue(Screens.saved(app).contains("\"columns\":5"));
        assertTrue(bounds(activity, "Notes").getLeft() > left);
    }

    /** On a phone-sized screen the seeded page's grid fits its page (nothing to scroll) and the dock shows whole above the dots. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theSeededDockShowsWholeOnAPhoneSizedScreen() throws Exception {
        SemanticsNode pager = pager(start().get());
        androidx.compose.ui.geometry.Rect phone = tile(pager, "Phone").getBoundsInRoot();
        assertEquals(phone.getWidth(), phone.getHeight(), 0f);
        assertTrue(phone.getBottom() <= pager.getBoundsInRoot().getBottom());
        assertEquals(0f, find(pager, SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getConfig()
                .get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getMaxValue().invoke(), 0f);
    }
}
