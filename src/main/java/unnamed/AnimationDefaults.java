/*
 * Supplies default spring specs and composable helpers that animate a Dp, a float or any
 * converter-backed value toward a target. The Dp and float helpers fill in defaults and forward to
 * animateAsState, which keeps the animation data, the target channel and the effects in remembered
 * slots. Those slots are read in a fixed order on each call, so the order of rememberedValue calls
 * must not change between compositions.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;
import kotlinx.coroutines.channels.Channel;

public abstract class AnimationDefaults {
    public static final SpringSpec DefaultSpring = PageOps.spring(0f, 0f, null, 7);
    public static final SpringSpec StiffSpring;
    public static final SpringSpec FastSpring;

    static {
        // forces the converter table to initialize
        Map converters = TypeConverters.all;
        StiffSpring = PageOps.spring(0f, 0f, SizeUtils.of(0.4f), 3);
        PackedSpec.pack((long) Float.floatToRawIntBits(1f) << 32 | Float.floatToRawIntBits(1f) & 0xffffffffL);
        PackedOffset.pack((long) Float.floatToRawIntBits(1f) << 32 | Float.floatToRawIntBits(1f) & 0xffffffffL);
        FastSpring = PageOps.spring(0f, 0f, 1, 3);
        PackedSize.pack(1L << 32 | 1L);
        PackedRange.pack(1L << 32 | 1L);
    }

    public static final MutableState animateDpAsState(float targetValue, AnimationSpec animationSpec, String label, Composer2 composer, int changed, int defaultsBits) {

        // Bit 2 of defaultsBits picks StiffSpring and bit 4 picks the label "DpAnimation";
        // otherwise the passed values are used.
        AnimationSpec animationSpec2 = (defaultsBits & 2) != 0 ? StiffSpring : animationSpec;
        String label2 = (defaultsBits & 4) != 0 ? "DpAnimation" : label;

        // Flag groups move to where animateAsState reads them: bits 4-6 of changed go to bits 7-9
        // and bits 7-9 go to bits 13-15, so changed 0x7E gives changed1 0x380 and changed2 0.
        int changed1 = changed << 3 & 0x380;
        int changed2 = changed << 6 & 0xE000;

        return animateAsState(SizeUtils.of(targetValue), PairTable.pair23, animationSpec2, null, label2, composer, changed1 | changed2, 8);
    }

    public static final MutableState animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer2 composer, int changed, int defaultsBits) {
        AnimationSpec animationSpec2 = (defaultsBits & 2) != 0 ? DefaultSpring : animationSpec;
        // The default spring is replaced by a remembered spring with a 0.01 threshold, and each
        // branch runs in its own replace group with a distinct key.
        if (animationSpec2 == DefaultSpring) {
            composer.startReplaceGroup(1144115775);
            float threshold = 0.01f;

            boolean thresholdChanged = composer.changedFloat(threshold);
            Object rememberedValue = composer.rememberedValue();
            if (thresholdChanged || rememberedValue == EmptyMarker.EMPTY) {

                rememberedValue = PageOps.spring(0f, 0f, threshold, 3);
                composer.updateRememberedValue(rememberedValue);
            }

            animationSpec2 = (SpringSpec) rememberedValue;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1144225701);
            composer.end(false);
        }

        return animateAsState(targetValue, PairTable.defaultPair, animationSpec2, null, label, composer, 24576, 0);
    }

    public static final MutableState animateAsState(Object targetValue, ValuePair typeConverter, ResultFactory animationSpec,
                                                    Float visibilityThreshold, String label, Composer2 composer, int changed, int defaultsBits) {

        Float visibilityThreshold2 = (defaultsBits & 8) != 0 ? null : visibilityThreshold;

        // The first slot holds a state created with null; while it stays null, the return gives
        // animation.initialValue.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = Utils.createState(null);
            composer.updateRememberedValue(rememberedValue);
        }
        LazyStateFlow animatable = (LazyStateFlow) rememberedValue;

        rememberedValue = composer.rememberedValue();
        if (rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new AnimationData(targetValue, typeConverter, visibilityThreshold2);
            composer.updateRememberedValue(rememberedValue);
        }
        AnimationData animation = (AnimationData) rememberedValue;

        LazyStateFlow finishedListener = Utils.rememberFlow(null, composer);
        // A non-null threshold that differs from a SpringSpec's own produces a new SpringSpec with
        // the same damping ratio and stiffness; other specs are kept as they are.
        if (visibilityThreshold2 != null && animationSpec instanceof SpringSpec) {
            var it = (SpringSpec) animationSpec;
            if (!Objects2.equal(it.visibilityThreshold, visibilityThreshold2)) {
                animationSpec = new SpringSpec(it.dampingRatio, it.stiffness, visibilityThreshold2);
            }
        }
        LazyStateFlow updatedAnimationSpec = Utils.rememberFlow(animationSpec, composer);

        rememberedValue = composer.rememberedValue();
        if (rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = Objects2.create(-1, 6, null);
            composer.updateRememberedValue(rememberedValue);
        }
        Channel channel = (Channel) rememberedValue;

        // The target counts as changed when the channel changed or when the low flag bits say so.
        // With changed 24576, (changed & 14) ^ 6 is 6, which is above 4, so targetValue is
        // compared. With 4, the result is 2, but (changed & 6) == 4 forces true. With 2, neither
        // test holds and targetValue is not compared.
        boolean targetChanged = composer.changed(channel) | ((changed & 14 ^ 6) > 4 && composer.changed(targetValue) || (6 & changed) == 4);
        rememberedValue = composer.rememberedValue();
        if (targetChanged || rememberedValue == EmptyMarker.EMPTY) {
            var execRemember = new DispatchingTask(5);
            rememberedValue = execRemember;
            execRemember.target = channel;
            execRemember.argument = targetValue;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedValue);
        }

        TextFieldHelper.sideEffect((ActionSupplier) rememberedValue, composer);
        boolean effectChanged = composer.changed(channel) | composer.changed(animation)
                | composer.changedValue(updatedAnimationSpec) | composer.changedValue(finishedListener);
        rememberedValue = composer.rememberedValue();
        // The ChannelEffect is rebuilt when the channel, animation data, spec state or finished
        // listener changed, and it is then launched keyed on channel.
        if (effectChanged || rememberedValue == EmptyMarker.EMPTY) {
            ChannelEffect channelEffect = new ChannelEffect(channel, animation, updatedAnimationSpec, finishedListener, null);
            composer.updateRememberedValue(channelEffect);
            rememberedValue = channelEffect;
        }

        TextFieldHelper.launchedEffect((Function2) rememberedValue, composer, channel);
        MutableState mutableState = (MutableState) animatable.getValue();
        return mutableState == null ? animation.initialValue : mutableState;
    }
}
