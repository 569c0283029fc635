/*
 * The coroutine a pulled catalog row starts (ProfileSyncAction's catalog branch): it gets the sync
 * repository, the row's id, the override decoded from the row's data (null for a deleted or
 * unreadable row), the data itself and the row's deleted flag, and hands them to the blocklist's
 * resolveTarget (name, override, target, flag), the one manager operation with that shape and no
 * other caller. The target is the package name the catalog sync writes into a deleted row's data
 * under "pkg" (CatalogSyncContinuation); with no such field it is null.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ViewBindingTemplate extends nw2 implements Function2<Object, Object, Object> {
    public final SettingsSyncRepository repository;
    public final String id;
    public final AppOverride override;
    public final JSONObject data;
    public final boolean deleted;
    public int label;

    public ViewBindingTemplate(SettingsSyncRepository repository, String id, AppOverride override, JSONObject data,
            boolean deleted, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
        this.override = override;
        this.data = data;
        this.deleted = deleted;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewBindingTemplate(repository, id, override, data, deleted, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewBindingTemplate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                String target = data != null ? data.optString("pkg", null) : null;
                Object outcome = repository.blocklist.resolveTarget(id, override, target, deleted, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
