/*
 * Restart block of ComposeHelpers.renderSpanList: recomposes that one call with the nine
 * arguments it was first given; the changed flags are not kept, so the call is replayed as
 * forced (bit 1).
 */
package unnamed;

import kotlin.Unit;

public final class SpanListRestartLambda implements Lambda2 {
    public BlocksPage page;
    public boolean miniMode;
    public ActionSpec contentLayout;
    public float bottomMargin;
    public OneArgFunction modifierFactory;
    public OneArgFunction onSpanClick;
    public ActionSupplier onFrameDone;
    public ActionSupplier onRemovePage;
    public ActionSupplier controller;

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        ComposeHelpers.renderSpanList(this.page, this.miniMode, this.contentLayout, this.bottomMargin, this.modifierFactory, this.onSpanClick,
                this.onFrameDone, this.onRemovePage, this.controller, (Composer) composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
