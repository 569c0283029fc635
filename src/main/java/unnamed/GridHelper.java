/*
 * Helpers of the grid settings rows. emitSliderRow queues a settings-list item that shows
 * ListWidgets.stepperRow: the label, the value with minus and plus buttons kept in range, the value
 * text, and onChange, which gets the new Integer. OPTIONS is read by the settings code, but nothing
 * in the first commit shows its value, so it is left unset.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GridHelper {
    public static List OPTIONS;

    /** The group key of the queued slider item. */
    private static final int SLIDER_ITEM_KEY = 0x51d3c0de;

    private GridHelper() {
    }

    public static void emitSliderRow(SectionScope scope, String label, int value, m81 range, String valueText, LambdaWrapper onChange) {
        SliderRow content = new SliderRow(label, value, range, valueText, onChange);
        scope.item(new ComposableBlock(SLIDER_ITEM_KEY, true, content));
    }

    /** The slider item's content: the stepper row with what emitSliderRow was given. */
    static final class SliderRow implements Function3 {
        final String label;
        final int value;
        final IntSpan range;
        final String valueText;
        final ValueCallback onChange;

        SliderRow(String label, int value, IntSpan range, String valueText, ValueCallback onChange) {
            this.label = label;
            this.value = value;
            this.range = range;
            this.valueText = valueText;
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer2 composer = (Composer2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // description is not passed (default bit 0x10 of the second mask).
                ListWidgets.stepperRow(label, value, range, valueText, null, onChange, composer, 0, 0x10);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
