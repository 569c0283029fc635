/*
 * The restart blocks of ListWidgets' field composables, the kind picking which: invoke (composer,
 * changed) calls the composable again with what it holds and the changed bits of the first call.
 * Kind 6 is dropdownField (text the label, target the value, extra the options, callback
 * onSelect); kind 7 is textFieldRow (text the text, extra the placeholder, callback onChange,
 * target the modifier).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class FieldRestartLambda implements Function2 {
    public final int kind;
    public Object text;
    public Object target;
    public Object extra;
    public Object callback;
    public int changed;

    public FieldRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                ListWidgets.dropdownField((String) text, target, (List) extra, (ValueCallback) callback, (Composer2) composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                ListWidgets.textFieldRow((String) text, (String) extra, (ValueCallback) callback, (Modifier2) target, (Composer2) composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
