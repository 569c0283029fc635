/*
 * Packs six small coroutine bodies into one class, chosen by variant, each acting on the target
 * given at construction. invoke builds a fresh instance through create and runs its invokeSuspend
 * at once with Unit. create rebuilds the instance with the same target cast to the type that
 * variant expects. The bodies run a task, sync a settings repository's initialized flag and user
 * id, open a text classification session, dismiss a toggle's callback while its state is true, or
 * flush a profile store.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import kotlin.Unit;

public final class SuspendDispatchLambda extends SuspendLambdaBase2 implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; any value above 5 behaves like 5.
     */
    public final int variant;
    /**
     * Cast to a different type for each variant, so a target that does not match its variant fails
     * with ClassCastException in create or invokeSuspend.
     */
    public final Object target;

    public SuspendDispatchLambda(Object obj, Continuation2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
    }

    /**
     * Treats obj as the scope and obj2 as the continuation, and runs the body of a fresh copy
     * immediately with Unit. Only variant 3 returns the body's result, which is the created
     * session; every other variant discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((SuspendDispatchLambda) create((Continuation2) obj2, (CoroutineScopeRef) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendDispatchLambda) create((Continuation2) obj2, (CoroutineScopeRef) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendDispatchLambda) create((Continuation2) obj2, (CoroutineScopeRef) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((SuspendDispatchLambda) create((Continuation2) obj2, (CoroutineScopeRef) obj)).invokeSuspend(unit);
            case 4:
                ((SuspendDispatchLambda) create((Continuation2) obj2, (CoroutineScopeRef) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendDispatchLambda) create((Continuation2) obj2, (CoroutineScopeRef) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Ignores obj and returns a new instance with the same target; a variant above 4 becomes 5.
     */
    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        int i = this.variant;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return new SuspendDispatchLambda((ExecutableTask) obj2, continuation2, 0);
            case 1:
                return new SuspendDispatchLambda((DispatchingTask) obj2, continuation2, 1);
            case 2:
                return new SuspendDispatchLambda((SettingsSyncRepository) obj2, continuation2, 2);
            case 3:
                return new SuspendDispatchLambda((TextClassifierHolder) obj2, continuation2, 3);
            case 4:
                return new SuspendDispatchLambda((ToggleHandler) obj2, continuation2, 4);
            default:
                return new SuspendDispatchLambda((ProfileStore) obj2, continuation2, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        boolean z = true;
        switch (i) {
            case 0:
                Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before any work runs; every
                // branch opens with the same guard.
                ResultKt.throwOnFailure(obj);
                ((ExecutableTask) this.target).execute();
                return Unit.INSTANCE;
            case 1:
                Object suspendMarker2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((DispatchingTask) this.target).execute();
                return Unit.INSTANCE;
            case 2:
                Object suspendMarker3 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SettingsSyncRepository settingsSyncRepository = (SettingsSyncRepository) this.target;
                // initialized ends up true only when the client currently holds a non-null token.
                if (settingsSyncRepository.authClient().getToken() == null) {
                    z = false;
                }
                settingsSyncRepository.setInitialized(z);
                // The status's first field is the account the account screen shows (its email).
                String account = ((SettingsSyncRepository) this.target).authClient().accountState();
                // userFlow is read again inside the loop, so each retry copies the newest
                // SettingsUser, not one read before a concurrent change.
                MutableState2 mutableState2 = ((SettingsSyncRepository) this.target).userFlow;
                Object value;
                // Retry until the account is swapped in without a concurrent update
                while (!mutableState2.compareAndSet(value = mutableState2.getValue(), SettingsUser.copy$default((SettingsUser) value, account, 14))) {
                }
                return Unit.INSTANCE;
            case 3:
                Object suspendMarker4 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                TextClassifierHolder textClassifierHolder = (TextClassifierHolder) this.target;
                Context context = textClassifierHolder.context;
                TextFieldKind type = textClassifierHolder.type;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to the widget type edittext and ordinal 1 to textview; any other
                // ordinal is handed to Errors.throwNoWhenBranchMatched.
                int ordinal = type.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.throwNoWhenBranchMatched();
                        return null;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                // The new session is stored on the holder and also returned, and invoke passes it
                // back for variant 3.
                return textClassifierHolder.session = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
            case 4:
                Object suspendMarker5 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ToggleHandler toggleHandler = (ToggleHandler) this.target;
                // Dismisses only while the toggle's state reads true; otherwise this branch does
                // nothing.
                if (((Boolean) toggleHandler.state.getValue()).booleanValue()) {
                    Dismisser.dismiss(toggleHandler.callback);
                }
                return Unit.INSTANCE;
            default:
                Object suspendMarker6 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((ProfileStore) this.target).flush();
                return Unit.INSTANCE;
        }
    }
}
