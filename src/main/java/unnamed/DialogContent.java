/*
 * The content of the home screen's app drawer panel (kind 2), composed once the screen is ready:
 * the drawer's search and its list of apps, each started by a tap (see AppDrawers.AppDrawer). The drawer's progress
 * (pageFlow) and the job moving it (loadingState) close it after a start or on back; the scope
 * runs that. actionHandler and dialogState are the screen's drawer actions and dialog it is made
 * over.
 * Kind 1 is the account-deletion question's confirm button (ComposeLambda2 kind 0): a text button
 * with the delete text of the AccountTexts (third) that runs the deletion (first, EffectTask 0) and
 * closes the question (second, the state it shows under).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class DialogContent implements qv0 {
    public final int kind;
    public ActionHandler actionHandler;
    public Context context;
    public o80 scope;
    public gu2 dialogState;
    public yv1 loadingState;
    public PageFlow pageFlow;
    public Object first;
    public Object second;
    public Object third;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            LazyStateFlow expanded = (LazyStateFlow) second;
            SignInJoins.textButton(((AccountTexts) third).deleteConfirm, true, () -> {
                ((EffectTask) first).invoke();
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, ComposerScope.unwrap(composer), 0);
            return Unit.INSTANCE;
        }
        AppDrawers.AppDrawer(this, ComposerScope.unwrap(composer), 0);
        ComposerScope.of(composer);
        return Unit.INSTANCE;
    }
}
