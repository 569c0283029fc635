/*
 * Runs one of two package-manager queries as a suspend lambda, picked by caseIndex. invoke builds
 * a fresh instance through create, which copies the context and index, and then runs invokeSuspend
 * on it with Unit. Case 0 returns a new list of the SettingsSearch.settingsEntries whose action
 * string resolves to an activity. Any other index returns a Boolean saying whether a view intent
 * for the market URI resolves. Neither case suspends, so the value is returned directly.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class AppResolveCoroutine extends SuspendLambdaBase2 implements Function2 {
    /**
     * 0 selects the entry filter; every other value selects the market check.
     */
    public final int caseIndex;
    public final Context context;

    public AppResolveCoroutine(Context context, Continuation2 fl, int caseIndex) {
        super(2, fl);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.caseIndex;
        Unit un = Unit.INSTANCE;
        CoroutineScopeRef coroutineScope = (CoroutineScopeRef) p0;
        Continuation2 fl = (Continuation2) p1;
        switch (i) {
            case 0:
                // create always returns an AppResolveCoroutine, so the cast holds; the scope
                // passed along is not read by create.
                return ((AppResolveCoroutine) create(fl, coroutineScope)).invokeSuspend(un);
            default:
                return ((AppResolveCoroutine) create(fl, coroutineScope)).invokeSuspend(un);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        int i = this.caseIndex;
        Context context = this.context;
        switch (i) {
            case 0:
                return new AppResolveCoroutine(context, continuation, 0);
            default:
                // Any non-zero index is stored as 1, so the copy still takes the default branch of
                // invokeSuspend.
                return new AppResolveCoroutine(context, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        final Context context = this.context;
        switch (i) {
            case 0:
                // Keeps only the entries whose intent action resolves to an activity
                Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                List list = SettingsSearch.settingsEntries; Iterable iterable = list;
                ArrayList arrayList = new ArrayList();
                // Filtering keeps the source order; an empty settingsEntries gives an empty list.
                for (Object entry : iterable) {
                    Object entry2 = entry;
                    SettingsEntry keyMapEntry = (SettingsEntry) (entry2);
                    Intent intent = new Intent(keyMapEntry.action);
                    // Flags 0 asks for no extra match options; a null result means no activity
                    // handles the action, so the entry is dropped.
                    if ((context.getPackageManager().resolveActivity(intent, 0)) != null) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            default:
                // Whether some app can handle a market search link
                Object suspendMarker2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=x"));
                List entries = SettingsSearch.settingsEntries;
                // True when at least one activity accepts the view intent; the boolean is returned
                // boxed as a Boolean.
                return (context.getPackageManager().resolveActivity(intent2,0))!=null;
        }
    }
}
