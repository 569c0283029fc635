/*
 * Dispatches on the caseIndex fixed at construction and works through the services reached from
 * scope, which must be set before run is called. Either path returns Unit, so callers get no
 * result.
 */
package unnamed;

import kotlin.Unit;

/**
 * Case 0 turns the icon cache's quiet mode off; any other case (the account section's sign-out)
 * cancels the running sync job and launches the sign-out (TaskContinuation 6).
 */
public final class SuspendTaskLambda implements ActionSupplier {
    public ItemHost scope;
    public final int caseIndex;

    public SuspendTaskLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object run() {
        final Object pending;
        int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        final ItemHost scope2 = scope;
        switch (caseIndex) {
            case 0:
                ((IconCache) scope2.iconCache).setQuietMode(false);
                pending = unit;
                break;
            default:
                SettingsSyncRepository settingsSync = (SettingsSyncRepository) scope2.settingsSync;
                kotlinx.coroutines.Job job = settingsSync.getSyncJob();
                // There may be no sync job. A running one is asked to cancel before the sign-out
                // is launched in the repository's own scope.
                if (job != null) {
                    job.cancel(null);
                }
                LauncherScope launcherScope = settingsSync.scope;
                DefaultDispatcher dispatcher = DispatcherHolder.DEFAULT;
                ComposableLambda2.launch(
                        launcherScope,
                        StartOptions.DEFAULT,
                        new TaskContinuation(settingsSync, null, 6),
                        2
                );
                pending = unit;
                break;
        }
        return pending;
    }
}
