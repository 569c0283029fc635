/*
 * The content of a settings-list item queued by ListWidgets.toggleItem: it holds the title, the
 * subtitle (or null), whether the setting is on (flag) and onChange (callback), which takes the
 * new Boolean. invoke (item scope, composer, changed) draws a full-width row, padded as
 * ListWidgets.dropdownField's row is: the title with the subtitle under it in the caption style
 * take the free width, and a material3 Switch showing flag ends the row, handing onChange the
 * value it is switched to. Nothing in the first commit shows more of it.
 */
package unnamed;

import androidx.compose.material3.SwitchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToggleLambda implements Function3 {
    public boolean flag;
    public Object callback;
    public String title;
    public String subtitle;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SectionLambda.openNode(RowPolicies.create(RangeHelper.defaultArrangement, ComposeKeys.centerVertically, composer, 0),
                    ComposableLambda2.padding(SizeModifiersKt.fillMaxWidth(Empty.instance, 1.0F), 16.0F, 10.0F, 12.0F, 10.0F), composer);
            MenuLambda.titleColumn(title, subtitle, composer);
            SwitchKt.Switch(flag, (Function1) callback, null, null, false, null, null, composer.real, 0, 124);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
