/*
 * The account settings' content (SettingsScreensKt's "account" route), over the settings sync
 * repository of the app container. Signed out (the sync's status has no account), it is the
 * email-code sign-in screen over the repository's sign-in (its settingsFetcher, a SyncFlow). Signed
 * in, it shows the account section as a page (PageScope) that the account section's builder
 * (AccountSectionBuilder) fills: its first branch the email, the sync's status and sync now (off
 * while a sync runs), the other sign out and the account-deletion row with its question. The
 * status is the repository's status flow collected as Compose state; the rows' work runs in the
 * repository's scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AccountScreen {
    private AccountScreen() {
    }

    public static void content(Composer2 c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        SettingsSyncRepository sync = (SettingsSyncRepository) AppUtils.appContainer(context).sync;
        LazyStateFlow account = FlowStates.collectAsState(sync.statusFlow, c);
        SyncStatus status = (SyncStatus) account.getValue();
        if (status.email == null) {
            c.startReplaceGroup(1941428436);
            SignInScreen.EmailCodeScreen(sync.getSettingsFetcher().getValue(), null, null, c, 0);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(-1658079641);
        PageScope page = new PageScope();
        for (int branch = 0; branch < 2; branch++) {
            AccountSectionBuilder section = new AccountSectionBuilder(branch);
            section.navigator = AppUtils.appContainer(context);
            section.account = account;
            section.onSignOut = (CoroutineScopeRef) sync.scope;
            section.invoke(page);
        }
        PickerRows.pageRows(page, c.real, 0);
        c.sync();
        c.endReplaceGroup();
    }
}
