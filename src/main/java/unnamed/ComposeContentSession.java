/*
 * Composable body for a text field. When the composer says the group must run, it builds the
 * field's modifier chain from height and line limits, a scroll layout chosen by the scroller's
 * orientation, and the given modifiers, then lays out the field's inner content under that chain.
 * All inputs come from public fields that must be set before invoke. The remembered
 * layout-provider lambda and the selection stored in the scroller carry state from one pass to the
 * next. When the group may be skipped, nothing is rebuilt.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import androidx.compose.foundation.gestures.Orientation;

public final class ComposeContentSession implements BinaryFunction {
    public FieldStyle style;
    public TextFieldLayoutState layoutState;
    public int minLines;
    public int maxLines;
    public boolean limitLines;
    public Scroller scroller;
    public EditValue value;
    public VisualTransform transform;
    public ModifierChain leadingModifier;
    public ModifierChain middleModifier;
    public ModifierChain styleModifier;
    public ModifierChain trailingModifier;
    public ChainRunner runner;
    public FieldController controller;
    public boolean enabled;
    public InputOptions options;
    public CoroutineScopeRef scope;
    public UnaryFunction onLayout;
    public InputSession session;
    public ScreenDensity density;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FieldStyle style = this.style;
        TextFieldLayoutState layoutState = this.layoutState;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        boolean limitLines = this.limitLines;
        Scroller scroller = this.scroller;
        EditValue value = this.value;
        VisualTransform transform = this.transform;
        ModifierChain leadingModifier = this.leadingModifier;
        ModifierChain middleModifier = this.middleModifier;
        ModifierChain styleModifier = this.styleModifier;
        ModifierChain trailingModifier = this.trailingModifier;
        ChainRunner runner = this.runner;
        FieldController controller = this.controller;
        boolean enabled = this.enabled;
        InputOptions options = this.options;
        CoroutineScopeRef scope = this.scope;
        UnaryFunction onLayout = this.onLayout;
        InputSession session = this.session;
        ScreenDensity density = this.density;
        ComposeContext composer = (ComposeContext) obj;
        int intValue = (Integer) obj2;
        // The low bits of the second argument are the change flags; when they allow skipping, the
        // else branch skips to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float f = ((SizeUtils) layoutState.minHeight.getValue()).value;
            // A zero minimum height is paired with NaN as the upper bound and any other value with
            // itself: 0 gives (0, NaN) and 48 gives (48, 48).
            float f2 = SizeUtils.isEqual(f, 0.0F) ? Float.NaN : f;
            ModifierChain modifier = SizeModifiers.heightIn(EmptyModifier.INSTANCE, f, f2);
            // Validated before any line-limit modifier is built.
            LineChecks.validateLineRange(minLines, maxLines);
            // The line-limit modifier is added only when limitLines is set and the range differs
            // from 1 to Integer.MAX_VALUE.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && limitLines) {
                LineHeightModifier lineLimits = new LineHeightModifier();
                lineLimits.style = style;
                lineLimits.minLines = minLines;
                lineLimits.maxLines = maxLines;
                VarHandle.storeStoreFence();
                modifier = modifier.then(lineLimits);
            }
            boolean changed = composer.changed(layoutState);
            Object remembered = composer.rememberedValue();
            // The layout-provider lambda is rebuilt when layoutState changed or nothing was
            // remembered yet; otherwise the same instance is reused across passes.
            if (changed || remembered == EmptyMarker.VALUE) {
                StateLambda stateLambda = new StateLambda(14);
                remembered = stateLambda;
                stateLambda.state = layoutState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            ActionSupplier layoutProvider = (ActionSupplier) remembered;
            Orientation orientation = (Orientation) scroller.flinger.getValue();
            long selection = value.selection;
            int defaultRange = TextRangeUtil.DEFAULT;
            // offset of the selection edge that moved since the last pass
            int cursorOffset = (int) (selection >> 32);
            long timestamp = scroller.timestamp;
            // A selection packs two offsets into one long, and the previous pass's selection is
            // kept in scroller.timestamp. The high half is used if it changed, else the low half
            // if that changed, else the smaller end. Example: previous (2, 5) and now (2, 7): the
            // high halves match and the low half 7 differs, so 7 is used.
            if (cursorOffset == (int) (timestamp >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (timestamp & 0xffffffffL)) {
                    cursorOffset = TextRangeUtil.rangeMin(selection);
                }
            }
            // Stored after the comparison so the next pass compares against this pass's selection.
            scroller.timestamp = value.selection;
            TransformResult transformed = TransformUtil.applyTransform(transform, value.text);
            // Ordinal 0 (Vertical) selects vertical and 1 (Horizontal) horizontal scrolling; any
            // other ordinal ends in Unreachable.fail.
            int ordinal = orientation.ordinal();
            ModifierChain scrollLayout;
            if (ordinal != 1) {
                if (ordinal != 0) {
                    Unreachable.fail();
                    return null;
                }
                VerticalScrollLayoutModifier vertical = new VerticalScrollLayoutModifier();
                scrollLayout = vertical;
                vertical.scrollerPosition = scroller;
                vertical.cursorOffset = cursorOffset;
                vertical.transformedText = transformed;
                vertical.textLayoutResultProvider = layoutProvider;
                VarHandle.storeStoreFence();
            } else {
                HorizontalScrollLayoutModifier horizontal = new HorizontalScrollLayoutModifier();
                scrollLayout = horizontal;
                horizontal.scrollerPosition = scroller;
                horizontal.cursorOffset = cursorOffset;
                horizontal.transformedText = transformed;
                horizontal.textLayoutResultProvider = layoutProvider;
                VarHandle.storeStoreFence();
            }
            // Chain order: height and line limits, decorations and extras, scroll layout, leading
            // and middle modifiers, then the style layer and the style and trailing modifiers, all
            // attached to the runner.
            ModifierChain chain = ModifierExtras.extend(ModifierDecorations.decorate(modifier)).then(scrollLayout).then(leadingModifier).then(middleModifier);
            StyleModifier styleLayer = new StyleModifier();
            styleLayer.style = style;
            VarHandle.storeStoreFence();
            ModifierChain attached = NodeUtil.attach(chain.then(styleLayer).then(styleModifier).then(trailingModifier), runner);
            // The inner content receives the controller, value, session and remaining inputs so it
            // can lay out the field with the same runner and maxLines.
            FieldContent content = new FieldContent();
            content.controller = controller;
            content.layoutState = layoutState;
            content.enabled = enabled;
            content.options = options;
            content.scope = scope;
            content.onLayout = onLayout;
            content.value = value;
            content.session = session;
            content.density = density;
            content.runner = runner;
            content.maxLines = maxLines;
            VarHandle.storeStoreFence();
            FocusNodeFactory.layout(attached, ComposeRuntime.lambda(1412697320, content, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
