/*
 * The collector IndexedDispatchContinuation collects an interaction source's events into
 * (a kotlinx.coroutines FlowCollector): made with a kind from 0 to 4, taken from the
 * continuation's index, and bound in holder to the list of interactions (PageFlow2) it keeps, as
 * the served Material 3 elevations' collectors keep theirs.
 * STAND-IN: no first-commit file shows what any kind does with an event, so emit throws.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;

public final class Zeta implements bq0 {
    public final int kind;
    public SnapshotStateList holder;

    public Zeta(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("Zeta.emit: not in the first commit");
    }
}
