/*
 * The account settings' content (SettingsScreensKt's "account" route), over the settings sync
 * repository of the app container. Signed out (the sync's status has no account), it is the
 * email-code sign-in screen over the repository's sign-in (its settingsFetcher, a SyncFlow). Signed
 * in, it shows the rows of the account section (AccountSectionBuilder, which stays out of the build
 * while the composables it hands its buttons to do not compile): the email, the sync's status,
 * sync now (off while a sync runs) and sign out. The status is the repository's status flow
 * collected as Compose state.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountScreen {
    private AccountScreen() {
    }

    public static void content(Composer2 c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        SettingsSyncRepository sync = (SettingsSyncRepository) AppUtils.appContainer(context).sync;
        SyncStatus status = (SyncStatus) FlowStates.collectAsState(sync.statusFlow, c).getValue();
        if (status.email == null) {
            c.startReplaceGroup(1941428436);
            SignInScreen.EmailCodeScreen(sync.getSettingsFetcher().getValue(), null, null, c, 0);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(-1658079641);
        SettingsScreensKt.row("Почта", status.email, null, c);
        SettingsScreensKt.row("Синхронизация", status.isSyncing
                ? "Идёт…"
                : status.lastSyncMillis > 0
                        ? "Была " + DateUtils.getRelativeTimeSpanString(status.lastSyncMillis).toString().toLowerCase(Locale.ROOT)
                        : "Ещё не было", null, c);
        SignInJoins.button("Синхронизировать сейчас", !status.isSyncing, (Function0<Unit>) () -> {
            sync.scheduleSync();
            return Unit.INSTANCE;
        }, c.real, 0);
        SignInJoins.textButton("Выйти", true, (Function0<Unit>) () -> {
            sync.getSettingsFetcher().getValue().signOut();
            return Unit.INSTANCE;
        }, c.real, 0);
        c.endReplaceGroup();
    }
}
