/*
 * The restart blocks of ListWidgets' row composables, one class for several, the kind picking
 * which: invoke (composer, changed) calls the composable again with what it holds. Kind 1 is
 * chipRow (first the selected key, second the options, third the modifier, fourth the icons,
 * callback onSelect, number and defaults the changed bits of the first call); kind 2 is stepperRow
 * (first the label, number the value, third the range, second the value text, fourth the
 * description, callback onChange, defaults its default bits; the block keeps no changed bits, so
 * the call is made with none but the forced one); kind 0, made with no kind, is AppPickerUi.appRow
 * (apps, iconSize, showLabels, locked, fade and the changed bits of the first call).
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class RowRestartLambda implements Function2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object callback;
    public int number;
    public int defaults;
    public List apps;
    public IconSize iconSize;
    public boolean showLabels;
    public boolean locked;
    public boolean fade;
    public int changed;

    public RowRestartLambda(int kind) {
        this.kind = kind;
    }

    public RowRestartLambda() {
        this(0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                AppPickerUi.appRow(apps, iconSize, showLabels, locked, fade, (ComposerScope) composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ListWidgets.chipRow(first, (List) second, (Modifier2) third, (Map) fourth, (ValueCallback) callback, (Composer2) composer,
                        ComposeUtils.updateChangedFlags(number | 1), defaults);
                break;
            case 2:
                ListWidgets.stepperRow((String) first, number, (IntSpan) third, (String) second, (String) fourth, (ValueCallback) callback,
                        (Composer2) composer, ComposeUtils.updateChangedFlags(1), defaults);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
