/*
 * Sign-in and settings sync from the account settings, with App started from the manifest and
 * launcher.sync.url pointed at the stand-in backend (SyncBackend). The email-code sign-in keeps
 * the session and shows the account and its sync; a profile added then reaches the backend, and a
 * change another device makes there arrives after sync now. A wrong code and a code asked for
 * again too soon (the backend's 429) show the messages of their reasons. Google sign-in trades the
 * ID token the stand-in credential provider makes for the device's account for a session. The
 * account section's sign-out forgets the stored session and shows the sign-in again; a confirmed
 * account deletion removes the account and its rows from the backend and signs out.
 */
package com.velsatix.launcher.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowServiceManager;

import unnamed.GoogleIdCredentialFetcher;
import unnamed.PageState;
import unnamed.ProfileStore;
import unnamed.SettingsAction;
import unnamed.SettingsSyncRepository;
import unnamed.StoreValue;
import unnamed.SyncBackend;

@RunWith(RobolectricTestRunner.class)
public class AccountSyncTest {
    private static SyncBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new SyncBackend().start();
        System.setProperty("launcher.sync.url", backend.url());
    }

    @Test
    public void anEmailCodeSignInKeepsTheSessionAndSyncsProfilesBothWays() throws Exception {
        SettingsActivity activity = open();
        String email = "ann@example.org";
        signIn(activity, email, false);
        await(() -> shows(activity, email) && shows(activity, "Синхронизация") && !shows(activity, "Ещё не было"));
        String user = backend.userId(email);
        assertTrue(activity.getSharedPreferences("cloud", 0).getString("session", "").contains(user));

        ProfileStore store = (ProfileStore) unnamed.AppUtils.appContainer(activity).profiles;
        PageState work = new PageState("Работа", List.of());
        store.addProfile(work);
        await(() -> backend.row("profiles", user, work.id) != null);
        JSONObject data = backend.row("profiles", user, work.id).getJSONObject("data");
        assertEquals("Работа", data.getString("name"));

        // Another device renames the profile, which stamps its edit time.
        backend.put("profiles", user, work.id, data.put("name", "Учёба").put("timestamp", System.currentTimeMillis()));
        // Sync now is off while the sync that pushed the profile runs.
        await(() -> !shows(activity, "Идёт…"));
        click(activity, "Синхронизировать сейчас");
        await(() -> ((StoreValue) store.settingsFlow.getValue()).profiles.stream()
                .anyMatch(profile -> "Учёба".equals(((PageState) profile).name)));
    }

    @Test
    public void aWrongCodeAndACodeAskedAgainTooSoonShowTheirReasons() throws Exception {
        SettingsActivity activity = open();
        signIn(activity, "bob@example.org", true);
        await(() -> shows(activity, "Код не подошёл. Проверь его или попроси новый."));

        click(activity, "Отправить ещё раз");
        await(() -> shows(activity, "Слишком много попыток. Подожди минуту и попробуй снова."));
        // The refused resend keeps the code step, and the first code still signs in.
        type(activity, "Код из письма", backend.codeFor("bob@example.org"));
        click(activity, "Войти");
        await(() -> shows(activity, "bob@example.org") && shows(activity, "Синхронизация"));
    }

    @Test
    public void googleSignInTradesTheDevicesAccountForASession() throws Exception {
        SettingsActivity activity = open();
        Shadows.shadowOf(AccountManager.get(activity)).addAccount(new Account("cat@example.org", "com.google"));
        // A device whose system has no credential service: androidx.credentials asks the provider
        // the manifest names.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        SettingsAction google = new SettingsAction(10);
        google.context = activity;
        SettingsSyncRepository sync = (SettingsSyncRepository) unnamed.AppUtils.appContainer(activity).sync;
        sync.getSettingsFetcher().getValue().signInWithGoogle((GoogleIdCredentialFetcher) google.invoke(), "launcher-client");
        await(() -> shows(activity, "cat@example.org"));
        assertEquals(backend.userId("cat@example.org"), sync.authClient().getUserId());
    }

    @Test
    public void signOutForgetsTheSessionAndShowsTheSignInAgain() throws Exception {
        SettingsActivity activity = open();
        signIn(activity, "dan@example.org", false);
        await(() -> shows(activity, "dan@example.org"));
        click(activity, "Выйти");
        await(() -> shows(activity, "Твоя почта"));
        assertNull(activity.getSharedPreferences("cloud", 0).getString("session", null));
    }

    @Test
    public void aConfirmedAccountDeletionRemovesTheAccountAndSignsOut() throws Exception {
        SettingsActivity activity = open();
        signIn(activity, "eve@example.org", false);
        String user = backend.userId("eve@example.org");
        ProfileStore store = (ProfileStore) unnamed.AppUtils.appContainer(activity).profiles;
        PageState home = new PageState("Дом", List.of());
        store.addProfile(home);
        await(() -> backend.row("profiles", user, home.id) != null && shows(activity, "Удалить аккаунт"));
        click(activity, "Удалить аккаунт");
        com.velsatix.launcher.ui.Screens.click(activity, "Удалить");
        await(() -> shows(activity, "Твоя почта"));
        assertNull(backend.userId("eve@example.org"));
        assertNull(backend.row("profiles", user, home.id));
    }

    private static SettingsActivity open() {
        com.velsatix.launcher.ui.Screens.wakeUiDispatchers();
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("open", "account");
        intent.setClassName("com.velsatix.launcher", SettingsActivity.class.getName());
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        step();
        return activity;
    }

    /** Asks for a code and types it, or a wrong one (its first digit changed). */
    private static void signIn(SettingsActivity activity, String email, boolean wrong) throws Exception {
        type(activity, "Твоя почта", email);
        click(activity, "Получить код");
        await(() -> shows(activity, "Отправили код на " + email));
        String code = backend.codeFor(email);
        type(activity, "Код из письма", wrong ? (char) ('0' + (code.charAt(0) - '0' + 1) % 10) + code.substring(1) : code);
        click(activity, "Войти");
    }

    private static List<SemanticsNode> nodes(SettingsActivity activity) {
        return SemanticsOwnerKt.getAllSemanticsNodes(root(activity.getWindow().getDecorView()).getSemanticsOwner(), true, true);
    }

    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean has(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        return config.contains(SemanticsProperties.INSTANCE.getText())
                && config.get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(shown -> shown.getText().equals(text));
    }

    private static boolean shows(SettingsActivity activity, String text) {
        return nodes(activity).stream().anyMatch(node -> has(node, text));
    }

    private static SemanticsNode node(SettingsActivity activity, String text, Object action) {
        return nodes(activity).stream().filter(node -> has(node, text) && node.getConfig().contains((androidx.compose.ui.semantics.SemanticsPropertyKey) action))
                .findFirst().orElseThrow(() -> new AssertionError(text));
    }

    private static void type(SettingsActivity activity, String label, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = node(activity, label, SemanticsActions.INSTANCE.getSetText())
                .getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        step();
    }

    private static void click(SettingsActivity activity, String text) {
        AccessibilityAction<Function0<Boolean>> onClick = node(activity, text, SemanticsActions.INSTANCE.getOnClick())
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        step();
    }

    /** Hands the state changes made outside composition to Compose, and runs a frame of the main looper. */
    private static void step() {
        Snapshot.Companion.sendApplyNotifications();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Runs the main looper until the condition holds; the sync's network work goes on meanwhile. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            step();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
