/*
 * The content of a settings-list item queued by ListWidgets.dropdownItem (kind 0) or
 * ListWidgets.selectorItem (kind 1); it holds the row's label, the selected value, the options
 * (key and label pairs) and onSelect (callback). invoke (item scope, composer, changed) draws the
 * row with ListWidgets' own controls, the ones that take exactly these values: kind 0 a dropdown
 * field (dropdownField), kind 1 the label as a caption above a row of chips (chipRow, no icons).
 * Nothing in the first commit shows more of these bodies. openNode is the node emission the
 * settings rows share, in ListWidgets' order (policy, locals, key hash, modifier; the caller
 * closes the node with endGroup(true)).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionLambda implements Function3 {
    public final int kind;
    public String label;
    public Object selected;
    public List options;
    public Object callback;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                ListWidgets.dropdownField(label, selected, options, (ValueCallback) callback, composer, 0);
            } else {
                labelledChips(label, selected, options, null, (ValueCallback) callback, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A column of the label as a caption (when there is one) above a row of chips. */
    static void labelledChips(String label, Object selected, List options, java.util.Map icons, ValueCallback onSelect, Composer2 composer) {
        openNode(ColumnPolicies.create(RangeHelper.columnArrangement, ComposeKeys.START, composer, 0),
                SizeModifiersKt.fillMaxWidth(Empty.instance, 1.0F), composer);
        if (label != null) {
            composer.startReplaceGroup(-1187412204);
            ListWidgets.caption(label, composer, 0);
        } else {
            composer.startReplaceGroup(-1187412205);
        }
        composer.endGroup(false);
        ListWidgets.chipRow(selected, options, Empty.instance, icons, onSelect, composer, 0, 0);
        composer.endGroup(true);
    }

    /** Starts a layout node with the measure policy and modifier, as ListWidgets' controls do. */
    static void openNode(Object policy, Object modifier, Composer2 composer) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentLocals();
        Modifier2 materialized = Remember.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.constructor);
        } else {
            composer.useNode();
        }
        StateUtils.set(ComposeKeys.setMeasurePolicy, composer, policy);
        StateUtils.set(ComposeKeys.setLocals, composer, locals);
        StateUtils.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
        StateUtils.notifyNode(composer);
        StateUtils.set(ComposeKeys.setModifier, composer, materialized);
    }
}
