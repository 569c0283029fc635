/*
 * The effect animateAsState (AnimationDefaults) launches keyed on its target channel, as
 * animation-core's animateValueAsState runs it: for each target taken from the channel (or a newer
 * one already waiting behind it) it launches, in the effect's scope, a coroutine that animates the
 * Animatable to that target with the current spec, unless it already heads there, and then hands
 * the value reached to the current finished listener, if any. The spec and the listener are read
 * from their remembered states when each animation starts and ends. A launcher SpringSpec is
 * handed on as the real spring; a spec that is already the library's is used as it is.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelEffect extends nw2 implements Function2 {
    private final Channel channel;
    private final AnimationData animation;
    private final LazyStateFlow animationSpec;
    private final LazyStateFlow finishedListener;
    private CoroutineScope scope;
    private int label;

    public ChannelEffect(Channel channel, AnimationData animation, LazyStateFlow animationSpec, LazyStateFlow finishedListener,
            Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.animation = animation;
        this.animationSpec = animationSpec;
        this.finishedListener = finishedListener;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ChannelEffect effect = new ChannelEffect(channel, animation, animationSpec, finishedListener, completion);
        effect.scope = (CoroutineScope) value;
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                FlowCollector collector = (target, continuation) -> {
                    Object newer = ChannelSends.tryReceive(channel);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new AnimateStep(this, newer != null ? newer : target, null));
                    return Unit.INSTANCE;
                };
                Object collected = FlowKt.receiveAsFlow(channel).collect(collector, this);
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

    /** The library's spec for the launcher's spec held in the remembered state. */
    static androidx.compose.animation.core.AnimationSpec realSpec(Object spec) {
        if (spec instanceof SpringSpec) {
            return ((SpringSpec) spec).real();
        }
        if (spec instanceof androidx.compose.animation.core.AnimationSpec) {
            return (androidx.compose.animation.core.AnimationSpec) spec;
        }
        throw new UnsupportedOperationException("animateAsState: no library spec for " + spec);
    }

    /** One launched animation to a target, then the finished listener. */
    static final class AnimateStep extends nw2 implements Function2 {
        private final ChannelEffect effect;
        private final Object target;
        private int label;

        AnimateStep(ChannelEffect effect, Object target, Continuation completion) {
            super(2, completion);
            this.effect = effect;
            this.target = target;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new AnimateStep(effect, target, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((AnimateStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Animatable animatable = effect.animation.real;
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    if (Objects.equals(target, animatable.getTargetValue())) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    Object animated = animatable.animateTo(target, realSpec(effect.animationSpec.getValue()),
                            animatable.getVelocity(), null, this);
                    if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return animated;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Object listener = effect.finishedListener.getValue();
            if (listener != null) {
                ((kotlin.jvm.functions.Function1) listener).invoke(animatable.getValue());
            }
            return Unit.INSTANCE;
        }
    }
}
