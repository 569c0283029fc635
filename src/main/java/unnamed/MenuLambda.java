/*
 * Content blocks of ListWidgets, the kind picking which. Kind 4 is the content of
 * dropdownField's menu (first the options, key and label pairs; second onSelect; third the
 * selected value; fourth the field's expanded state): one menu item per option, showing its
 * label, whose click hands its key to onSelect and closes the menu. Kind 5 is the content of a
 * settings-list item queued by actionItem (first onClick, second the icon or null, third the
 * title, fourth the subtitle or null): a full-width clickable row, padded as dropdownField's row
 * is, with the icon tinted iconTint and then the title with the subtitle under it. Nothing in the
 * first commit shows more of either. titleColumn is the title and subtitle column the settings
 * rows share.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuLambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public MenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            Function1 onSelect = (Function1) second;
            LazyStateFlow expanded = (LazyStateFlow) fourth;
            Iterator iterator = ((List) first).iterator();
            while (iterator.hasNext()) {
                KeyValuePair option = (KeyValuePair) iterator.next();
                Object key = option.first;
                String label = (String) option.second;
                Function2 text = ComposableSlot.adapt((Function2) (c, ch) -> {
                    TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                Function0 onClick = () -> {
                    onSelect.invoke(key);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                AndroidMenu_androidKt.DropdownMenuItem(text, onClick, null, null, null, false, null, null, null, composer.real, 0, 508);
            }
        } else if (kind == 5) {
            ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.theme);
            SectionLambda.openNode(RowPolicies.create(RangeHelper.defaultArrangement, ComposeKeys.centerVertically, composer, 0),
                    ComposableLambda2.padding(Objects2.clickable(SizeModifiersKt.fillMaxWidth(Empty.instance, 1.0F), false, null, null,
                            (Function0) first, 15), 16.0F, 10.0F, 12.0F, 10.0F), composer);
            if (second != null) {
                composer.startReplaceGroup(-1541187032);
                IconComposable.icon(second, null, ComposableLambda2.paddingDefault(Empty.instance, 0.0F, 0.0F, 16.0F, 0.0F, 11),
                        theme.colors.iconTint, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1541187033);
            }
            composer.endGroup(false);
            titleColumn((String) third, (String) fourth, composer);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /** A column taking the row's free width: the title, and under it the subtitle in the caption style when there is one. */
    static void titleColumn(String title, String subtitle, Composer2 composer) {
        SectionLambda.openNode(ColumnPolicies.create(RangeHelper.columnArrangement, ComposeKeys.START, composer, 0),
                new WeightModifier(1.0F, true), composer);
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            composer.startReplaceGroup(-1541187034);
            ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.theme);
            TextComposable.text(subtitle, null, theme.colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.caption,
                    composer, 0, 0, 65530);
        } else {
            composer.startReplaceGroup(-1541187035);
        }
        composer.endGroup(false);
        composer.endGroup(true);
    }
}
