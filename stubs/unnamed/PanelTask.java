/*
 * A suspend lambda of Compose material3's modal bottom sheet, run on a coroutine scope. Kind 5
 * (the one the launcher's code makes) moves the sheet to its partially expanded value
 * (SheetState.partialExpand) and ends when the move ends. It is the runtime's SuspendLambda:
 * invoke makes a started copy with create and runs it. Nothing in the launcher's code shows what
 * other kinds do, so they are refused.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PanelTask extends SuspendLambdaBase2 implements Function2 {
    public final BottomPanelState panelState;
    public final int kind;
    private int label;

    public PanelTask(BottomPanelState panelState, Continuation completion, int kind) {
        super(2, completion);
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PanelTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PanelTask(panelState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("PanelTask kind " + kind + " is not made by the launcher's code");
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object moved = panelState.real.partialExpand(this);
                if (moved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return moved;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
