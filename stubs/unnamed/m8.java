/*
 * The body of the flow that Compose's snapshotFlow builds, under the name m8: a suspend lambda
 * taking the flow's collector. It hands on to the runtime: each collection collects the real
 * snapshotFlow of block (which reads block in a snapshot and emits each new distinct result after
 * the state it read changes) into the given collector.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class m8 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 block;
    private Object collector;
    private int label;

    public m8(Function0 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        m8 started = new m8(block, completion);
        started.collector = value;
        return started;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((m8) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object collected = SnapshotStateKt.snapshotFlow(block).collect((FlowCollector) collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
