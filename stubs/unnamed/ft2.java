/*
 * The producer of Compose's collectAsState, under the name ft2: a suspend lambda that
 * produceState runs on the ProduceStateScope it keeps, collecting flow and setting each value it
 * emits as the state's value. With no context (the runtime's empty one, or the launcher's empty
 * context mm0) it collects where produceState runs it; with a context it collects inside
 * withContext(context).
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ft2 extends SuspendLambda implements qv0 {
    public final Object context;
    public final Object flow;
    public final int kind;
    private Object scope;
    private int label;

    public ft2(Object context, Object flow, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ft2 started = new ft2(context, flow, completion, kind);
        started.scope = value;
        return started;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ft2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ProduceStateScope target = (ProduceStateScope) scope;
                FlowCollector collector = (value, continuation) -> {
                    target.setValue(value);
                    return Unit.INSTANCE;
                };
                label = 1;
                Object done;
                // The library's collectAsState producer skips withContext only for
                // EmptyCoroutineContext; this stub also collects in place when the context is
                // mm0.f, so a flow given that context never runs under withContext. Both checks
                // compare by identity, so any other context object goes through withContext.
                if (context == EmptyCoroutineContext.INSTANCE || context == mm0.f) {
                    done = ((Flow) flow).collect(collector, this);
                } else {
                    done = BuildersKt.withContext((CoroutineContext) context, new Collect((Flow) flow, collector, null), this);
                }
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The block run inside withContext: collects the flow into the collector. */
    private static final class Collect extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Flow flow;
        private final FlowCollector collector;
        private int label;

        Collect(Flow flow, FlowCollector collector, Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.collector = collector;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Collect(flow, collector, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Collect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object done = flow.collect(collector, this);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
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
}
