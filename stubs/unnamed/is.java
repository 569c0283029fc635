/*
 * The bottom-sheet moves a sheet's actions launch, merged by the build tool under one name, the
 * kind chosen at construction: 2 expands the sheet, 3 shows it, 9 partly expands it, and 6, 8 and
 * 10 hide it. Each is the real sheet state's own suspending move, and the block ends when the move
 * does.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class is implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ResumeFunction state;
    public final int kind;

    public is(ResumeFunction state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 2:
                return state.real.expand(continuation);
            case 3:
                return state.real.show(continuation);
            case 9:
                return state.real.partialExpand(continuation);
            default:
                return state.real.hide(continuation);
        }
    }
}
