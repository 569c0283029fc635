/*
 * Fills an account settings page. Branch 0 adds an email row, a sync status row and a sync-now
 * button. The other branch adds a sign-out button, built with a vector icon that is cached after
 * first use, and a composable section carrying the account-deletion texts. Both branches read the
 * account state from the LazyStateFlow and wire the actions with the ItemHost and
 * CoroutineScopeRef fields, which must be set before invoke.
 */
package unnamed;

import android.text.format.DateUtils;

import java.util.Locale;
import kotlin.Unit;

public final class AccountSectionBuilder implements Function1 {
    public final int branch;
    public ItemHost navigator;
    public LazyStateFlow account;
    public CoroutineScopeRef onSignOut;

    public AccountSectionBuilder(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any branch value other than 0 builds the sign-out section.
        switch (this.branch) {
            case 0:
                ItemHost itemHost = this.navigator;
                LazyStateFlow stateFlow = this.account;
                CoroutineScopeRef coroutineScopeRef = this.onSignOut;
                PageScope page = (PageScope) obj;
                // A missing email is shown as an empty string rather than null.
                String email = ((SyncStatus) stateFlow.getValue()).email;

                PageOps.addInfoRow(page, "Почта", email != null ? email : "");

                // Status text precedence: while syncing it shows an in-progress text; otherwise a
                // positive lastSyncMillis gives a prefix plus the relative time, lowercased; a
                // value of zero or less gives a "not yet" text.
                String sb = ((SyncStatus) stateFlow.getValue()).isSyncing
                    ? "Идёт…"
                    : ((SyncStatus) stateFlow.getValue()).lastSyncMillis > 0
                        ? "Была " + DateUtils.getRelativeTimeSpanString(((SyncStatus) stateFlow.getValue()).lastSyncMillis).toString().toLowerCase(Locale.ROOT)
                        : "Ещё не было";

                PageOps.addInfoRow(page, "Синхронизация", sb);

                ImageVector syncIcon = SyncIcons.syncIcon();
                // The sync button is enabled only while no sync is running, so it cannot be
                // started twice.
                boolean enabled = !((SyncStatus) stateFlow.getValue()).isSyncing;
                SwitchCallable syncAction = new SwitchCallable(16);
                syncAction.left = coroutineScopeRef;
                syncAction.right = itemHost;
                PageOps.addButtonRow(page, "Синхронизировать сейчас", syncIcon, enabled, syncAction, 4);
                return Unit.INSTANCE;

            default:
                ItemHost itemHost2 = this.navigator;
                CoroutineScopeRef coroutineScopeRef2 = this.onSignOut;
                LazyStateFlow stateFlow2 = this.account;
                PageScope page2 = (PageScope) obj;
                // The icon is built once and stored in IconCache.cachedIcon, so later calls reuse
                // it.
                ImageVector vector = IconCache.cachedIcon;
                if (vector == null) {

                    VectorBuilder builder = new VectorBuilder("Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = PathDefaults.fillType;
                    SolidColor solidColor = new SolidColor(ColorUtils.black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // First subpath: an arrow pointing right, drawn from a 9-wide bar to a tip at
                    // x 21.
                    pathBuilder.moveTo(17.0f, 8.0f);
                    pathBuilder.lineToRelative(-1.41f, 1.41f);
                    pathBuilder.lineTo(17.17f, 11.0f);
                    pathBuilder.horizontalLineTo(9.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(8.17f);
                    pathBuilder.lineToRelative(-1.58f, 1.58f);
                    pathBuilder.lineTo(17.0f, 16.0f);
                    pathBuilder.lineToRelative(4.0f, -4.0f);
                    pathBuilder.lineTo(17.0f, 8.0f);
                    pathBuilder.close();
                    // Second subpath: an open bracket with rounded corners on the left, spanning y
                    // 3 to 21.
                    pathBuilder.moveTo(5.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.verticalLineTo(3.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 14336);
                    ImageVector built = builder.build();
                    IconCache.cachedIcon = built;
                    vector = built;
                }
                // The action captures the ItemHost as its scope.
                SuspendTaskLambda action = new SuspendTaskLambda(1);
                action.scope = itemHost2;
                PageOps.addButtonRow(page2, "Выйти", vector, false, action, 8);

                // Captures the scope reference, the host and the account state for the deletion
                // flow.
                EffectTask effectTask = new EffectTask(0);
                effectTask.third = coroutineScopeRef2;
                effectTask.first = itemHost2;
                effectTask.second = stateFlow2;

                ButtonStyle style = ButtonStyles.DEFAULT;

                // Texts for the sign-in button, the delete button and the delete confirmation
                // dialog; they are handed to the composable below together with the effect task.
                AccountTexts texts = new AccountTexts();
                texts.continueWithGoogle = "Продолжить с Google";
                texts.deleteAccount = "Удалить аккаунт";
                texts.deleteQuestionTitle = "Удалить аккаунт?";
                texts.deleteQuestion = "Аккаунт Acme и всё, что в нём сохранено, удалится во всех приложениях Acme. Это не отменить. На этом устройстве данные останутся. Запись о покупке останется у нас: оплаченная подписка не отменяется, деньги не возвращаются, войдёшь той же почтой, и она найдётся. Чтобы удалить и запись о покупке, напиши в поддержку.";
                texts.deleteConfirm = "Удалить";
                texts.cancel = "Отмена";

                ComposeLambda2 composeLambda = new ComposeLambda2(0);
                composeLambda.first = texts;
                composeLambda.second = effectTask;

                // The section is appended to the page's items after the sign-out row, so it
                // appears below it.
                ComposableLambda composableLambda = new ComposableLambda(-2038152561, true, composeLambda);
                page2.items.add(composableLambda);
                return Unit.INSTANCE;
        }
    }
}
