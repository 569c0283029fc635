/*
 * Composable body for one block. It resolves the block's surface style, colors and brush, then
 * hands them with a captured AnimatedContentState to AppPickerUi.surfaceFrame. Every input comes
 * from public fields that must be filled before invoke; the composer is the first argument and a
 * flag int the second.
 */
package unnamed;

import com.velsatix.launcher.model.BlockContent;
import com.velsatix.launcher.model.BlockStyle;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class AnimatedContentLambda implements Function2 {
    public boolean plain;
    public Block block;
    public BlockContent content;
    public ColorValue colors;
    public UiModifier modifier;
    public BrushBuilder brush;
    public Navigator navigator;
    public boolean enabled;
    public BlockHost size;
    public VerticalAlignment alignment;
    public long value;
    public boolean interactive;
    public ActionSupplier onComplete;
    public boolean compact;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.plain;
        Block block = this.block;
        BlockContent blockContent = this.content;
        ColorValue colorUtils = this.colors;
        UiModifier modifier = this.modifier;
        BrushBuilder brushBuilder = this.brush;
        Navigator backdropTarget = this.navigator;
        boolean z2 = this.enabled;
        BlockHost sizeSpec = this.size;
        VerticalAlignment verticalAlignment = this.alignment;
        long j = this.value;
        boolean z3 = this.interactive;
        ActionSupplier onComplete = this.onComplete;
        boolean z4 = this.compact;
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // In plain mode the block style is copied with SurfaceStyle.NONE as its surface;
            // otherwise the style is used as it is.
            BlockStyle copyWithDefaults = z ? BlockStyle.copy(block.style, SurfaceStyle.NONE, 0.0f, 0, null, null, false, null, null, false, false, false, 32766) : block.style;
            // A surface counts as drawn when the style has one, the content is a ClockBlock, or
            // colors are given outside plain mode. For example, plain mode with a ClockBlock still
            // counts, but its colors are dropped.
            boolean z5 = copyWithDefaults.background != SurfaceStyle.NONE || (blockContent instanceof ClockBlock) || (!z && colorUtils != null);
            // The outer call gets null colors in plain mode, while the inner state below still
            // receives the original colors.
            ColorValue colorUtils2 = z ? null : colorUtils;
            // Without a surface, the given brush is replaced by Size.DEFAULT_BRUSH.
            if (!z5) {
                brushBuilder = Size.DEFAULT_BRUSH;
            }
            // The hash of the block id is passed as an int key to animateContent.
            int hashCode = block.id.hashCode();
            AnimatedContentState animatedContentState = new AnimatedContentState();
            animatedContentState.block = block;
            animatedContentState.content = blockContent;
            animatedContentState.navigator = backdropTarget;
            animatedContentState.enabled = z2;
            animatedContentState.size = sizeSpec;
            animatedContentState.alignment = verticalAlignment;
            animatedContentState.value = j;
            animatedContentState.interactive = z3;
            animatedContentState.onComplete = onComplete;
            animatedContentState.plain = z;
            animatedContentState.colors = colorUtils;
            animatedContentState.compact = z4;
            // Orders the stores into the state's fields before the state is published through
            // composableLambda.
            VarHandle.storeStoreFence();
            AppPickerUi.surfaceFrame(copyWithDefaults, modifier, colorUtils2, brushBuilder, hashCode, ComposableLambda2.composableLambda(168977537, animatedContentState, composer2), composer2, 196608);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
