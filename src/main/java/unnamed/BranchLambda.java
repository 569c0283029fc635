/*
 * One composable callback whose holder value selects one of four bodies, each casting the shared
 * fields to different types. Kinds 0, 2 and the default show a sheet bound to branch with
 * remembered content built from the fields. Kind 1 emits a top-start box node and renders two
 * slots inside it. Each body runs only when the force flags allow it, otherwise it skips its
 * group, and every kind returns Unit.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

public final class BranchLambda implements Function2 {
    public LazyStateFlow state;
    public ActionSupplier branch;
    public Object content;
    public Object modifier;
    public Object slot;
    /**
     * Set once in the constructor. It decides how content, modifier and slot are cast, so those
     * fields must be filled to match the kind or a cast fails.
     */
    public final int holder;

    public BranchLambda(int kind) {
        this.holder = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int $changed = this.holder;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch ($changed) {
            case 0:
                ActionSupplier scope = this.branch;
                TableState spring = (TableState) this.content;
                Function1 sp = (Function1) this.modifier;
                ListOptions tween = (ListOptions) this.slot;
                LazyStateFlow layoutState = this.state;
                Composer2 $composer = (Composer2) composer;
                int $force = (Integer) force;
                // Bit 0 of force forces the body; otherwise it runs unless the low two bits are
                // exactly 2.
                if ($composer.shouldExecute(1 & $force, (3 & $force) != 2)) {
                    // The sheet uses the theme's surface color, PageDefaults.dimColor and a
                    // state from Sheets.rememberState.
                    long scale = ((ThemeHolder) $composer.consume(ThemeLocals.LocalTheme)).colors.surfaceTone;
                    PanelState spec = Sheets.rememberState(null, $composer, 0, 3);
                    long effectSpring = PageDefaults.dimColor;
                    // SheetContent(1) takes the table state, callback, options, branch and flow,
                    // published after the fence.
                    SheetContent ownerInsets = new SheetContent(1);
                    ownerInsets.payload = spring;
                    ownerInsets.callback = sp;
                    ownerInsets.target = tween;
                    ownerInsets.owner = scope;
                    ownerInsets.state = layoutState;
                    VarHandle.storeStoreFence();
                    Sheets.sheet(scope, null, spec, 0.0f, false, null, scale, 0L, effectSpring, null, null, null, ComposableLambda2.rememberComposable(912994295, ownerInsets, $composer), $composer, 805306368, 7610);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Modifier2 wrapFabContent = (Modifier2) this.content;
                LazyStateFlow animProgress = this.state;
                ComposableSlot fabContent$delegate = (ComposableSlot) this.modifier;
                ScopedSlot fabGap = (ScopedSlot) this.slot;
                ActionSupplier scope2 = this.branch;
                Composer2 $composer2 = (Composer2) composer;
                int $force2 = (Integer) force;
                if ($composer2.shouldExecute(1 & $force2, (3 & $force2) != 2)) {
                    // The PositionTracker is built only when the slot is empty, so later passes
                    // reuse it with the flow it first captured.
                    Object key$iv$iv = $composer2.rememberedValue();
                    if (key$iv$iv == ComposerDefaults.EMPTY) {
                        PositionTracker handleSwipeWithRailDismiss = new PositionTracker(29);
                        key$iv$iv = handleSwipeWithRailDismiss;
                        handleSwipeWithRailDismiss.state = animProgress;
                        VarHandle.storeStoreFence();
                        $composer2.updateRememberedValue(key$iv$iv);
                    }
                    // The tracker becomes a layout callback on the captured modifier; the node
                    // uses a TopStart box policy and the same inserting-or-reuse setup.
                    Modifier2 transMod = PageOps.trackLayout(wrapFabContent, (Function1) key$iv$iv);
                    Painter2 density = ScreenHelpers.boxPolicy(ComposeKeys.TopStart, true);
                    int effectCurve = Long.hashCode($composer2.compositionId);
                    LocalValueMap layoutLambda = $composer2.currentCompositionLocalMap();
                    Modifier2 scale2 = ComposeContent.materializeModifier($composer2, transMod);
                    UiNodes.COMPANION.getClass();
                    $composer2.createNode();
                    if ($composer2.inserting) {
                        $composer2.createNodeFactory(NodeFactories.NODE);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set(ComposeKeys.Measure, $composer2, density);
                    Updater.set(ComposeKeys.Density, $composer2, layoutLambda);
                    Updater.set(ComposeKeys.CompositionId, $composer2, Integer.valueOf(effectCurve));
                    Updater.reconcile($composer2);
                    Updater.set(ComposeKeys.Modifier, $composer2, scale2);
                    // fabContent is invoked before fabGap renders with branch as its scope.
                    fabContent$delegate.invoke($composer2, 0);
                    fabGap.render(scope2, $composer2, 6);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ActionSupplier out = this.branch;
                LazyStateFlow stateFlow = this.state;
                String cp = (String) this.content;
                ContainerBuilder builder = (ContainerBuilder) this.modifier;
                Context installerPackageName = (Context) this.slot;
                Composer2 $composer3 = (Composer2) composer;
                int $force3 = (Integer) force;
                if ($composer3.shouldExecute(1 & $force3, (3 & $force3) != 2)) {
                    // Kind 2 has no remembered sheet state and sets only the surface color. Its
                    // content is SheetContent(2) with the string, builder, branch and Context.
                    long interval = ((ThemeHolder) $composer3.consume(ThemeLocals.LocalTheme)).colors.surfaceTone;
                    SheetContent onZoomReset = new SheetContent(2);
                    onZoomReset.state = stateFlow;
                    onZoomReset.payload = cp;
                    onZoomReset.callback = builder;
                    onZoomReset.target = out;
                    onZoomReset.owner = installerPackageName;
                    VarHandle.storeStoreFence();
                    Sheets.sheet(out, null, null, 0.0f, false, null, interval, 0L, 0L, null, null, null, ComposableLambda2.rememberComposable(-1172823857, onZoomReset, $composer3), $composer3, 0, 8126);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ActionSupplier pinnedItemCount = this.branch;
                List upCasted = (List) this.content;
                Function1 keyProvider = (Function1) this.modifier;
                LazyStateFlow sort = this.state;
                LazyStateFlow itemWeight = (LazyStateFlow) this.slot;
                Composer2 $composer4 = (Composer2) composer;
                int $force4 = (Integer) force;
                if ($composer4.shouldExecute(1 & $force4, (3 & $force4) != 2 ? true : z)) {
                    // The default kind remembers a sheet state and shows KeyHolder(8) built from
                    // the list, key callback and two flows, with colors left at 0L.
                    PanelState effectiveProvider = Sheets.rememberState(null, $composer4, 6, 2);
                    KeyHolder action = new KeyHolder(8);
                    action.items = upCasted;
                    action.callback = keyProvider;
                    action.primaryState = sort;
                    action.secondaryState = itemWeight;
                    VarHandle.storeStoreFence();
                    Sheets.sheet(pinnedItemCount, null, effectiveProvider, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableLambda2.rememberComposable(-233100094, action, $composer4), $composer4, 0, 8186);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
