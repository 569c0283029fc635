/*
 * Stores every argument of ContentRendererUtils.render in public fields so the call can be
 * replayed later as a two-argument function; invoke treats its first argument as the Composer2 and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements Function2 {

    public Modifier composition;
    public PaddingValue contentPadding;
    public Function2 onClick;
    public Function2 onLongClick;
    public Function2 onDismiss;
    public ShapeHolder shape;
    public boolean enabled;
    public Function1 onValueChange;
    public ActionSupplier onFocus;
    public TextStyleHolder textStyle;
    public ModifierHolder colors;
    public PaddingHolder interactionSource;
    public IntrinsicSizeProvider typography;
    public int changedFlags;
    public int defaultFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The lowest bit is forced on in changedFlags before conversion, while defaultFlags is
        // converted without it.
        int updated3 = ComposeUtils.updateChangedFlags(changedFlags | 0x0001);
        ContentRendererUtils.render(composition, contentPadding, onClick, onLongClick, onDismiss, shape, enabled, onValueChange, onFocus, textStyle, colors, interactionSource, typography, (Composer2) p1, updated3, ComposeUtils.updateChangedFlags(defaultFlags));
        return Unit.INSTANCE;
    }
}
