/*
 * Node in a chain of execution states: createInitial makes an enabled root at depth 0, and
 * createChild makes a state that links back to its parent through context.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ExecutionState {
    public boolean enabled;
    public int depth;
    public Object parameter;
    public Object context;

    public static ExecutionState createInitial() {
        ExecutionState e = new ExecutionState();
        e.enabled = true;
        e.depth = 0;
        return e;
    }

    public ExecutionState createChild() {
        // Throws through RangeUtil.check unless parameter is set. The child's parameter is the
        // parent's context cast to an option array. The child stays enabled only if that array is
        // non-null and the parent was enabled, and depth is copied unchanged.
        RangeUtil.check("execute parameter required", (ExecuteParameter) this.parameter != null);
        ExecutionOption[] options = (ExecutionOption[]) this.context;
        boolean z = this.enabled;
        int i = this.depth;
        ExecutionState executionState = new ExecutionState();
        executionState.context = this;
        executionState.parameter = options;
        executionState.enabled = options != null && z;
        executionState.depth = i;
        // Orders the stores to the child's fields before the child reference is published.
        VarHandle.storeStoreFence();
        return executionState;
    }
}
