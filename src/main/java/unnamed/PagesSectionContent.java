/*
 * Composable content whose branch is chosen by kind. Kind 0 emits two PageOps items: the first
 * shows a description and is wired to a remembered action that captures the page state, host,
 * change callback and edit state, and the second is wired to a remembered action that holds the
 * dismiss state. Any other kind emits a ResultChecks list whose modifier is sized from the scope's
 * intrinsic max height. The caller must set the five state fields before the composer invokes
 * this, because both branches read them. Each remembered callback is rebuilt only when its tracked
 * inputs change or its slot is still empty, so recompositions reuse the same instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PagesSectionContent implements ComposeContent {
    /**
     * Fixed at construction and read on every invoke to choose the branch.
     */
    public final int kind;
    public LazyStateFlow pageState;
    public ItemHost host;
    public Callback onChange;
    public LazyStateFlow editState;
    public LazyStateFlow dismissState;

    public PagesSectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        SlotMarker emptyMarker = EmptyMarker.EMPTY;
        // Bit that is merged into the change flags in the default branch when the scope argument
        // reports a change.
        int i2 = 4;
        switch (i) {
            case 0: {
                LazyStateFlow lazyStateFlow = this.pageState;
                ItemHost itemHost = this.host;
                Callback callback = this.onChange;
                LazyStateFlow lazyStateFlow2 = this.editState;
                LazyStateFlow lazyStateFlow3 = this.dismissState;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // Bit 0 of the flags and a check that the masked flags differ from 16 are passed
                // in; for example, flags 16 give false for the check and 17 give true. When
                // shouldExecute returns false, the group is skipped and the previous output is
                // kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The non-short-circuit | makes every changed call run and record its slot
                    // even after one returns true; with || the later slots would be skipped and
                    // the slot order would shift between compositions.
                    boolean changed = composer.changed(lazyStateFlow) | composer.changedInstance(itemHost) | composer.changed(callback) | composer.changed(lazyStateFlow2);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the action on first composition, when the slot holds the empty
                    // marker, or whenever any of the four inputs changed.
                    if (changed || remembered == emptyMarker) {
                        ActionLambda actionHandler = new ActionLambda(17);
                        remembered = actionHandler;
                        actionHandler.first = lazyStateFlow;
                        actionHandler.third = callback;
                        actionHandler.second = itemHost;
                        actionHandler.fourth = lazyStateFlow2;
                        // Makes the captured fields visible before the lambda is stored and can be
                        // read by other code.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    PageOps.item(null, "Свой набор страниц. Включается кнопкой внизу главного экрана или сам по расписанию. Если расписания совпали — побеждает тот, что выше.", (Callback) remembered, composer, 48, 1);
                    Object remembered2 = composer.rememberedValue();
                    // Only the empty marker is checked here, so this action is created once and
                    // then reused on every recomposition.
                    if (remembered2 == emptyMarker) {
                        StateAction onCancel = new StateAction(4);
                        remembered2 = onCancel;
                        onCancel.state = lazyStateFlow3;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered2);
                    }
                    PageOps.item(null, null, (Callback) remembered2, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                LazyStateFlow lazyStateFlow4 = this.pageState;
                ItemHost itemHost2 = this.host;
                Callback callback2 = this.onChange;
                LazyStateFlow lazyStateFlow5 = this.editState;
                LazyStateFlow lazyStateFlow6 = this.dismissState;
                IntrinsicSizeProvider intrinsicSizeProvider = (IntrinsicSizeProvider) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                // When bits 1–2 (mask 6) are clear, the caller did not report the scope's state,
                // so the composer is asked: a changed scope ORs in 4 and an unchanged one ORs in
                // 2. For example, flags 0 become 4 or 2. Otherwise the flags are used as passed.
                int i3 = (intValue2 & 6) == 0 ? intValue2 | (!composer2.changed(intrinsicSizeProvider) ? 2 : i2) : intValue2;
                // Same skip rule as the other branch, but tested against mask 19 and value 18
                // because bit 1 now carries the scope's state.
                if (composer2.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    ModifierElement element = ModifierFactory.create(intrinsicSizeProvider.getMaxHeight(), 32.0f, 5);
                    // Only these four inputs decide a rebuild; dismissState is captured below but
                    // is not compared.
                    boolean changed2 = composer2.changed(lazyStateFlow4) | composer2.changedInstance(itemHost2) | composer2.changed(callback2) | composer2.changed(lazyStateFlow5);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed2 || remembered3 == emptyMarker) {
                        ModesListContent actionHandler2 = new ModesListContent(8);
                        remembered3 = actionHandler2;
                        actionHandler2.arg0 = lazyStateFlow4;
                        actionHandler2.arg1 = itemHost2;
                        actionHandler2.arg4 = callback2;
                        actionHandler2.arg2 = lazyStateFlow5;
                        actionHandler2.arg3 = lazyStateFlow6;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(remembered3);
                    }
                    // Every optional argument is null or false, and the remembered handler is the
                    // only callback passed.
                    ResultChecks.list(null, null, element, null, null, null, false, null, (Callback) remembered3, composer2, 0, 507);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
