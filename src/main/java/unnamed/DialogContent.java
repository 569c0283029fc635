/*
 * The content of the home screen's app drawer panel (kind 2), composed once the screen is ready:
 * the installed apps, each started by a tap (see HomeScreen.AppDrawer). The drawer's progress
 * (pageFlow) and the job moving it (loadingState) close it after a start or on back; the scope
 * runs that. actionHandler and dialogState are the screen's drawer actions and dialog it is made
 * over.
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

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeScreen.AppDrawer(this, ComposerScope.unwrap(composer), 0);
        ComposerScope.of(composer);
        return Unit.INSTANCE;
    }
}
