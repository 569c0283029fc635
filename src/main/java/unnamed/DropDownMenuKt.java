/*
 * Draws an animated drop-down menu and its rows. DropDownMenu runs a Boolean transition on the
 * expand state, animating scale between 0.8 and 1 and alpha between 0 and 1. It folds both
 * animations into a remembered draw block and hands that modifier and the content slot to
 * Surfaces.surface. DropDownMenuItems emits one full-width row node with background and ripple,
 * and renders its slots under the theme's menu-item text style. Both build per-argument change
 * flags, skip their body when nothing changed, and register a restart block holding their
 * arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DropDownMenuKt {
    public static final int defaultIndex = 0;

    static {
        // Runs once at class load: requireSize(4.0F, 2), a non-negative check on the same literals
        // that calls Requirements.fail otherwise, then a read of ThemeHolder.current whose result
        // is dropped.
        ComposableLambda2.requireSize(4.0F, 2);
        if (!(4.0F >= 0.0F & (4.0F >= 0.0F & 2.0F >= 0.0F) & 2.0F >= 0.0F)) {
            Requirements.fail("Padding must be non-negative");
        }
        ((Boolean) ThemeHolder.current.getValue()).booleanValue();
    }

    public static final void DropDownMenu(Modifier2 spec, ExpandState state, ActionSupplier select,
            ScrollHolder items, BrushBuilder color, long enter, float padding,
            ComposableSlot anchor, Composer2 composer, int changed) {
        // Every path below, skipped or not, ends at endRestartGroup.
        composer.startRestartGroup(-1278879194);
        // One three-bit slot per argument, with slot n at bits 3n+1 to 3n+3. It takes the higher
        // value (4, 32, 256 …) when the composer reports a change and the lower one (2, 16, 128 …)
        // otherwise. Slots 6 and 8 come from the constants 0.0F and null, and the caller's changed
        // bits are ORed in unchecked.
        int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(select) ? 256 : 128) | (composer.changed(items) ? 2048 : 1024)
                | (composer.changed(color) ? 16384 : 8192) | (composer.changed(enter) ? 131072 : 65536)
                | (composer.changed(0.0F) ? 1048576 : 524288) | (composer.changed(padding) ? 8388608 : 4194304)
                | (composer.changed((Object) null) ? 67108864 : 33554432)
                | (composer.changedInstance(anchor) ? 536870912 : 268435456);
        // 306783379 is bit 0 plus the lower bit of all ten slots, and 306783378 is the same
        // without bit 0. The body therefore runs unless every slot reported unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(1 & dirty, (dirty & 306783379) != 306783378)) {
            // dirty >> 3 & 14 moves the state slot (bits 4 to 6) into the first slot, so the
            // transition gets the caller's flags for state; 48 is a fixed flag.
            Transition t = TransitionKt.updateTransition(state, "DropDownMenu", composer, 48 | (dirty >> 3 & 14));
            // The spring(1) spec is later passed to the scale animation and the spring(4) spec to
            // the alpha animation.
            FloatSpec alpha = FloatSpecs.spring(1, composer);
            FloatSpec scale = FloatSpecs.spring(4, composer);
            ValuePair vectorConverter = PairTable.defaultPair;
            boolean seeking = t.isSeeking();
            Marker priority4 = ComposerDefaults.EMPTY;
            Object next;
            // Outside seeking, the current state is cached in a remembered slot and refreshed only
            // when the transition object changed or the slot is empty. While seeking it is read
            // fresh on every pass.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(t);
                next = composer.rememberedValue();
                if (transitionChanged || next == priority4) {
                    // The read sits between TraceOps.begin and TraceOps.end with the previous
                    // snapshot and its restored tracer; the finally block closes the region even
                    // if currentState throws.
                    Trace snapshot = TraceOps.current();
                    Function1 tracer = snapshot != null ? snapshot.restore() : null;
                    Trace region = TraceOps.begin(snapshot);
                    try {
                        next = t.currentState();
                    } finally {
                        TraceOps.end(snapshot, region, tracer);
                    }
                    composer.updateRememberedValue(next);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                next = t.currentState();
            }
            // Scale and alpha animate between the transition's current and target states.
            boolean currentExpanded = ((Boolean) next).booleanValue();
            composer.startReplaceGroup(-904349302);
            // Current scale is 1.0 when expanded and 0.8 otherwise, boxed as the animation's from
            // value.
            float currentScale = currentExpanded ? 1.0f : 0.8f;
            composer.end(false);
            Float scaleFrom = currentScale;
            boolean scaleTargetChanged = composer.changed(t);
            Object next2 = composer.rememberedValue();
            // StateLambda(18) over this transition becomes a derived state, remembered until
            // composer.changed(t) reports a new transition. Its Boolean value is read as the
            // target flag.
            if (scaleTargetChanged || next2 == priority4) {
                StateLambda altState = new StateLambda(18);
                altState.transition = t;
                VarHandle.storeStoreFence();
                next2 = DerivedState.derivedStateOf(altState);
                composer.updateRememberedValue(next2);
            }
            boolean targetExpanded = ((Boolean) ((ObservableValue) next2).getValue()).booleanValue();
            composer.startReplaceGroup(-904349302);
            float targetScale = targetExpanded ? 1.0f : 0.8f;
            composer.end(false);
            Float scaleTo = targetScale;
            boolean scaleSegmentChanged = composer.changed(t);
            Object next3 = composer.rememberedValue();
            // StateLambda(19) yields the TargetSegment under the same rebuild condition.
            if (scaleSegmentChanged || next3 == priority4) {
                StateLambda altState2 = new StateLambda(19);
                altState2.transition = t;
                VarHandle.storeStoreFence();
                next3 = DerivedState.derivedStateOf(altState2);
                composer.updateRememberedValue(next3);
            }
            TargetSegment value = (TargetSegment) ((ObservableValue) next3).getValue();
            composer.startReplaceGroup(-257488561);
            composer.end(false);
            // animate receives the from and to scales, the spring(1) spec and the defaultPair
            // converter; the resulting AnimationState feeds the draw block.
            AnimationState spec2 = TransitionKt.animate(t, scaleFrom, scaleTo, alpha, vectorConverter, composer, 0);
            Object next4;
            // The cached-or-fresh read of the current state repeats for alpha, using its own
            // remembered slot.
            if (!t.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged2 = composer.changed(t);
                next4 = composer.rememberedValue();
                if (transitionChanged2 || next4 == priority4) {
                    Trace snapshot2 = TraceOps.current();
                    Function1 tracer2 = snapshot2 != null ? snapshot2.restore() : null;
                    Trace region2 = TraceOps.begin(snapshot2);
                    try {
                        next4 = t.currentState();
                    } finally {
                        TraceOps.end(snapshot2, region2, tracer2);
                    }
                    composer.updateRememberedValue(next4);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                next4 = t.currentState();
            }
            boolean currentVisible = ((Boolean) next4).booleanValue();
            composer.startReplaceGroup(2062693622);
            // Alpha is 1.0 when visible and 0.0 otherwise, so a closing menu fades to fully
            // transparent while its scale heads to 0.8.
            float currentAlpha = currentVisible ? 1.0f : 0.0f;
            composer.end(false);
            Float alphaFrom = currentAlpha;
            boolean alphaTargetChanged = composer.changed(t);
            Object next5 = composer.rememberedValue();
            // StateLambda(20) and (21) supply the alpha target flag and segment, remembered like
            // the scale pair.
            if (alphaTargetChanged || next5 == priority4) {
                StateLambda altState3 = new StateLambda(20);
                altState3.transition = t;
                VarHandle.storeStoreFence();
                next5 = DerivedState.derivedStateOf(altState3);
                composer.updateRememberedValue(next5);
            }
            boolean targetVisible = ((Boolean) ((ObservableValue) next5).getValue()).booleanValue();
            composer.startReplaceGroup(2062693622);
            float targetAlpha = !targetVisible ? 0.0f : 1.0f;
            composer.end(false);
            Float alphaTo = targetAlpha;
            boolean alphaSegmentChanged = composer.changed(t);
            Object next6 = composer.rememberedValue();
            if (alphaSegmentChanged || next6 == priority4) {
                StateLambda altState4 = new StateLambda(21);
                altState4.transition = t;
                VarHandle.storeStoreFence();
                next6 = DerivedState.derivedStateOf(altState4);
                composer.updateRememberedValue(next6);
            }
            TargetSegment value2 = (TargetSegment) ((ObservableValue) next6).getValue();
            composer.startReplaceGroup(-1585412933);
            composer.end(false);
            AnimationState spec3 = TransitionKt.animate(t, alphaFrom, alphaTo, scale, vectorConverter, composer, 0);
            // LocalReduceMotion is read on every pass, so a change in that setting rebuilds the
            // draw block.
            boolean reduceMotion = ((Boolean) composer.consume(CompositionLocals.LocalReduceMotion)).booleanValue();
            boolean motionChanged = composer.changed(reduceMotion);
            // The block is rebuilt when reduceMotion or either animation state changes. It is also
            // rebuilt when the state slot is exactly its changed bit ((dirty & 112) == 32) or the
            // select slot is ((dirty & 896) == 256).
            boolean scaleChanged = motionChanged | composer.changed(spec2) | ((dirty & 112) == 32);
            boolean invalid = scaleChanged | composer.changed(spec3) | ((dirty & 896) == 256);
            Object next7 = composer.rememberedValue();
            if (invalid || next7 == priority4) {
                // MenuLayerBlock(0) captures both animation states, the flag, the expand state and
                // select. storeStoreFence keeps these field writes ahead of publishing the object
                // in the remembered slot.
                MenuLayerBlock status = new MenuLayerBlock(0);
                status.reduceMotion = reduceMotion;
                status.state = state;
                status.supplier = select;
                status.scale = spec2;
                status.alpha = spec3;
                VarHandle.storeStoreFence();
                next7 = status;
                composer.updateRememberedValue(next7);
            }
            Function1 onDraw = (Function1) next7;
            // The block is passed to Modifiers.composed together with Empty.INSTANCE.
            Modifier2 mod = Modifiers.composed(Empty.INSTANCE, onDraw);
            // SlotLambda(15) wraps the caller's modifier, scroll holder and anchor as the surface
            // content, remembered under a fixed key.
            SlotLambda factory2 = new SlotLambda(15);
            factory2.modifier = spec;
            factory2.scroll = items;
            factory2.content = anchor;
            VarHandle.storeStoreFence();
            ComposableSlot content = ComposableLambda2.rememberComposable(-816027071, factory2, composer);
            // Remaps flags to the surface's argument order. >> 9 moves color and enter from slots
            // 4 and 5 to slots 1 and 2 (0x70, 0x380). >> 6 moves the 0.0F, padding and null slots
            // from 6 to 8 down to 4 to 6 (0xe000, 0x70000, 0x380000). 0xc00000 sets fixed bits in
            // slot 7.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            Surfaces.surface(mod, color, enter, 0L, 0.0f, padding, content, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6
                            | shifted6 & 0x380000, 8);
        } else {
            // Nothing changed, so the recorded content of this group is skipped.
            composer.skipToGroupEnd();
        }
        // A non-null scope stores a MenuRestartLambda with every argument so this call can be
        // rerun; with a null scope nothing is registered.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            MenuRestartLambda block = new MenuRestartLambda(1);
            block.modifier = spec;
            block.state = state;
            block.supplier = select;
            block.scroll = items;
            block.brush = color;
            block.color = enter;
            block.elevation = padding;
            block.content = anchor;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = block;
        }
    }

    public static final void DropDownMenuItems(ComposableSlot state, ActionSupplier items, Modifier2 key,
            Function2 select, Function2 color, boolean border, ItemColors cornerRadius,
            IntrinsicSizeProvider easing, Composer2 anchor, int changed) {
        anchor.startRestartGroup(-1325192924);
        int dirty = changed;
        // Each slot is probed only when the caller left it at zero, and flags the caller already
        // set are kept. For example, changed = 4 marks state as changed and changedInstance(state)
        // is never called.
        if ((changed & 6) == 0) {
            dirty |= anchor.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= anchor.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= anchor.changed(key) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= anchor.changedInstance(select) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= anchor.changedInstance(color) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= anchor.changed(border) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= anchor.changed(cornerRadius) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= anchor.changed(easing) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= anchor.changed((Object) null) ? 67108864 : 33554432;
        }
        // 38347923 covers bit 0 and the lower bits of nine slots, so the row is rebuilt unless all
        // nine report unchanged and bit 0 is clear.
        if (anchor.shouldExecute(1 & dirty, (dirty & 38347923) != 38347922)) {
            // Innermost first: background on key with a ripple, border as its Boolean and items as
            // its callback. Next comes full width at 1.0, which reuses the shared fillHorizontal
            // element. Then paddingEach$default with mask 8 gives PaddingElement(112, 48, 280,
            // NaN, true), and finally withPadding uses easing.
            Modifier2 roundPreferredTileSize = ComposableLambda2.withPadding(SizeModifiersKt.paddingEach$default(
                SizeModifiersKt.fillHorizontalFraction(
                    ColorUtilsKt.background(key, null, Ripples.create(true, 0.0f, 0L, null, 254), border, null, null, items, 24), 1.0f),
                112.0f, 48.0f, 280.0f, 8), easing);
            AxisAlignment rowAlignment = ComposeKeys.Start;
            // Row measure policy from the shared arrangement and ComposeKeys.Start, written to the
            // node below.
            MeasurePolicy effect = RowKt.rowPolicy(CommonDefaults.rowArrangement, rowAlignment, anchor, 48);
            int traceLabel = Long.hashCode(anchor.compositionId);
            LocalValueMap invalidateModifier = anchor.currentCompositionLocalMap();
            Modifier2 effects = ComposeContent.materializeModifier(anchor, roundPreferredTileSize);
            UiNodes.COMPANION.getClass();
            // A node factory is registered only while inserting, otherwise the existing node is
            // reused. Measure policy, local map and hashed composition id are then set, reconcile
            // runs, and the materialized modifier is set last.
            anchor.createNode();
            if (anchor.inserting) {
                anchor.createNodeFactory(NodeFactories.NODE);
            } else {
                anchor.useNode();
            }
            Updater.set(ComposeKeys.Measure, anchor, effect);
            Updater.set(ComposeKeys.Density, anchor, invalidateModifier);
            Updater.set(ComposeKeys.CompositionId, anchor, Integer.valueOf(traceLabel));
            Updater.reconcile(anchor);
            Updater.set(ComposeKeys.Modifier, anchor, effects);
            // The theme's menu-item text style wraps the row content through provideStyle.
            TextAppearance itemStyle = ((ThemeHolder) anchor.consume(ThemeLocals.LocalTheme)).typography.menuItemStyle;
            // MenuItemContent(1) renders the text, leading and trailing slots with the colors and
            // enabled flag, passed through rememberComposable under a fixed key.
            MenuItemContent roundTileSize = new MenuItemContent(1);
            roundTileSize.leading = select;
            roundTileSize.colors = cornerRadius;
            roundTileSize.enabled = border;
            roundTileSize.trailing = color;
            roundTileSize.text = state;
            VarHandle.storeStoreFence();
            ComposableSlot region = ComposableLambda2.rememberComposable(865999929, roundTileSize, anchor);
            TextComposable.provideStyle(itemStyle, region, anchor, 48);
            anchor.end(true);
        } else {
            anchor.skipToGroupEnd();
        }
        // Unlike DropDownMenu's restart block, this one also keeps the original changed flags.
        RestartScope endRestartGroup = anchor.endRestartGroup();
        if (endRestartGroup != null) {
            MenuItemRestartLambda dividers = new MenuItemRestartLambda(0);
            dividers.text = state;
            dividers.onClick = items;
            dividers.modifier = key;
            dividers.leading = select;
            dividers.trailing = color;
            dividers.enabled = border;
            dividers.colors = cornerRadius;
            dividers.padding = easing;
            dividers.changed = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = dividers;
        }
    }
}
