/*
 * Function object that stores the arguments of a GradientFactory.render call and replays them when
 * invoked with a Composer2 as its first argument.
 */
package unnamed;

public final class TransitionInvoker implements BinaryFunction {
    public boolean visible;
    public ActionSupplier onNavigate;
    public Modifier2 modifier;
    public long endAngle;
    public UiEventSpec uiEvent;
    public LabelState labelState;
    public BrushBuilder labelCenter;
    public long equationOffset;
    public float startAngle;
    public kotlin.jvm.functions.Function3 startOffset;
    public int count;
    public int count2;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of count is forced on before FlagUtils.updateFlags runs; count2 is passed
        // unchanged.
        int flags = FlagUtils.updateFlags(this.count | 1);
        GradientFactory.render(this.visible, this.onNavigate, this.modifier, this.endAngle, this.uiEvent, this.labelState, this.labelCenter, this.equationOffset, this.startAngle, this.startOffset, (Composer2) obj, flags, this.count2);
        return UnitValue.INSTANCE;
    }
}
