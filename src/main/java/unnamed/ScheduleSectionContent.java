/*
 * Renders one page's schedule settings section as a column node whose rows are emitted through
 * PageOps.row in a fixed order. Each row's callback is memoized in the composer's remembered slots
 * and rebuilt only when the inputs it captures change or the slot is still empty. Slots are read
 * in call order, so reordering or inserting rows changes which stored value each row receives. The
 * first row's subtitle depends on whether the host's current page is this page and whether the
 * stored config names this page as the default.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Locale;

public final class ScheduleSectionContent implements ComposeContent {
    public ItemHost scope;
    public PageState item;
    public UnaryCallback navigator;
    public MutableState scheduleState;
    public MutableState pageState;
    public MutableState autoSwitchState;
    public MutableState autoSwitchFlag;

    @Override
    public Object render(Object o, Object o2, Object o3) {
        ItemHost f = this.scope;
        PageState g = this.item;
        String str = g.id;
        UnaryCallback h = this.navigator;
        MutableState observableValue = this.scheduleState;
        MutableState observableValue2 = this.pageState;
        MutableState observableValue3 = this.autoSwitchState;
        MutableState observableValue4 = this.autoSwitchFlag;
        SpacingModifier modifier = (SpacingModifier) o;
        ComposerHandle kw = (ComposerHandle) o2;
        int changed = (Integer) o3;
        // If neither bit 2 nor bit 4 is set yet, the modifier's change state is recorded as 4 when
        // it changed and 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= kw.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 masked together equal exactly
        // 18. For example, changed = 18 yields false, while changed = 4 or 19 yields true.
        if (kw.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 modifier2 = ModifierUtils.wrap(PaddingModifiers.padding(EmptyModifier.INSTANCE, modifier), ModifierUtils.density(kw), true);
            // Only the bottom padding of 32 is given; the other three sides are passed as zero.
            Modifier2 then = PaddingModifiers.withPadding(modifier2, 0.0f, 0.0f, 0.0f, 32.0f, 7);
            ComposerShim2 columnPolicy = ComposeStateFactory.columnPolicy(RangeHelper.columnArrangement, ComposeKeys.startAlignment, kw, 0);
            int compoundKeyHash = Long.hashCode(kw.compoundKeyHash);
            LocalsMap density = kw.currentLocals();
            Modifier2 modifier3 = Remember.materialize(kw, then);
            // startNode opens a node that must be closed by the end(true) call after the last row.
            // A new node is created while inserting, and the existing one is reused otherwise.
            kw.startNode();
            if (kw.inserting) {
                kw.createNode(Key.NODE_FACTORY);
            } else {
                kw.useNode();
            }
            SlotHelpers.set(ComposeKeys.measurePolicySetter, kw, columnPolicy);
            SlotHelpers.set(ComposeKeys.localsSetter, kw, density);
            SlotHelpers.set(ComposeKeys.keyHashSetter, kw, Integer.valueOf(compoundKeyHash));
            SlotHelpers.applyDefaults(kw);
            SlotHelpers.set(ComposeKeys.modifierSetter, kw, modifier3);
            PageState g2 = (PageState) StateCollectors.collectAsState((StateSource) f.currentPage, kw).getValue();
            // The current page is collected from the host's page source on every pass, and a null
            // current page compares null with this page's id.
            boolean isShowing = Objects2.equal(g2 != null ? g2.id : null, str);
            boolean isMain = Objects2.equal(((StoreValue) observableValue.getValue()).settings.defaultProfile, str);
            // Joins the non-null status phrases with ", ". When both flags are false the text is
            // empty and the subtitle becomes null; when both are true the two phrases appear
            // comma-separated.
            String it = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{
                    isShowing ? "Включён сейчас" : null,
                    isMain ? "основной — когда нет расписания" : null}), ", ", null, null, null, 62);
            // Capitalizes the first letter of the subtitle.
            if (it.length() > 0) {
                String strValueOf = String.valueOf(it.charAt(0));
                // Locale.ROOT keeps the capitalization of the first letter independent of the
                // device locale.
                String strConcat = strValueOf.toUpperCase(Locale.ROOT);
                it = strConcat + it.substring(1);
            }
            String subtitle = it.length() == 0 ? null : it;
            // Non-short-circuit | makes every change check run on each pass, whatever the earlier
            // checks returned.
            boolean invalid = kw.changed(g) | kw.changedInstance(f) | kw.changedBoolean(isShowing) | kw.changedBoolean(isMain);
            Object remembered = kw.rememberedValue();
            EmptyMarker empty = Empty.MARKER;
            if (invalid || remembered == empty) {
                ScheduleStatusLambda style = new ScheduleStatusLambda(0);
                remembered = style;
                style.page = g;
                style.active = isShowing;
                style.main = isMain;
                style.host = f;
                // The fence orders the captured-field writes before the object is stored into the
                // remembered slot.
                VarHandle.storeStoreFence();
                kw.updateRememberedValue(remembered);
            }
            PageOps.row(null, subtitle, (UnaryCallback) remembered, kw, 0, 1);
            boolean invalid2 = kw.changed(g);
            Object remembered2 = kw.rememberedValue();
            // This callback depends only on the page, so the page-state capture is not re-checked.
            if (invalid2 || remembered2 == empty) {
                ValueUpdateLambda update = new ValueUpdateLambda(0);
                remembered2 = update;
                update.page = g;
                update.state = observableValue2;
                VarHandle.storeStoreFence();
                kw.updateRememberedValue(remembered2);
            }
            PageOps.row("Страницы", "Меняются на главном экране: долгое нажатие на пустом месте.", (UnaryCallback) remembered2, kw, 54, 0);
            ActionSupplier previewButton = SettingsScreensKt.previewAction(kw);
            boolean invalid3 = kw.changedBoolean(isShowing) | kw.changed(previewButton) | kw.changed(h) | kw.changed(g);
            Object remembered3 = kw.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                StateLambda stateLambda = new StateLambda(4);
                remembered3 = stateLambda;
                stateLambda.flag = isShowing;
                stateLambda.state = previewButton;
                stateLambda.context = h;
                stateLambda.param = g;
                VarHandle.storeStoreFence();
                kw.updateRememberedValue(remembered3);
            }
            PageOps.row(null, null, (UnaryCallback) remembered3, kw, 0, 3);
            boolean invalid4 = kw.changed(g);
            Object remembered4 = kw.rememberedValue();
            if (invalid4 || remembered4 == empty) {
                ValueUpdateLambda update = new ValueUpdateLambda(1);
                remembered4 = update;
                update.page = g;
                update.state = observableValue3;
                VarHandle.storeStoreFence();
                kw.updateRememberedValue(remembered4);
            }
            PageOps.row("Включается сам", "В эти часы. Если расписания совпали — побеждает режим выше в списке.", (UnaryCallback) remembered4, kw, 54, 0);
            // The toggle captures the schedule state, page and host, and is rebuilt when any of
            // the three changes.
            boolean invalid5 = kw.changed(observableValue) | kw.changed(g) | kw.changedInstance(f);
            Object remembered5 = kw.rememberedValue();
            if (invalid5 || remembered5 == empty) {
                ScheduleToggleLambda toggle = new ScheduleToggleLambda(1);
                remembered5 = toggle;
                toggle.page = g;
                toggle.state = observableValue;
                toggle.host = f;
                VarHandle.storeStoreFence();
                kw.updateRememberedValue(remembered5);
            }
            PageOps.row("Пока включён", null, (UnaryCallback) remembered5, kw, 6, 2);
            // The auto-switch callback also captures the flag state, but that state is not part of
            // its change check.
            boolean invalid6 = kw.changedInstance(f) | kw.changed(g) | kw.changed(observableValue);
            Object remembered6 = kw.rememberedValue();
            if (invalid6 || remembered6 == empty) {
                AutoSwitchLambda autoSwitch = new AutoSwitchLambda();
                remembered6 = autoSwitch;
                autoSwitch.host = f;
                autoSwitch.page = g;
                autoSwitch.scheduleState = observableValue;
                autoSwitch.flag = observableValue4;
                VarHandle.storeStoreFence();
                kw.updateRememberedValue(remembered6);
            }
            PageOps.row(null, null, (UnaryCallback) remembered6, kw, 0, 3);
            kw.end(true);
        } else {
            // Taken when shouldExecute says the group can be skipped; no rows are emitted.
            kw.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
