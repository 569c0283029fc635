/*
 * The account settings' content (SettingsScreensKt's "account" route), over the settings sync
 * repository of the app container. Signed out (the sync's status has no account), it is the
 * email-code sign-in screen over the repository's sign-in (its settingsFetcher, a SyncFlow). Signed
 * in, it shows the rows of the account section as a page (PageScope) of PageOps's rows, which the
 * account section's builder (AccountSectionBuilder) makes once the composables it hands its
 * buttons to compile: the email, the sync's status, sync now (off while a sync runs) and sign out.
 * The status is the repository's status flow collected as Compose state.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.LogoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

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
        PageScope page = new PageScope();
        PageOps.addInfoRow(page, "Почта", status.email);
        PageOps.addInfoRow(page, "Синхронизация", status.isSyncing
                ? "Идёт…"
                : status.lastSyncMillis > 0
                        ? "Была " + DateUtils.getRelativeTimeSpanString(status.lastSyncMillis).toString().toLowerCase(Locale.ROOT)
                        : "Ещё не было");
        PageOps.addButtonRow(page, "Синхронизировать сейчас", SyncIcons.syncIcon(), !status.isSyncing, new ActionSupplier() {
            @Override
            public Object invoke() {
                sync.scheduleSync();
                return Unit.INSTANCE;
            }
        }, 4);
        PageOps.addButtonRow(page, "Выйти", new c51(LogoutKt.getLogout(Icons.AutoMirrored.Outlined.INSTANCE)), false, new ActionSupplier() {
            @Override
            public Object invoke() {
                sync.getSettingsFetcher().getValue().signOut();
                return Unit.INSTANCE;
            }
        }, 8);
        for (Object item : page.items) {
            ((Function3) item).invoke(null, c, 0);
        }
        c.endReplaceGroup();
    }
}
