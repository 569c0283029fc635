/*
 * Puts four sheet actions behind one ActionSupplier, selected by the class id fixed at
 * construction. Each action reads the state, callback and scope fields, which must be assigned
 * before invoke runs. Depending on the sheet's current position or on state.confirmValueChange, an
 * action either calls the callback directly or launches an `is` task on the scope. Some of those
 * tasks get a completion handler that holds the callback. Every case returns y73.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ExpandAction implements ActionSupplier {
    public ResumeFunction state;
    public ActionSupplier callback;
    public CoroutineScopeRef scope;
    public final int $r8$classId;

    public ExpandAction(int classId) {
        // The class id is the only constructor input. state, callback and scope are public and are
        // set afterwards.
        $r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        int $r8$classId = this.$r8$classId;
        y73 unit = y73.a;
        switch ($r8$classId) {
            case 0:
                {
                    ResumeFunction state = this.state;
                    CoroutineScopeRef scope = this.scope;
                    ActionSupplier callback = this.callback;
                    // Cases 0 and 2 act only when state.confirmValueChange.d returns true for
                    // SheetPosition.Hidden, and otherwise launch nothing and leave the callback
                    // alone. They differ only in the is selector (6 or 8) and the zr selector (1
                    // or 2).
                    if ((Boolean) state.confirmValueChange.d(SheetPosition.Hidden)) {
                        LaunchedTask task = StringUtils.launch(scope, null, new is(state, null, 6), 3);
                        zr onDone = new zr(1);
                        onDone.g = state;
                        onDone.h = callback;
                        // The fence orders the zr field writes before the handler is registered
                        // with the task.
                        VarHandle.storeStoreFence();
                        task.onCompletion(onDone);
                    }
                    return unit;
                }
            case 1:
                {
                    ResumeFunction state = this.state;
                    ActionSupplier callback = this.callback;
                    CoroutineScopeRef scope = this.scope;
                    // Branches on the ordinal of the current SheetPosition. Ordinal 1 calls the
                    // callback at once with no task, ordinal 2 launches is selector 2, and any
                    // other ordinal launches selector 3.
                    int ordinal = state.currentValue().ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            StringUtils.launch(scope, null, new is(state, null, 3), 3);
                        } else {
                            StringUtils.launch(scope, null, new is(state, null, 2), 3);
                        }
                    } else {
                        callback.invoke();
                    }
                    return unit;
                }
            case 2:
                {
                    ResumeFunction state = this.state;
                    CoroutineScopeRef scope = this.scope;
                    ActionSupplier callback = this.callback;
                    if ((Boolean) state.confirmValueChange.d(SheetPosition.Hidden)) {
                        LaunchedTask task = StringUtils.launch(scope, null, new is(state, null, 8), 3);
                        zr onDone = new zr(2);
                        onDone.g = state;
                        onDone.h = callback;
                        VarHandle.storeStoreFence();
                        task.onCompletion(onDone);
                    }
                    return unit;
                }
            default:
                {
                    ResumeFunction state = this.state;
                    CoroutineScopeRef scope = this.scope;
                    ActionSupplier callback = this.callback;
                    // From Expanded, when the anchors include PartiallyExpanded, selector 9 is
                    // launched with no completion handler. In every other position or anchor set,
                    // selector 10 is launched and pe(6), holding the callback, is attached to that
                    // task.
                    if (state.currentValue() == SheetPosition.Expanded && state.draggableState.anchors().hasAnchorFor(SheetPosition.PartiallyExpanded)) {
                        StringUtils.launch(scope, null, new is(state, null, 9), 3);
                    } else {
                        LaunchedTask task = StringUtils.launch(scope, null, new is(state, null, 10), 3);
                        pe onDone = new pe(6);
                        onDone.g = callback;
                        VarHandle.storeStoreFence();
                        task.onCompletion(onDone);
                    }
                    return unit;
                }
        }
    }
}
