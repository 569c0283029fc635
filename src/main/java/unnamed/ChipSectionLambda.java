/*
 * The content of a settings-list item queued by ListWidgets.chipItem (kind 3): it holds the row's
 * label (null for none), the selected value, the options (key and label pairs), the icons by key
 * (extras, or null) and onSelect (callback). invoke (item scope, composer, changed) draws the
 * label as a caption above a row of chips (ListWidgets.chipRow with the icons), the control that
 * takes exactly these values; nothing in the first commit shows more of it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChipSectionLambda implements Function3 {
    public final int kind;
    public String label;
    public Object selected;
    public List options;
    public Map extras;
    public Object callback;

    public ChipSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SectionLambda.labelledChips(label, selected, options, extras, (ValueCallback) callback, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
