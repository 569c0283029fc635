/*
 * The effect of ComposeHelpers.rememberFlagState, foundation's collectIsPressedAsState (kind 1,
 * the only one the first commit makes; NavigationBarItemKt reads the same state as pressedState):
 * a suspend lambda, run by LaunchedEffect, that collects the interactions of the source and keeps
 * the presses still held (a press goes when its release or cancel comes), setting the state to
 * whether any is held after each one. It is the runtime's SuspendLambda: invoke makes a started
 * copy with create and runs it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlagCollectorLambda extends SuspendLambdaBase2 implements Function2 {
    public final EventSink source;
    public final LazyStateFlow state;
    public final int kind;
    private int label;

    public FlagCollectorLambda(EventSink source, LazyStateFlow state, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlagCollectorLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlagCollectorLambda(source, state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                List presses = new ArrayList();
                FlowCollector collector = (interaction, continuation) -> {
                    if (interaction instanceof PressInteraction.Press) {
                        presses.add(interaction);
                    } else if (interaction instanceof PressInteraction.Release) {
                        presses.remove(((PressInteraction.Release) interaction).getPress());
                    } else if (interaction instanceof PressInteraction.Cancel) {
                        presses.remove(((PressInteraction.Cancel) interaction).getPress());
                    }
                    state.setValue(!presses.isEmpty());
                    return Unit.INSTANCE;
                };
                label = 1;
                Object collected = source.getInteractions().collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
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
