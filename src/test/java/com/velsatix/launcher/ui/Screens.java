/*
 * Test helpers for driving the launcher's screens from its start: App (from the manifest) with a
 * few installed apps, its seeded layout, and the Compose semantics of a shown activity (the texts
 * on screen, a click on the node showing a text or described so, text typed into a field).
 * saved() flushes the profile store and gives layout/workspace.json as written.
 */
package com.velsatix.launcher.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import android.view.WindowManagerGlobal;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import com.velsatix.launcher.App;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.IconCache;
import unnamed.ProfileStore;
import unnamed.StoreValue;

public final class Screens {
    private Screens() {
    }

    public static void install(App app, String pkg, String label) {
        install(app, pkg, label, Process.myUserHandle());
    }

    /** The app installed in the given profile. */
    public static void install(App app, String pkg, String label, UserHandle user) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = pkg + ".Main";
        info.nonLocalizedLabel = label;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1f, 0L),
                user);
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(user, ReflectionHelpers.callConstructor(
                LauncherActivityInfo.class, ReflectionHelpers.ClassParameter.from(Context.class, app),
                ReflectionHelpers.ClassParameter.from(LauncherActivityInfoInternal.class, internal)));
    }

    /** Runs the main looper through a few frames, so a change is composed, laid out and shown. */
    public static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Compose's UI dispatchers are static and outlive a test, and a dispatch they posted as the last
     * test ended went with the looper's queue, which leaves them waiting for it forever (no effect
     * starts, no change recomposes): this schedules them afresh, and what they hold runs then.
     */
    public static void wakeUiDispatchers() {
        for (CoroutineContext context : List.of(AndroidUiDispatcher.Companion.getMain(), AndroidUiDispatcher.Companion.getCurrentThread())) {
            AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) context.get(ContinuationInterceptor.Key);
            ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
            ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
        }
    }

    /** App with Phone, Messages and Notes installed, once its seeded profiles are in the store. */
    public static App start() throws InterruptedException {
        wakeUiDispatchers();
        App app = (App) RuntimeEnvironment.getApplication();
        // The start's own app-list load ends first (a later list of it would drop the apps installed here).
        kotlinx.coroutines.Job load = ((IconCache) app.components.apps).getRefreshJob();
        await(() -> load == null || load.isCompleted());
        install(app, "com.google.android.dialer", "Phone");
        install(app, "com.google.android.apps.messaging", "Messages");
        install(app, "org.example.notes", "Notes");
        ((IconCache) app.components.apps).scheduleRefresh(0L);
        await(() -> !layout(app).profiles.isEmpty());
        return app;
    }

    /** The label the launcher's app list gives the installed app of the package. */
    public static String label(App app, String packageName) {
        for (Object item : ((IconCache) app.components.apps).ghostFlow.getValue()) {
            if (((unnamed.AppInfo) item).ref.packageName.equals(packageName)) {
                return ((unnamed.AppInfo) item).label;
            }
        }
        throw new AssertionError("not installed: " + packageName);
    }

    public static ProfileStore store(App app) {
        return (ProfileStore) app.components.profileStore;
    }

    public static StoreValue layout(App app) {
        return (StoreValue) store(app).settingsFlow.getValue();
    }

    /** The store flushed, then layout/workspace.json as written. */
    public static String saved(App app) throws Exception {
        store(app).flush();
        return new String(Files.readAllBytes(new File(new File(app.getFilesDir(), "layout"), "workspace.json").toPath()),
                StandardCharsets.UTF_8);
    }

    /**
     * Runs the main looper's clock on by a second, frame by frame (animations end in that time), and
     * lays out each window's compose root every frame, as a draw would (Robolectric never draws).
     */
    public static void settle() {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            for (View view : (List<View>) ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews")) {
                RootForTest root = root(view);
                if (root != null) {
                    root.measureAndLayoutForTest();
                }
            }
        }
    }

    public static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The activity's nodes, then those of a dialog showing over it. */
    private static List<SemanticsNode> nodes(Activity activity) {
        idle();
        List<SemanticsNode> out = new ArrayList<>();
        collect(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(root(dialog.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static List<String> labels(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.toString());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return out;
    }

    /** The texts and descriptions on screen, in tree order. */
    public static List<String> shown(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            out.addAll(labels(node));
        }
        return out;
    }

    private static SemanticsNode find(Activity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            if (labels(node).contains(label)) {
                return node;
            }
        }
        throw new AssertionError("not on screen: " + label + " in " + shown(activity));
    }

    /** Clicks the node showing label, or its nearest clickable ancestor. */
    public static void click(Activity activity, String label) {
        for (SemanticsNode node = find(activity, label); node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                assertNotNull(action.getAction());
                action.getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("not clickable: " + label);
    }

    /** Clicks the first switch after the node showing label, among its parent's nodes (the switch of its row). */
    public static void toggle(Activity activity, String label) {
        SemanticsNode text = find(activity, label);
        List<SemanticsNode> row = new ArrayList<>();
        collect(text.getParent(), row);
        boolean after = false;
        for (SemanticsNode node : row) {
            after |= node.getId() == text.getId();
            if (after && node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no switch beside: " + label);
    }

    /** Long-clicks the node showing label, or its nearest long-clickable ancestor. */
    public static void longClick(Activity activity, String label) {
        for (SemanticsNode node = find(activity, label); node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
                AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick());
                action.getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("not long-clickable: " + label);
    }

    /** Replaces the text of the first text field on screen. */
    public static void type(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                idle();
                return;
            }
        }
        throw new AssertionError("no text field in " + shown(activity));
    }
}
