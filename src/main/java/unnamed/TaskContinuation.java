/*
 * Two coroutine bodies in one class, chosen by kind, each acting on the target given at
 * construction. Kind 4 loads the blocklist: it reads the saved PackageCache from the manager's
 * catalog file with the manager's JSON, makes it the manager's cache, publishes its entries and
 * completes the manager's worker, which every blocklist operation joins first. Kind 6 signs out
 * of the repository's account (the account section's sign-out row, SuspendTaskLambda 1, launches
 * it once it has stopped the running sync). invoke builds a fresh instance through create and runs
 * it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class TaskContinuation extends SuspendLambdaBase2 implements Function2 {
    public final int kind;
    public final Object target;

    public TaskContinuation(Object target, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskContinuation) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object scope) {
        return new TaskContinuation(target, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 4: {
                BlocklistManager manager = (BlocklistManager) target;
                PackageCache cache = StorageHandle.load(manager.cacheDir, manager.instanceLazy.getValue());
                manager.cache = cache;
                manager.installedPackages.setValue(cache.entries);
                ((CancellableJob) manager.worker).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((SettingsSyncRepository) target).getSettingsFetcher().getValue().signOut();
                return Unit.INSTANCE;
            }
        }
    }
}
