/*
 * Describes a DeferredNode and starts one shared initializer the first time initialize is awaited.
 * Equality is by identity, so every instance counts as a distinct description, and update does
 * nothing.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DeferredValue extends NodeElement {
    public SuspendCallWrapper initializer;
    public DeferredNode state;

    @Override
    public final ModifierNode create () {
        return new DeferredNode(this);
    }

    @Override
    public final boolean equals (Object other) {
        boolean res;
        if (this == other) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    @Override
    public final int hashCode () {
        return 234;
    }

    @Override
    public final void update (ModifierNode modifierNode) {
    }

    /**
     * The first call creates the SuspendCallWrapper and, if a node is attached, launches that
     * node's job; later calls reuse the stored wrapper and only await it. A suspended await
     * returns the suspension marker unchanged so the caller suspends, and any other result becomes
     * Unit.
     */
    public final Object initialize (ContinuationBase continuation) {
        SuspendCallWrapper output = this.initializer;
        if (output == null) {
            output = new SuspendCallWrapper(true);
            output.attachParent(null);
            this.initializer = output;
            DeferredNode state = this.state;
            if (state != null && state.attached) {
                DeferredValue handle = state.element;
                TaskHandler lVar = new TaskHandler(10);
                lVar.capturedA = state;
                lVar.capturedB = handle;
                // Keeps the stores to the handler's captured fields ordered before the handler is
                // passed to launch.
                VarHandle.storeStoreFence();
                state.job = RangeUtil.launch(state, lVar);
            }
        }
        Object result = output.await(continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public DeferredValue () {
        super();
    }
}
