/*
 * The read observer the launcher's DerivedState runs its calculation under (a merged lambda class
 * whose kind picks its behaviour; DerivedState uses kind 0): it holds the derived state, the
 * thread's level holder, the map the reads go into and the level at which the calculation started.
 * invoke, the handling of one read, is a STAND-IN: the first commit does not show its body.
 */
package unnamed;

import kotlin.Unit;

public final class ReadTracker implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final int kind;
    public DerivedState state;
    public IntHolder level;
    public DependencyMap dependencies;
    public int baseLevel;

    public ReadTracker(int kind) {
        this.kind = kind;
    }

    /** STAND-IN: no body is shown. */
    @Override
    public Unit invoke(Object read) {
        throw new UnsupportedOperationException("ReadTracker.invoke: not in the first commit");
    }
}
