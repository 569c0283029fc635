/*
 * Composable callback whose every kind renders AppPickerUi.widgetSlot with the same text, block and
 * picker state, using the composer from the first argument. Kind does not change the output, and
 * the second argument is ignored. text, block and pickerState must be set before invoke.
 */
package unnamed;

public final class StringActionHandler implements BiCallback {
    public final int kind;
    public String text;
    public WidgetBlock block;
    public BlockHost pickerState;

    public StringActionHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The result of Dimension.mask(1) is passed as the final argument in every case.
                AppPickerUi.widgetSlot(this.text, this.block, this.pickerState, (Composer2) obj, Dimension.mask(1));
                return UnitResult.INSTANCE;
            case 1:
                AppPickerUi.widgetSlot(this.text, this.block, this.pickerState, (Composer2) obj, Dimension.mask(1));
                return UnitResult.INSTANCE;
            default:
                AppPickerUi.widgetSlot(this.text, this.block, this.pickerState, (Composer2) obj, Dimension.mask(1));
                return UnitResult.INSTANCE;
        }
    }
}
