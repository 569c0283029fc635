/*
 * A group of launched coroutine bodies, picked by kind, each holding what its launcher captured.
 * Kind 0 is the tooltip anchor's long-click action (launched by DispatchingTask kind 12): it shows
 * the tooltip (TooltipState.show with the default priority) and ends when the tooltip is gone.
 * Kind 6 (DrawerNestedScrollConnection, on the home screen's pull-down offset, once a pull ends)
 * springs the offset back to 0 (DrawerMotion.release). Kind 26 (InteractionCollector, on a node
 * with an exit animation spec) is launched too, but nothing in the first commit shows its body, so
 * running it fails plainly instead of guessing. It is the runtime's SuspendLambda: invoke makes a
 * started copy with create and runs it.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendBlock extends SuspendLambdaBase2 implements Function2 {
    public final Object target;
    public final Object spec;
    public final int kind;
    private int label;

    public SuspendBlock(Object target, Object spec, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    public SuspendBlock(Object target, Continuation completion, int kind) {
        this(target, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(target, spec, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 6) {
            ResultKt.throwOnFailure(result);
            if (label++ == 0) {
                return DrawerMotion.release((PageFlow) target, this);
            }
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("the body of SuspendBlock kind " + kind + " is not shown in the first commit");
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object shown = ((v43) target).show(MutatePriority.Default, this);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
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
