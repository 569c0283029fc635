/*
 * Renders UI blocks built from apps, recent apps, single-app slots, widgets and action buttons,
 * plus the sheet for a block. Each composable opens a restart group and folds per-parameter change
 * bits into a dirty mask. It runs its body only when an argument changed or bit 0 forces a run,
 * and otherwise skips to the group end. It then stores a restart lambda holding its arguments so
 * the runtime can call it again. blockView is the widest entry: it derives styling from a Block
 * and provides icon style, palette and liquid-seed locals before handing off to a body lambda. The
 * remaining helpers compute sizes, shapes, surface colours and a seeded glass glow.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velsatix.launcher.model.BlockStyle;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Holds only static members. Its composables take a composer plus change bits as their last
 * arguments and must be called during composition, because they read composition locals and
 * remembered slots.
 */
public abstract class AppPickerUi {
    /**
     * Local carrying the seed for the liquid glow. blockView provides the block id hash for LIQUID
     * surfaces and null for every other surface. appGridBody reads it and adds a glow only when it
     * is non-null and the tint is specified. It is built from a LazyHolder around a default lambda
     * rather than through staticLocal.
     */
    public static final LazyHolder LOCAL_LIQUID_SEED;
    /**
     * Set of apps that recentApps leaves out of its list. It is read only when the content has
     * hideExcluded set; otherwise an empty set is used, so no app is filtered.
     */
    public static final LocalKey LOCAL_HIDDEN_APPS;
    /**
     * Label read by blockSheet, which falls back to block.id whenever this local yields null.
     */
    public static final LocalKey LOCAL_LABEL;
    /**
     * Holds a render effect whose colour matrix has saturation 0, so anything it is applied to is
     * drawn in grey.
     */
    public static final EffectHolder GRAYSCALE_EFFECT;
    /**
     * The style of the carousel of items, which CarouselLayoutBlock reads as it places each item.
     * Nothing in the first commit sets it or shows a value, so it holds none.
     */
    public static CarouselStyle carouselStyle;

    static {
        PickerLambdas seedDefault = new PickerLambdas(13);
        LOCAL_LIQUID_SEED = new LazyHolder(seedDefault);
        LOCAL_HIDDEN_APPS = ComposeRuntime.staticLocal(new PickerLambdas(14));
        LOCAL_LABEL = ComposeRuntime.staticLocal(new PickerLambdas(15));
        // Fully desaturated render effect
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 maps every colour to its luminance, which turns the filter into a greyscale
        // conversion.
        matrix.setSaturation(0.0F);
        // RenderEffect exists from Android API level 31, so running this static initializer needs
        // at least that level.
        RenderEffect effect = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(matrix));
        // Throws NullPointerException if the factory returned null, before any holder is
        // published.
        effect.getClass();
        EffectHolder holder = new EffectHolder();
        holder.effect = effect;
        // The store-store fence orders the write to holder.effect before the holder becomes
        // visible through the static field. Readers therefore never see a holder whose effect is
        // unset. The same fence appears below before every lambda or state object is handed out.
        VarHandle.storeStoreFence();
        GRAYSCALE_EFFECT = holder;
    }

    /**
     * Outer grid entry. It compares the arguments, applies defaults and provides a slot map and a
     * drag state as locals, then runs a GridLambda holding all grid options. In defaults, bit
     * 0x200 means background was omitted and becomes null, 0x400 makes fade false, 0x800 makes
     * dense false and 0x1000 makes onLongClick null. recentApps passes 6144, which sets the dense
     * and onLongClick bits.
     */
    public static final void appGrid(List apps, GridType gridType, boolean showLabels, IconSize iconSize,
            boolean locked, ActionSupplier onSelect, VerticalAlignment alignment, long tint, LayoutMode layoutMode,
            ColorValue background, boolean fade, boolean dense, ActionSupplier onLongClick, ComposerScope composer,
            int changed, int defaults) {
        // Fails with NullPointerException on a null list, grid type, icon size or onSelect.
        // alignment, layoutMode, background and onLongClick may be null.
        apps.getClass();
        gridType.getClass();
        iconSize.getClass();
        onSelect.getClass();
        // Every path below must reach endRestartGroup so that group nesting stays balanced.
        composer.startRestartGroup(1954785088);
        // Change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Reused below as the unchanged marker for dense, which takes the second slot of the extra
        // mask.
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(gridType.ordinal()) ? 32 : 16;
        }
        // Reused below as the unchanged marker for onLongClick, the third slot of the extra mask.
        int unchangedWideFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showLabels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(iconSize.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(locked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        // Null enum arguments compare as ordinal -1, so switching between null and a real value
        // still counts as a change.
        int noOrdinal = -1;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(alignment == null ? -1 : alignment.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(tint) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInt(layoutMode != null ? layoutMode.ordinal() : noOrdinal) ? 67108864 : 33554432;
        }
        // With the background default bit set, the slot is forced to 3 (0x30000000), which the
        // skip test reads as unchanged because the value is fixed at null.
        int backgroundDefault = defaults & 0x200;
        if (backgroundDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(background) ? 536870912 : 268435456;
        }
        // The last three parameters do not fit into dirty, so they get slots in extraDirty,
        // starting again at bit 1. Their bits in changed are never consulted; each of them is
        // either compared here or marked static by its default bit.
        int fadeDefault = defaults & 0x400;
        int fadeDirty;
        if (fadeDefault != 0) {
            fadeDirty = 6;
        } else if (composer.changedBoolean(fade)) {
            fadeDirty = 4;
        } else {
            fadeDirty = 2;
        }
        int denseDefault = defaults & 0x800;
        int denseDirty;
        if (denseDefault != 0) {
            denseDirty = fadeDirty | 0x30;
        } else {
            denseDirty = fadeDirty | (composer.changedBoolean(dense) ? 32 : unchangedFlag);
        }
        int longClickDefault = defaults & 0x1000;
        int extraDirty = longClickDefault != 0 ? denseDirty | 0x180
                : denseDirty | (composer.changedInstance(onLongClick) ? 256 : unchangedWideFlag);
        ColorValue backgroundValue;
        ActionSupplier longClickValue;
        // The body runs when bit 0 is set or when any slot in dirty lacks its unchanged bit, that
        // is when dirty & 0x12492493 differs from 0x12492492 with bit 0 clear. It also runs when
        // fade, dense or onLongClick changed, which makes extraDirty & 0x93 differ from 0x92. If
        // all twelve slots say unchanged, the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x93) != 146)) {
            // Defaults are applied only inside the executing branch. The skip branch keeps the raw
            // arguments for the restart lambda, and the restart repeats the default handling
            // through the stored defaults mask.
            if (backgroundDefault != 0) {
                backgroundValue = null;
            } else {
                backgroundValue = background;
            }
            fade = fadeDefault != 0 ? false : fade;
            dense = denseDefault != 0 ? false : dense;
            ActionSupplier longClickArg = longClickDefault != 0 ? null : onLongClick;
            LocalKey slotMapKey = PickerLocals.slotMap;
            // A slot map provided by an enclosing grid takes precedence over the remembered one,
            // so nested grids end up sharing a single map. The local HashMap is still remembered
            // on every run, which keeps the composer's slot sequence the same in both cases.
            Map providedMap = (Map) composer.consume(slotMapKey);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // EMPTY marks a slot that has nothing remembered yet, so the map is created only on
            // the first composition at this call site.
            if (remembered == empty) {
                remembered = new HashMap<>();
                composer.updateRememberedValue(remembered);
            }
            Map slotMap = (HashMap) remembered;
            if (providedMap != null) {
                slotMap = providedMap;
            }
            // The drag state holds two mutable states that start at null. It lives as long as this
            // call site stays in the composition.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                StatusHolder state = new StatusHolder();
                rememberedState = state;
                state.label = StateHelper.mutableState(null);
                state.uiMessage = StateHelper.mutableState(null);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedState);
            }
            LocalValue[] values = new LocalValue[2];
            StatusHolder dragState = (StatusHolder) rememberedState;
            values[0] = slotMapKey.provides(slotMap);
            values[1] = PickerLocals.dragState.provides(dragState);
            GridLambda content = new GridLambda(0);
            content.apps = apps;
            content.gridType = gridType;
            content.showLabels = showLabels;
            content.iconSize = iconSize;
            content.locked = locked;
            content.onSelect = onSelect;
            content.alignment = alignment;
            content.tint = tint;
            content.layoutMode = layoutMode;
            content.background = backgroundValue;
            content.fade = fade;
            content.dense = dense;
            longClickValue = content.onLongClick = longClickArg;
            content.slotMap = slotMap;
            content.dragState = dragState;
            VarHandle.storeStoreFence();
            ComposeRuntime.provideLocals(values, LayoutUtil.rememberLambda(1068506112, content, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, background and onLongClick keep the caller's raw values,
            // even ones that would be replaced by defaults. The restart lambda receives the
            // original defaults mask as well, so the next run replaces them again.
            backgroundValue = background;
            longClickValue = onLongClick;
        }
        // A null scope means the runtime will not restart this call on its own, so no restart
        // lambda is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            DropDownMenuLambda restart = new DropDownMenuLambda();
            restart.items = apps;
            restart.colors = gridType;
            restart.expanded = showLabels;
            restart.shape = iconSize;
            restart.enabled = locked;
            restart.onDismiss = onSelect;
            restart.offset = alignment;
            restart.duration = tint;
            restart.alignment = layoutMode;
            restart.elevation = backgroundValue;
            restart.clipped = fade;
            restart.visible = dense;
            restart.onSelect = longClickValue;
            // Passing the caller's original changed and defaults lets the restarted call repeat
            // exactly the same slot and default handling.
            restart.flags = changed;
            restart.changed = defaults;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws the grid once slot map and drag state are known. It builds the icon shape from the
     * current icon style and iconSize.dp, then adds an optional background fill and liquid glow.
     * It then shows either an empty-state tap target or a GridBodyLambda in a full-size box. Every
     * argument is compared here and the results are ORed with changed. alignment and layoutMode
     * must be non-null because their ordinal is read.
     */
    public static final void appGridBody(List apps, GridType gridType, boolean showLabels, IconSize iconSize,
            boolean locked, ActionSupplier onSelect, VerticalAlignment alignment, long tint, LayoutMode layoutMode,
            ColorValue background, boolean fade, boolean dense, ActionSupplier onLongClick, Map slotMap,
            StatusHolder dragState, ComposerScope composer, int changed) {
        composer.startRestartGroup(383013066);
        int appsDirty = changed | (composer.changed(apps) ? 4 : 2);
        int typeDirty = appsDirty | (composer.changedInt(gridType.ordinal()) ? 32 : 16);
        int labelsDirty = typeDirty | (composer.changedBoolean(showLabels) ? 256 : 128);
        int selectDirty = labelsDirty | (composer.changedInt(iconSize.ordinal()) ? 2048 : 1024)
                | (composer.changedBoolean(locked) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        int dirty = (composer.changedInt(alignment.ordinal()) ? 1048576 : 524288) | selectDirty
                | (composer.changedLong(tint) ? 8388608 : 4194304)
                | (composer.changedInt(layoutMode.ordinal()) ? 67108864 : 33554432)
                | (composer.changed(background) ? 536870912 : 268435456);
        // dragState is never compared: its slot is fixed at 3 (0x6000), so only fade, dense,
        // onLongClick and slotMap can trigger a run through this mask, checked against 0x2492.
        int extraDirty = 0x6000 | (!composer.changedBoolean(fade) ? 2 : 4) | (composer.changedBoolean(dense) ? 32 : 16)
                | (composer.changedInstance(onLongClick) ? 256 : 128) | (composer.changedInstance(slotMap) ? 2048 : 1024);
        RestartScope scope;
        GridLambda restart;
        scheduleRestart: {
            if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x2493) != 9362)) {
                ChartPointStyle palette = (ChartPointStyle) composer.consume(PickerLocals.palette);
                // The shape's corner radius grows with iconSize.dp. With a curvature of 0.5 and
                // 48dp the radius is 48·0.5 + 12 = 36; see shapeSpec.
                ShapeSpec shape = shapeSpec(((ItemLayout) composer.consume(PickerLocals.iconStyle)).corner,
                        iconSize.itemSize);
                UiModifier root = UiModifierRoot.INSTANCE;
                UiModifier backgroundModifier;
                // A null background leaves the root modifier, so nothing is drawn behind the grid.
                // Otherwise a BackgroundLambda fills the icon shape with the background colour.
                if (background != null) {
                    long color = background.value;
                    BackgroundLambda draw = new BackgroundLambda(0);
                    draw.shape = shape;
                    draw.color = color;
                    VarHandle.storeStoreFence();
                    backgroundModifier = ModifierUtil.drawLayer(root, draw);
                } else {
                    backgroundModifier = root;
                }
                // The glow needs both a provided seed and a specified tint. If either is missing,
                // seed becomes null and no glow is added.
                Number seed = (Integer) composer.consume(AppPickerUi.LOCAL_LIQUID_SEED);
                if (seed == null || ColorMath.equal(tint, ColorValue.UNSPECIFIED)) {
                    seed = null;
                }
                UiModifier glow;
                if (seed == null) {
                    // Each branch opens a replace group with its own key. Switching between glow
                    // and no glow therefore replaces liquidGlow's remembered slots instead of
                    // matching them against the wrong branch.
                    composer.startReplaceGroup(-1384571253);
                    composer.endGroup(false);
                    glow = null;
                } else {
                    composer.startReplaceGroup(-1384571252);
                    glow = liquidGlow(root, shape, seed.intValue(), composer, 6, 0);
                    composer.endGroup(false);
                }
                UiModifier framed = backgroundModifier.then(glow == null ? root : glow);
                // With no apps, the whole area becomes one tap target that calls onSelect and is
                // disabled while locked. It shows EmptyLabelLambda centred, coloured from the
                // current palette.
                if (apps.isEmpty()) {
                    composer.startReplaceGroup(-1384469634);
                    UiModifier clickArea = ModifierUtil.clickable(SizeModifiers.FILL, !locked,
                            "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                            null, onSelect, 12);
                    BoxAlignment center = ComposeKeys.CENTER;
                    EmptyLabelLambda label = new EmptyLabelLambda(0);
                    label.palette = palette;
                    VarHandle.storeStoreFence();
                    ComposableRunner.boxLayout(clickArea, center, LayoutUtil.rememberLambda(-1830074629, label, composer),
                            composer, 3120, 4);
                    composer.endGroup(false);
                    // The empty branch ends the restart group itself and leaves through the break
                    // or return. The shared endRestartGroup further down is therefore never
                    // reached a second time.
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new GridLambda(1);
                        restart.apps = apps;
                        restart.gridType = gridType;
                        restart.showLabels = showLabels;
                        restart.iconSize = iconSize;
                        restart.locked = locked;
                        restart.onSelect = onSelect;
                        restart.alignment = alignment;
                        restart.tint = tint;
                        restart.layoutMode = layoutMode;
                        restart.background = background;
                        restart.fade = fade;
                        // Breaking out of the labelled block skips the normal restart setup but
                        // still runs the shared assignments of dense, onLongClick, slotMap and
                        // dragState below it.
                        break scheduleRestart;
                    }
                    return;
                }
                // An empty replace group with a different key marks the non-empty path, so the
                // composer can tell it apart from the empty branch when the list changes.
                composer.startReplaceGroup(-1408589928);
                composer.endGroup(false);
                FillModifier fill = SizeModifiers.FILL;
                // The body receives the framed modifier (background plus glow), the shape, the
                // tint and all grid options; the actual grid layout happens inside this lambda.
                ProgressiveListContent body = new ProgressiveListContent();
                body.items = apps;
                body.gridLayout = dense;
                body.layoutMode = gridType;
                body.reverseOrder = showLabels;
                body.maxSize = iconSize;
                body.scrollMode = layoutMode;
                body.enabled = locked;
                body.expanded = fade;
                body.arrangement = alignment;
                body.header = onLongClick;
                body.itemStates = slotMap;
                body.layoutState = dragState;
                body.alignment = shape;
                body.constraints = tint;
                body.modifier = framed;
                VarHandle.storeStoreFence();
                ComposableRunner.boxLayout(fill, null, LayoutUtil.rememberLambda(-179929824, body, composer), composer, 3078, 6);
            } else {
                composer.skipToGroupEnd();
            }
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            // GridLambda(2) serves the normal path and GridLambda(1) the empty path; both are
            // filled with the same arguments.
            restart = new GridLambda(2);
            restart.apps = apps;
            restart.gridType = gridType;
            restart.showLabels = showLabels;
            restart.iconSize = iconSize;
            restart.locked = locked;
            restart.onSelect = onSelect;
            restart.alignment = alignment;
            restart.tint = tint;
            restart.layoutMode = layoutMode;
            restart.background = background;
            restart.fade = fade;
        }
        // Shared tail for both restart paths, reached either by falling through or through the
        // break.
        restart.dense = dense;
        restart.onLongClick = onLongClick;
        restart.slotMap = slotMap;
        restart.dragState = dragState;
        VarHandle.storeStoreFence();
        scope.updater = restart;
    }

    /**
     * Returns the scale for a stacked item at index, falling from 1 at the front to 0.4 at the
     * back. depth runs from 1 to 0 and the scale is 1 − (1 − depth²)·0.6. With 3 apps, index 0
     * gives 1.0, index 1 gives depth 0.5 and scale 0.55, and index 2 gives 0.4. If the items are
     * not stacked, or there are fewer than 2 apps, the modifier is returned unscaled.
     */
    public static final UiModifier depthScale(boolean stacked, List apps, int index) {
        UiModifierRoot root = UiModifierRoot.INSTANCE;
        if (stacked) {
            int size = apps.size();
            int minSteps = 1;
            if (size > 1) {
                int steps = apps.size() - 1;
                // steps is at least 1 here because size > 1; the guard only protects the division.
                float depth = 1.0F - (float) index / (steps >= 1 ? steps : minSteps);
                return SizeScale.scale(root, 1.0F - (1.0F - depth * depth) * 0.6F);
            }
        }
        return root;
    }

    /**
     * Returns the icon size for a line of apps within available, or null when the line cannot fit.
     * In SCROLL mode itemSize is kept and only checked. Each item takes itemSize plus 18 for a
     * label, and the whole line adds 20. Between items there is a gap of 10 when icons are under
     * 32 and 14 otherwise.
     */
    public static final Float fitItemSize(LayoutMode mode, float itemSize, List apps, float available,
            boolean withLabel) {
        LayoutMode scroll = LayoutMode.SCROLL;
        float noLabel = 0.0F;
        if (mode == scroll) {
            Float boxed = itemSize;
            int size = apps.size();
            float total = (itemSize + (withLabel ? 18.0F : noLabel)) * size + 20.0F;
            // Example: itemSize 48 with labels and 4 apps needs 66·4 + 20 = 284 plus 3·14 = 42,
            // which gives 326. available 330 returns 48 and available 320 returns null. An empty
            // list needs only 20.
            if ((--size < 0 ? 0 : size) * (itemSize < 32.0F ? 10.0F : 14.0F) + total <= available) {
                return boxed;
            }
            return null;
        }
        // Other modes shrink the icon to share the space: (available − 20 − 6 per gap)/count −
        // label space, capped at itemSize. Results below 16 return null. Example: available 300
        // with 5 labelled apps gives (300 − 20 − 24)/5 − 18 = 33.2. An empty list returns itemSize
        // unchanged.
        int size = apps.size();
        if (size <= 0) {
            return itemSize;
        }
        float fitted = Math.min(itemSize, (available - 20.0F - (size - 1) * 6.0F) / size - (withLabel ? 18.0F : noLabel));
        Float boxed = fitted;
        if (fitted >= 16.0F) {
            return boxed;
        }
        return null;
    }

    /**
     * Size counterpart of depthScale with factor 0.4 instead of 0.6, so the back item gets 0.6 of
     * size. With 3 apps and size 60, index 1 gives (1 − 0.75·0.4)·60 = 42. If the items are not
     * stacked, or there are fewer than 2 apps, size is returned as it is.
     */
    public static final float depthSize(boolean stacked, List apps, int index, float size) {
        if (stacked) {
            int count = apps.size();
            int minSteps = 1;
            if (count > 1) {
                int steps = apps.size() - 1;
                float depth = 1.0F - (float) index / (steps >= 1 ? steps : minSteps);
                return (1.0F - (1.0F - depth * depth) * 0.39999998F) * size;
            }
        }
        return size;
    }

    /**
     * Surface container for a block. It clips modifier to shape, except when shape is the RECT
     * instance, and fills it with surfaceColor(spec). For LIQUID style it adds a glow seeded by
     * seed. It then overlays an optional background colour drawn in shape. Finally it emits one
     * top-start box node and runs content inside it.
     */
    public static final void surfaceFrame(BlockStyle spec, UiModifier modifier, ColorValue background,
            BrushBuilder shape, int seed, kotlin.jvm.functions.Function2 content, ComposerScope composer, int changed) {
        composer.startRestartGroup(932552081);
        // Only the first five arguments are compared; content is stored in the restart lambda but
        // takes no part in the skip test of mask 0x12493.
        int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(background) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024)
                | (composer.changedInt(seed) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // The defaults section computes nothing. When bit 0 of changed is set and defaults are
            // still valid, it skips to the end of that section.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            RectShape rect = SizeScale.RECT;
            UiModifier base = PaddingHelper.background(shape == rect ? modifier : PaddingHelper.clip(modifier, shape),
                    surfaceColor(spec, composer), rect);
            SurfaceStyle style = spec.background;
            SurfaceStyle liquid = SurfaceStyle.LIQUID;
            UiModifier root = UiModifierRoot.INSTANCE;
            UiModifier glow;
            if (style == liquid) {
                composer.startReplaceGroup(-1465598807);
                // Shifting dirty right by 6 moves the shape slot from bits 10–12 to bits 4–6 and
                // the seed slot from bits 13–15 to bits 7–9. Those are liquidGlow's slots for
                // shape and seed. The added 6 marks its modifier argument as static.
                int shifted = dirty >> 6;
                glow = liquidGlow(root, shape, seed, composer, shifted & 0x380 | (shifted & 0x70 | 6), 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1465597863);
                composer.endGroup(false);
                glow = root;
            }
            UiModifier withGlow = base.then(glow);
            if (background != null) {
                long color = background.value;
                shape.getClass();
                BackgroundLambda draw = new BackgroundLambda(0);
                draw.shape = shape;
                draw.color = color;
                VarHandle.storeStoreFence();
                root = ModifierUtil.drawLayer(root, draw);
            }
            UiModifier full = withGlow.then(root);
            NodeSpec policy = ScreenHelpers.boxMeasurePolicy(ComposeKeys.TOP_START, false);
            // The node gets a key hash, the current locals, a materialized modifier and a
            // top-start measure policy. startReusableNode followed by createNode when inserting,
            // or useNode otherwise, builds a new node or reuses the existing one.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposableRunner.materializeModifier(composer, full);
            UiNode.FACTORY.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            StateHelper.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            StateHelper.set(ComposeKeys.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            StateHelper.set(ComposeKeys.SET_KEY_HASH, composer, boxedHash);
            StateHelper.updateKey(composer);
            StateHelper.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // content runs inside the node. endGroup(true) then closes the node group opened by
            // startReusableNode.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            FrameLambda restart = new FrameLambda(1);
            restart.spec = spec;
            restart.modifier = modifier;
            restart.background = background;
            restart.shape = shape;
            restart.seed = seed;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Renders one Block. It derives gesture handlers, alignment, tint, shape and palette from the
     * block's content type and surface style. It provides icon style, palette and liquid seed as
     * locals and passes everything to BlockBodyLambda. The body runs only when block, editing,
     * host or modifier changed (mask 0x493 against 0x492) or a run is forced.
     */
    public static final void blockView(Block block, boolean editing, BlockHost host, UiModifier modifier,
            ComposerScope composer, int changed) {
        // id, content and style are read before the restart group opens, so a null block fails
        // before any group is started.
        block.getClass();
        String id = block.id;
        BlockKind content = block.content;
        BlockStyle style = block.style;
        host.getClass();
        composer.startRestartGroup(1496379215);
        int blockDirty = changed | (composer.changed(block) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? blockDirty | (composer.changedBoolean(editing) ? 32 : 16) : blockDirty)
                | (composer.changed(host) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey paletteKey = PickerLocals.palette;
            ChartPointStyle palette = (ChartPointStyle) composer.consume(paletteKey);
            // Long-press handling is attached only for SettingItemCheck and PickerContent blocks.
            boolean isSetting = content instanceof ListBlock;
            boolean hasLongPress;
            if (!isSetting && !(content instanceof MiniBlock)) {
                hasLongPress = false;
            } else {
                hasLongPress = true;
            }
            boolean isSingle = content instanceof AppBlock;
            boolean idChanged = composer.changed(id);
            int hostBits = dirty & 0x380;
            // hostBits == 256 means host compared as changed. The non-short-circuit | evaluates
            // every changed call each time, which keeps the composer's slot sequence identical
            // across runs. The handler set is rebuilt when id, host, hasLongPress or isSingle
            // changes.
            boolean invalid = idChanged | hostBits == 256 | composer.changedBoolean(hasLongPress)
                    | composer.changedBoolean(isSingle);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (invalid || remembered == empty) {
                BlockActionLambda longPressHandler;
                // Single-app blocks get the event handler variant 4 and no primary or secondary
                // handler. All other blocks get variants 5 and 7. The release handler is always
                // present.
                if (hasLongPress) {
                    longPressHandler = new BlockActionLambda(0);
                    longPressHandler.host = host;
                    longPressHandler.block = block;
                    VarHandle.storeStoreFence();
                } else {
                    longPressHandler = null;
                }
                BlockEventLambda singleAppHandler;
                if (isSingle) {
                    singleAppHandler = new BlockEventLambda(4);
                    singleAppHandler.host = host;
                    singleAppHandler.block = block;
                    VarHandle.storeStoreFence();
                } else {
                    singleAppHandler = null;
                }
                BlockEventLambda primaryHandler;
                if (isSingle) {
                    primaryHandler = null;
                } else {
                    primaryHandler = new BlockEventLambda(5);
                    primaryHandler.host = host;
                    primaryHandler.block = block;
                    VarHandle.storeStoreFence();
                }
                BlockEventLambda secondaryHandler;
                if (isSingle) {
                    secondaryHandler = null;
                } else {
                    secondaryHandler = new BlockEventLambda(7);
                    secondaryHandler.host = host;
                    secondaryHandler.block = block;
                    VarHandle.storeStoreFence();
                }
                BlockLambda releaseHandler = new BlockLambda(3);
                releaseHandler.host = host;
                releaseHandler.block = block;
                VarHandle.storeStoreFence();
                remembered = new ItemActions(longPressHandler, singleAppHandler, primaryHandler, secondaryHandler,
                        null, releaseHandler, null, 464);
                composer.updateRememberedValue(remembered);
            }
            ItemActions gestures = (ItemActions) remembered;
            // alignable holds only for linear grid types: non-compact settings, pickers and recent
            // apps. Compact settings and every other content type are never aligned.
            boolean alignable;
            if (isSetting) {
                ListBlock setting = (ListBlock) content;
                if (!setting.classic && setting.layout.isLinear()) {
                    alignable = true;
                } else {
                    alignable = false;
                }
            } else if (content instanceof MiniBlock) {
                alignable = ((MiniBlock) content).layout.isLinear();
            } else if (content instanceof RecentBlock) {
                alignable = ((RecentBlock) content).layout.isLinear();
            } else {
                alignable = false;
            }
            boolean isRecent = content instanceof RecentBlock;
            int isRow;
            // isRow is set only for recent apps in ROW layout. Such rows are excluded from tinting
            // below.
            if (isRecent && ((RecentBlock) content).layout == GridType.ROW) {
                isRow = 1;
            } else {
                isRow = 0;
            }
            SurfaceStyle surface = style.background;
            SurfaceStyle surfaceStyle = style.background;
            VerticalAlignment preferred = style.iconAlign;
            boolean bare;
            // bare is true only for SurfaceStyle.NONE. It turns off the tint and alignment and
            // enables the recent-apps backdrop.
            if (surface == SurfaceStyle.NONE) {
                bare = true;
            } else {
                bare = false;
            }
            boolean plain;
            // plain covers bare blocks that are either non-compact settings or pickers; recent
            // apps are never plain.
            if (bare && !isRecent && (isSetting ? !((ListBlock) content).classic : content instanceof MiniBlock)) {
                plain = true;
            } else {
                plain = false;
            }
            boolean tinted;
            // A tint colour is computed only for aligned, surfaced, non-row blocks whose preferred
            // alignment is not SPREAD. Everywhere else tintColor stays UNSPECIFIED. The two
            // replace groups keep surfaceColor's local read in its own group.
            if (alignable && !bare && (preferred != VerticalAlignment.SPREAD && isRow == 0)) {
                tinted = true;
            } else {
                tinted = false;
            }
            long tintColor;
            if (tinted) {
                composer.startReplaceGroup(-793553205);
                tintColor = surfaceColor(style, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-793551942);
                composer.endGroup(false);
                tintColor = ColorValue.UNSPECIFIED;
            }
            ColorValue recentBackground;
            // Bare recent-app blocks get a translucent backdrop: the palette content colour at
            // alpha 0.45.
            if (isRecent && bare) {
                recentBackground = ColorValue.box(ColorValue.withAlpha(palette.color, 0.45F, 14));
            } else {
                recentBackground = null;
            }
            ItemLayout iconStyle = style.icons;
            // An icon style on the block overrides the local one. Each branch opens its own
            // replace group because only one of them reads a local.
            if (iconStyle == null) {
                composer.startReplaceGroup(-793540650);
                iconStyle = (ItemLayout) composer.consume(PickerLocals.iconStyle);
            } else {
                composer.startReplaceGroup(-793541766);
            }
            composer.endGroup(false);
            // Recent apps never use the GRAY icon tint; it is replaced with ORIGINAL in a copy of
            // the icon style.
            if (isRecent && iconStyle.iconType == IconType.GRAY) {
                iconStyle = ItemLayout.copy(iconStyle, null, IconType.ORIGINAL, 0L, null, 13);
            }
            BrushBuilder shape = blockShape(block, iconStyle.corner);
            // Alignment falls back to SPREAD for blocks that are not alignable or are bare.
            VerticalAlignment alignment = alignable && !bare ? preferred : VerticalAlignment.SPREAD;
            ThemeColors theme = ((ThemeHolder) composer.consume(ThemeLocals.current)).colors;
            // Surface ordinals 2 and 3 replace the palette's content colour with the theme's
            // onTone or onSurfaceTone, respectively. Other surfaces keep the palette as it is.
            int ordinal = surfaceStyle.ordinal();
            ColorValue contentOverride;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    contentOverride = null;
                } else {
                    contentOverride = ColorValue.box(theme.onSurfaceTone);
                }
            } else {
                contentOverride = ColorValue.box(theme.onTone);
            }
            ChartPointStyle adjusted = contentOverride != null
                    ? ChartPointStyle.copy(palette, contentOverride.value, ColorValue.UNSPECIFIED, false, 60)
                    : palette;
            Map labels = (Map) composer.consume(ExtraLocals.labels);
            // (dirty & 0xe) == 4 is the block slot compared as changed. A changed host, a changed
            // block or a new labels map rebuilds the click handler.
            boolean clickInvalid = hostBits == 256 | (dirty & 0xe) == 4 | composer.changed(labels);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
                BlockClickLambda click = new BlockClickLambda(3);
                rememberedClick = click;
                click.host = host;
                click.target = block;
                click.payload = labels;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedClick);
            }
            ActionSupplier onClick = (ActionSupplier) rememberedClick;
            LocalValue styleValue = PickerLocals.iconStyle.provides(iconStyle);
            LocalValue paletteValue = paletteKey.provides(adjusted);
            Integer idHash = id.hashCode();
            // The liquid seed comes from the block id hash, so a block's glow stays the same
            // across recompositions and restarts. Non-LIQUID blocks provide null, which turns the
            // glow off in any grid inside them.
            Integer liquidSeed = surfaceStyle != SurfaceStyle.LIQUID ? null : idHash;
            LocalValue[] values = {styleValue, paletteValue, AppPickerUi.LOCAL_LIQUID_SEED.provideValue(liquidSeed)};
            AnimatedContentLambda body = new AnimatedContentLambda();
            body.plain = tinted;
            body.block = block;
            body.content = content;
            body.colors = recentBackground;
            body.modifier = modifier;
            body.brush = shape;
            body.navigator = gestures;
            body.enabled = editing;
            body.size = host;
            body.alignment = alignment;
            body.value = tintColor;
            body.interactive = plain;
            body.onComplete = onClick;
            body.compact = bare;
            VarHandle.storeStoreFence();
            ComposeRuntime.provideLocals(values, LayoutUtil.rememberLambda(-1954274289, body, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            BlockLambdaSet restart = new BlockLambdaSet(3);
            restart.block = block;
            restart.editing = editing;
            restart.host = host;
            restart.modifier = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Lays all apps along one axis inside a fill-size box, spreading them evenly over the span.
     * When space is short they overlap, with earlier items on top. It returns true when items
     * overlap or icons end up under 40. It opens no restart group of its own and emits nodes
     * directly into the caller's group.
     */
    public static final boolean stackedApps(List apps, boolean horizontal, float width, float height,
            boolean allowLabels, ComposerScope composer) {
        LayoutKey setModifier = ComposeKeys.SET_MODIFIER;
        LayoutKey setKeyHash = ComposeKeys.SET_KEY_HASH;
        LayoutKey setLocals = ComposeKeys.SET_LOCALS;
        LayoutKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        BoxAlignment topStart = ComposeKeys.TOP_START;
        int size = apps.size();
        // span is the length of the main axis: width when horizontal, height otherwise.
        float span = (horizontal ? width : height) - 0.0F;
        float labelHeight = 18.0F;
        // Labels cost 10 on the cross axis when horizontal and 18 on the main axis when vertical;
        // stackIconSize applies this.
        float labelSpace;
        if (horizontal) {
            labelSpace = 10.0F;
        } else {
            labelSpace = 18.0F;
        }
        boolean showLabels;
        // Labels are shown only when the labelled icon is at least 30 and the spacing between item
        // starts leaves room for the icon plus 6 (horizontal) or 18 (vertical). A single app gives
        // spacing 0, which never passes, so one app is never labelled.
        if (allowLabels && stackIconSize(labelSpace, horizontal, height, span, width, true) >= 30.0F) {
            float labeledSize = stackIconSize(labelSpace, horizontal, height, span, width, true);
            if ((size > 1 ? (span - (!horizontal ? labeledSize + 18.0F : labeledSize)) / (size - 1) : 0.0F)
                    >= stackIconSize(labelSpace, horizontal, height, span, width, true) + (horizontal ? 6.0F : 18.0F)) {
                showLabels = true;
            } else {
                showLabels = false;
            }
        } else {
            showLabels = false;
        }
        // Example: horizontal, width 200, height 60, 4 apps, labels allowed. The labelled size is
        // min(50, 200) = 50 and the spacing is (200 − 50)/3 = 50 < 56, so no labels are shown. The
        // icon size becomes min(60, 200) = 60 and the step is (200 − 60)/3 ≈ 46.7. That is below
        // 60, so the items overlap and the method returns true.
        float iconSize = stackIconSize(labelSpace, horizontal, height, span, width, showLabels);
        float itemExtent = horizontal ? iconSize : iconSize + (showLabels ? 18.0F : 0.0F);
        float step;
        if (size > 1) {
            step = (span - itemExtent) / (size - 1);
        } else {
            step = 0.0F;
        }
        // A single app is centred on the main axis. With more apps the first starts at 0 and the
        // last ends exactly at span.
        float start = (size == 1 ? (span - (horizontal ? iconSize : iconSize + (!showLabels ? 0.0F : labelHeight))) / 2.0F
                : 0.0F) + 0.0F;
        // With labels, items move back by 11: along the main axis when horizontal, and across it
        // when vertical.
        float labelShift;
        if (showLabels) {
            labelShift = 11.0F;
        } else {
            labelShift = 0.0F;
        }
        int overlapping;
        if (size > 1 && step < iconSize) {
            overlapping = 1;
        } else {
            overlapping = 0;
        }
        ShapeSpec shape = shapeSpec(((ItemLayout) composer.consume(PickerLocals.iconStyle)).corner, null);
        FillModifier fill = SizeModifiers.FILL;
        NodeSpec policy = ScreenHelpers.boxMeasurePolicy(topStart, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocalMap();
        UiModifier materialized = ComposableRunner.materializeModifier(composer, fill);
        UiNode.FACTORY.getClass();
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
        if (inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        StateHelper.set(setPolicy, composer, policy);
        StateHelper.set(setLocals, composer, locals);
        ComposeUtil.setKeyHash(keyHash, composer, setKeyHash, composer);
        StateHelper.set(setModifier, composer, materialized);
        composer.startReplaceGroup(-121685149);
        Iterator iterator = apps.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only go negative after int overflow, which is reported through
            // indexOverflow.
            if (index < 0) {
                CommonUtil.indexOverflow();
                throw null;
            }
            AppInfo app = (AppInfo) next;
            // Main-axis offset is start + index·step, minus labelShift when horizontal. With the
            // example step of 46.7 the offsets are 0, 46.7, 93.3 and 140.
            float offset = index * step + start - (horizontal ? labelShift : 0.0F);
            UiModifier itemModifier = UiModifierRoot.INSTANCE;
            UiModifier positioned;
            if (horizontal) {
                // The cross-axis offset centres the icon plus its label space within height. It is
                // clamped at 0 when they do not fit.
                float cross = (height - iconSize - (showLabels ? labelSpace : 0.0F)) / 2.0F;
                positioned = SizeModifiers.wrapContent(
                        ComposableRunner.offset(itemModifier, offset, cross < 0.0F ? 0.0F : cross),
                        ComposeKeys.WRAP_ALIGNMENT, true);
            } else {
                positioned = ComposableRunner.offset(itemModifier, (width - iconSize) / 2.0F - labelShift, offset);
            }
            // Items that overlap a neighbour get a StackDrawLambda layer built from the icon shape
            // and the axis. The last item never gets one.
            if (overlapping != 0 && index < size - 1) {
                StackDrawLambda draw = new StackDrawLambda(1);
                draw.shape = shape;
                draw.horizontal = horizontal;
                VarHandle.storeStoreFence();
                itemModifier = ModifierUtil.drawLayer(itemModifier, draw);
            }
            // zIndex size − index puts the first app on top: with 4 apps, indices 0 to 3 get 4, 3,
            // 2 and 1.
            UiModifier layered = LayerUtil.zIndex(positioned, size - index);
            // Each app sits in two nested boxes: the outer one carries position and z-order, the
            // inner one the optional draw layer.
            NodeSpec outerPolicy = ScreenHelpers.boxMeasurePolicy(topStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerModifier = ComposableRunner.materializeModifier(composer, layered);
            UiNode.FACTORY.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelper.set(setPolicy, composer, outerPolicy);
            StateHelper.set(setLocals, composer, outerLocals);
            ComposeUtil.setKeyHash(outerHash, composer, setKeyHash, composer);
            StateHelper.set(setModifier, composer, outerModifier);
            NodeSpec innerPolicy = ScreenHelpers.boxMeasurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = ComposableRunner.materializeModifier(composer, itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelper.set(setPolicy, composer, innerPolicy);
            StateHelper.set(setLocals, composer, innerLocals);
            ComposeUtil.setKeyHash(innerHash, composer, setKeyHash, composer);
            StateHelper.set(setModifier, composer, innerModifier);
            PickerLocals.appTile(app, iconSize, showLabels, null, false, null, composer, 0, 56);
            composer.endGroup(true);
            composer.endGroup(true);
            index = nextIndex;
        }
        // Closes the replace group first, then the fill box node opened before the loop.
        composer.endGroup(false);
        composer.endGroup(true);
        return overlapping != 0 || iconSize < 40.0F;
    }

    /**
     * Icon size for stackedApps. With a label, labelSpace is taken from the height when
     * horizontal, or from the span when vertical. The size is the smaller of the cross-axis size
     * and the span, never below 16. Example, vertical: width 80, span 300, label 18 gives min(80,
     * 282) = 80. Example, horizontal: height 20 with a label of 10 gives min(10, span), which
     * rises to 16.
     */
    public static final float stackIconSize(float labelSpace, boolean horizontal, float height, float span,
            float width, boolean withLabel) {
        if (!withLabel) {
            labelSpace = 0.0F;
        }
        float min;
        if (horizontal) {
            min = Math.min(height - 0.0F - labelSpace, span);
        } else {
            min = Math.min(width - 0.0F, span - labelSpace);
        }
        if (min < 16.0F) {
            return 16.0F;
        }
        return min;
    }

    /**
     * Shows the sheet for a block. SheetModels.forBlock supplies the model; when it returns null
     * nothing is drawn, but a restart lambda is still stored so the call runs again later.
     */
    public static final void blockSheet(Block block, BlockHost host, ComposerScope composer, int changed) {
        composer.startRestartGroup(1321546653);
        int dirty = changed | (composer.changed(block) ? 4 : 2) | (composer.changed(host) ? 32 : 16);
        int one = 1;
        RestartScope scope;
        BlockLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SheetModel model = SheetModels.forBlock(block);
            if (model == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BlockLambda(0);
                    restart.block = block;
                    restart.host = host;
                    VarHandle.storeStoreFence();
                    scope.updater = restart;
                    return;
                }
                return;
            }
            // hostBits == 32 and blockBits == 4 mean host or block compared as changed. Each
            // handler below that captures them is rebuilt in that case.
            int hostBits = dirty & 0x70;
            int blockBits = dirty & 0xe;
            int dismissInvalid = (hostBits != 32 ? 0 : 1) | (blockBits == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (dismissInvalid != 0 || remembered == empty) {
                BlockEventLambda dismiss = new BlockEventLambda(6);
                remembered = dismiss;
                dismiss.host = host;
                dismiss.block = block;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            ActionSupplier onDismiss = (ActionSupplier) remembered;
            // These two actions capture nothing, so each is created only once per call site.
            Object rememberedDefault = composer.rememberedValue();
            if (rememberedDefault == empty) {
                rememberedDefault = new PickerLambdas(11);
                composer.updateRememberedValue(rememberedDefault);
            }
            ActionSupplier defaultAction = (ActionSupplier) rememberedDefault;
            Object rememberedFallback = composer.rememberedValue();
            if (rememberedFallback == empty) {
                rememberedFallback = new PickerLambdas(12);
                composer.updateRememberedValue(rememberedFallback);
            }
            ActionSupplier fallbackAction = (ActionSupplier) rememberedFallback;
            // When LOCAL_LABEL yields null, the block id serves as the label.
            String label = (String) composer.consume(LOCAL_LABEL);
            if (label == null) {
                label = block.id;
            }
            int titleInvalid = (hostBits != 32 ? 0 : 1) | (blockBits == 4 ? 1 : 0);
            Object rememberedTitle = composer.rememberedValue();
            if (titleInvalid != 0 || rememberedTitle == empty) {
                BlockLambda title = new BlockLambda(1);
                rememberedTitle = title;
                title.host = host;
                title.block = block;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedTitle);
            }
            BiCallback titleHandler = (BiCallback) rememberedTitle;
            int valueInvalid = (hostBits != 32 ? 0 : 1) | (blockBits == 4 ? 1 : 0);
            Object rememberedValueHandler = composer.rememberedValue();
            if (valueInvalid != 0 || rememberedValueHandler == empty) {
                BlockActionLambda value = new BlockActionLambda(1);
                rememberedValueHandler = value;
                value.host = host;
                value.block = block;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValueHandler);
            }
            UnaryCallback valueHandler = (UnaryCallback) rememberedValueHandler;
            int extraInvalid = (hostBits != 32 ? 0 : 1) | (blockBits != 4 ? 0 : one);
            Object rememberedExtra = composer.rememberedValue();
            if (extraInvalid != 0 || rememberedExtra == empty) {
                BlockActionLambda extra = new BlockActionLambda(2);
                rememberedExtra = extra;
                extra.host = host;
                extra.block = block;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedExtra);
            }
            AppSheet.sheet(model, 0.0F, false, onDismiss, defaultAction, fallbackAction, true, label, titleHandler,
                    valueHandler, null, (UnaryCallback) rememberedExtra, composer, 1794096, 1028);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BlockLambda(2);
        restart.block = block;
        restart.host = host;
        VarHandle.storeStoreFence();
        scope.updater = restart;
    }

    /**
     * Shows recently used apps from the repository's usage flow, filtered and sorted by the
     * content's options, as a row (appRow) or a grid (appGrid). An empty result shows a centred
     * text instead. The list is recomputed only when the recent list, the overrides, the content
     * or the hidden set changes.
     */
    public static final void recentApps(RecentBlock content, boolean locked, VerticalAlignment alignment,
            long tint, LayoutMode layoutMode, ColorValue background, ComposerScope composer, int changed) {
        LayoutKey setModifier = ComposeKeys.SET_MODIFIER;
        LayoutKey setKeyHash = ComposeKeys.SET_KEY_HASH;
        LayoutKey setLocals = ComposeKeys.SET_LOCALS;
        LayoutKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        composer.startRestartGroup(1091239389);
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changedBoolean(locked) ? 32 : 16)
                | (composer.changedInt(alignment.ordinal()) ? 256 : 128) | (composer.changedLong(tint) ? 2048 : 1024)
                | (composer.changedInt(layoutMode.ordinal()) ? 16384 : 8192)
                | (composer.changed(background) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ItemHost repository = CommonUtil.repository(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // The overrides state is seeded once from the store's current state.
            // StateSync receives the repository and that state, and the lambda instance
            // is replaced when the repository instance changes.
            if (remembered == empty) {
                remembered = StateHelper.mutableState(((LocalState) repository.store.stateFlow.getValue()).launches);
                composer.updateRememberedValue(remembered);
            }
            MutableValue overrides = (MutableValue) remembered;
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedEffect = composer.rememberedValue();
            if (repositoryChanged || rememberedEffect == empty) {
                rememberedEffect = new StateSync(repository, (LazyStateFlow) overrides, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            PaddingHelper.launchEffect((BiCallback) rememberedEffect, composer, UnitValue.INSTANCE);
            // recent is collected into state, so a new usage list recomposes this function.
            StateValue recent = FlowState.collect(repository.iconCache.ghostFlow, composer);
            boolean hideExcluded = content.notOnPage;
            Tone animation = content.tone;
            Set hidden;
            // LOCAL_HIDDEN_APPS is read only with hideExcluded; otherwise the empty set keeps
            // every app. The replace groups separate the branch that reads a local from the one
            // that does not.
            if (hideExcluded) {
                composer.startReplaceGroup(709060612);
                hidden = (Set) composer.consume(LOCAL_HIDDEN_APPS);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(709061031);
                composer.endGroup(false);
                hidden = EmptySet.INSTANCE;
            }
            int isRow = content.layout == GridType.ROW ? 1 : 0;
            Map overrideMap = (Map) overrides.getValue();
            List recentList = (List) recent.getValue();
            boolean mapChanged = composer.changed(overrideMap);
            // All four comparisons run every time because of the non-short-circuit |. A changed
            // content (bits 1–3 equal to 4) also forces a new query.
            boolean invalid = composer.changed(recentList) | mapChanged | (dirty & 0xe) == 4 | composer.changed(hidden);
            Object rememberedList = composer.rememberedValue();
            if (invalid || rememberedList == empty) {
                // Row layouts always request 20 apps; grids use content.count. Sort key, sort
                // order, hidden set and overrides are passed through to the repository.
                rememberedList = repository.recentApps(isRow != 0 ? 20 : content.count, content.exclude,
                        content.byFrequency, hidden, (Map) overrides.getValue());
                composer.updateRememberedValue(rememberedList);
            }
            List list = (List) rememberedList;
            boolean isEmpty = list.isEmpty();
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (isEmpty) {
                composer.startReplaceGroup(506438519);
                FillModifier fill = SizeModifiers.FILL;
                NodeSpec policy = ScreenHelpers.boxMeasurePolicy(ComposeKeys.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ComposableRunner.materializeModifier(composer, fill);
                UiNode.FACTORY.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateHelper.set(setPolicy, composer, policy);
                StateHelper.set(setLocals, composer, locals);
                StateHelper.set(setKeyHash, composer, keyHash);
                StateHelper.updateKey(composer);
                StateHelper.set(setModifier, composer, materialized);
                ModifierHolder textStyle = ChartPointStyle.textStyle((ChartPointStyle) composer.consume(PickerLocals.palette),
                        12, 2);
                TextUi.text("\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0442\u044b \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0448\u044c",
                        LayoutUtil.paddingAll(UiModifierRoot.INSTANCE, 12.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 54, 0, 131068);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(709081384);
                UiModifier boxModifier;
                // MONO animation wraps the box in a graphics layer built from LayerLambda(7),
                // which is remembered once. Other animation kinds use the plain fill modifier.
                if (animation == Tone.MONO) {
                    composer.startReplaceGroup(709082985);
                    FillModifier fill = SizeModifiers.FILL;
                    Object rememberedLayer = composer.rememberedValue();
                    if (rememberedLayer == empty) {
                        rememberedLayer = new LayerLambda(7);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    boxModifier = SizeScale.layer(fill, (UnaryCallback) rememberedLayer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(709084842);
                    composer.endGroup(false);
                    boxModifier = SizeModifiers.FILL;
                }
                NodeSpec policy = ScreenHelpers.boxMeasurePolicy(ComposeKeys.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ComposableRunner.materializeModifier(composer, boxModifier);
                UiNode.FACTORY.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateHelper.set(setPolicy, composer, policy);
                StateHelper.set(setLocals, composer, locals);
                StateHelper.set(setKeyHash, composer, keyHash);
                StateHelper.updateKey(composer);
                StateHelper.set(setModifier, composer, materialized);
                if (isRow != 0) {
                    composer.startReplaceGroup(-1310221801);
                    // dirty << 6 & 0x1c00 moves the locked slot from bits 4–6 here to bits 10–12,
                    // appRow's slot for locked, so appRow need not compare it again. appRow
                    // compares its other arguments itself.
                    appRow(list, content.iconSize, content.labels, locked, animation == Tone.FADE, composer,
                            dirty << 6 & 0x1c00);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1310218106);
                    GridType gridType = content.layout;
                    boolean showLabels = content.labels;
                    IconSize iconSize = content.iconSize;
                    Object rememberedSelect = composer.rememberedValue();
                    if (rememberedSelect == empty) {
                        rememberedSelect = new PickerLambdas(10);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    ActionSupplier onSelect = (ActionSupplier) rememberedSelect;
                    boolean fade = animation == Tone.FADE;
                    // dirty << 12 moves alignment, tint, layoutMode and background from bits 7–18
                    // to their appGrid slots in bits 19–30. dirty << 9 moves locked from bits 4–6
                    // to 13–15. 0x30000 marks the remembered onSelect as static. 6144 sets the
                    // default bits for dense and onLongClick.
                    int shifted = dirty << 12;
                    appGrid(list, gridType, showLabels, iconSize, locked, onSelect, alignment, tint, layoutMode, background,
                            fade, false, null, composer,
                            dirty << 9 & 0xe000 | 0x30000 | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                            | shifted & 0x70000000, 6144);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries all arguments except the change bits.
            ContentLambda5 restart = new ContentLambda5(0);
            restart.first = content;
            restart.flag = locked;
            restart.second = alignment;
            restart.packedValue = tint;
            restart.third = layoutMode;
            restart.fourth = background;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Restartable wrapper that puts a RowBodyLambda in a fill-size box. It keeps slots the caller
     * already filled, as recentApps does for locked, and compares the rest.
     */
    public static final void appRow(List apps, IconSize iconSize, boolean showLabels, boolean locked, boolean fade,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(834277191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(iconSize.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showLabels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(locked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(fade) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the unchanged bits of all five slots. Any changed slot or a
        // forced run makes the value differ from 0x2492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fill = SizeModifiers.FILL;
            RowBodyLambda body = new RowBodyLambda();
            body.iconSize = iconSize;
            body.showLabels = showLabels;
            body.locked = locked;
            body.fade = fade;
            body.apps = apps;
            VarHandle.storeStoreFence();
            ComposableRunner.boxLayout(fill, null, LayoutUtil.rememberLambda(1744532765, body, composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RowRestartLambda restart = new RowRestartLambda();
            restart.apps = apps;
            restart.iconSize = iconSize;
            restart.showLabels = showLabels;
            restart.locked = locked;
            restart.fade = fade;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws a full-width action button at most 52 high. Its shape and background depend on
     * button.style, and its content colour on whether the style is PILL or ROUNDED. The content is
     * an optional leading icon followed by the title. LINE style also gets an underline. Clicking
     * anywhere in the shaped area calls onClick.
     */
    public static final void actionButton(ButtonSpec button, BlockStyle surface, ActionSupplier onClick,
            ComposerScope composer, int changed) {
        RectShape rect = SizeScale.RECT;
        composer.startRestartGroup(-1123966238);
        int dirty = changed | (composer.changed(button) ? 4 : 2) | (composer.changed(surface) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChartPointStyle palette = (ChartPointStyle) composer.consume(PickerLocals.palette);
            ThemeColors theme = ((ThemeHolder) composer.consume(ThemeLocals.current)).colors;
            FillModifier fill = SizeModifiers.FILL;
            NodeSpec policy = ScreenHelpers.boxMeasurePolicy(ComposeKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposableRunner.materializeModifier(composer, fill);
            UiNode.FACTORY.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            StateHelper.set(setPolicy, composer, policy);
            LayoutKey setLocals = ComposeKeys.SET_LOCALS;
            StateHelper.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            LayoutKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            StateHelper.set(setKeyHash, composer, boxedHash);
            StateHelper.updateKey(composer);
            LayoutKey setModifier = ComposeKeys.SET_MODIFIER;
            StateHelper.set(setModifier, composer, materialized);
            ComposeKeys boxScope = ComposeKeys.BOX_SCOPE;
            ButtonStyle buttonStyle = button.style;
            // Shape by style ordinal: 0 and 4 are fully rounded (50 percent), 1 has 16dp corners,
            // and 2 and 3 are square.
            int ordinal = buttonStyle.ordinal();
            RoundedShape shape;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    shape = Shapes.roundedDp(16.0F);
                } else if (ordinal == 2 || ordinal == 3) {
                    shape = Shapes.roundedDp(0.0F);
                } else {
                    if (ordinal != 4) {
                        Errors.noWhenBranch();
                        return;
                    }
                    shape = Shapes.roundedPercent(50);
                }
            } else {
                shape = Shapes.roundedPercent(50);
            }
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            // Width fills the parent, height goes through heightIn with 0 and 52 and then fills,
            // and the result is clipped to the style's shape.
            UiModifier shaped = PaddingHelper.clip(SizeModifiers.fillHeight(
                    SizeModifiers.heightIn(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 52.0F, 1), 1.0F), shape);
            int styleOrdinal = buttonStyle.ordinal();
            // Ordinals 0 and 1 fill with theme.pillTone, at alpha 0.92 when the surface style is
            // NONE and 0.6 otherwise. Ordinals 2 and 3 draw no background. Ordinal 4 gets a
            // surface fill and possibly a glow.
            if (styleOrdinal != 0 && styleOrdinal != 1) {
                if (styleOrdinal != 2) {
                    if (styleOrdinal != 3) {
                        if (styleOrdinal != 4) {
                            composer.startReplaceGroup(-1599664196);
                            composer.endGroup(false);
                            Errors.noWhenBranch();
                            return;
                        }
                        composer.startReplaceGroup(1950483253);
                        // Ordinal 4 takes the palette's surface style, falling back to GLASS when
                        // that style is NONE. It builds a SurfaceSpec with the palette's intensity
                        // to get its fill colour.
                        SurfaceStyle paletteStyle = palette.surface.background;
                        if (paletteStyle == SurfaceStyle.NONE) {
                            paletteStyle = null;
                        }
                        SurfaceStyle glassStyle = paletteStyle == null ? SurfaceStyle.GLASS : paletteStyle;
                        UiModifier backed = PaddingHelper.background(shaped,
                                surfaceColor(new BlockStyle(glassStyle, palette.surface.opacity, null, null, 32764),
                                        composer), rect);
                        UiModifier glow;
                        if (glassStyle == SurfaceStyle.LIQUID) {
                            composer.startReplaceGroup(501600311);
                            // Defaults bit 2 makes liquidGlow use seed 0, so every such button
                            // draws the same glow.
                            glow = liquidGlow(root, shape, 0, composer, 6, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(501601069);
                            composer.endGroup(false);
                            glow = root;
                        }
                        shaped = backed.then(glow);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1599656983);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1599658039);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1599662474);
                composer.endGroup(false);
                shaped = PaddingHelper.background(shaped,
                        ColorValue.withAlpha(theme.pillTone, surface.background == SurfaceStyle.NONE ? 0.92F : 0.6F, 14), rect);
            }
            // The clickable wraps the shaped and filled area, and the horizontal padding of 18
            // comes after it, inside the clickable area.
            UiModifier padded = LayoutUtil.paddingSymmetric(ModifierUtil.clickable(shaped, false, null, null, onClick, 15),
                    18.0F, 0.0F, 2);
            VerticalAlign centerVertically = ComposeKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(CommonUtil.ROW_ARRANGEMENT, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ComposableRunner.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelper.set(setPolicy, composer, rowPolicy);
            StateHelper.set(setLocals, composer, rowLocals);
            ComposeUtil.setKeyHash(rowHash, composer, setKeyHash, composer);
            StateHelper.set(setModifier, composer, rowModifier);
            // PILL and ROUNDED use the theme accent for icon and text; all other styles use the
            // palette content colour.
            long contentColor = buttonStyle != ButtonStyle.PILL && buttonStyle != ButtonStyle.ROUNDED
                    ? palette.color : theme.accentTone;
            if (button.showIcon) {
                composer.startReplaceGroup(1802744666);
                IconUi.icon(ActionIcons.buttonIcon(), null, null, contentColor, composer, 48, 4);
                SpacerUi.spacer(composer, SizeModifiers.width(root, 12.0F));
            } else {
                composer.startReplaceGroup(1744003510);
            }
            composer.endGroup(false);
            String title = button.title;
            long fontSize = TextUnits.sp(16);
            TextUi.text(title, new WeightModifier(1.0F, true), contentColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262120);
            composer.endGroup(true);
            if (buttonStyle == ButtonStyle.LINE) {
                composer.startReplaceGroup(1951271769);
                ScreenHelpers.emptyBox(PaddingHelper.background(SizeModifiers.height(SizeModifiers.fillWidth(
                        LayoutUtil.paddingSides(boxScope.align(root, ComposeKeys.LINE_ALIGNMENT), 0.0F, 0.0F, 0.0F, 6.0F, 7),
                        1.0F), 1.5F), ColorValue.withAlpha(palette.color, 0.7F, 14), rect), composer, 0);
            } else {
                composer.startReplaceGroup(1892260634);
            }
            composer.endGroup(false);
            // Closes the outer centred box opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ButtonLambda restart = new ButtonLambda(4);
            restart.button = button;
            restart.surface = surface;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Shows one app as a column: an icon box of size, then an optional label. The icon is loaded
     * asynchronously at a pixel size derived from size, and the app's own icon is shown until a
     * bitmap arrives. Clicking, disabled while locked, runs a LaunchLambda that receives
     * repository, app, override, tracked bounds and view.
     */
    public static final void appItem(AppInfo app, ShortcutInfo2 override, float size, boolean showLabel,
            boolean locked, UiModifier modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(-2102225508);
        int dirty = changed | (composer.changed(app) ? 4 : 2) | (composer.changed(override) ? 32 : 16)
                | (composer.changedFloat(size) ? 256 : 128) | (composer.changedBoolean(showLabel) ? 2048 : 1024)
                | (composer.changedBoolean(locked) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ItemHost repository = CommonUtil.repository(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ChartPointStyle palette = (ChartPointStyle) composer.consume(PickerLocals.palette);
            DensityScale density = DensityScale.of((androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.density));
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = new LayoutBounds();
                composer.updateRememberedValue(remembered);
            }
            // bounds is shared between the onPositioned tracker and the click action, and is
            // remembered once per call site.
            LayoutBounds bounds = (LayoutBounds) remembered;
            // Icon size in pixels, rounded up to a multiple of 8dp
            int iconPx = density.roundToPx((float) Math.ceil(size / 8.0F) * 8.0F);
            String appKey = app.ref.key();
            String overrideKey = override.id;
            // Example: size 44 becomes ceil(5.5)·8 = 48dp. Every size from 41 to 48 gives that
            // pixel size, so the loader key stays the same across them.
            Integer boxedPx = iconPx;
            boolean repositoryChanged = composer.changedInstance(repository);
            int overrideBits = dirty & 0x70;
            int appBits;
            // The loader is rebuilt when repository, app, override or pixel size changes; the
            // non-short-circuit | keeps every comparison running.
            boolean loadInvalid = repositoryChanged | (appBits = dirty & 0xe) == 4 | overrideBits == 32
                    | composer.changedInt(iconPx);
            Object rememberedLoader = composer.rememberedValue();
            if (loadInvalid || rememberedLoader == empty) {
                rememberedLoader = new IconLoadLambda(repository, app, override, iconPx, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            BiCallback loader = (BiCallback) rememberedLoader;
            Object rememberedIcon = composer.rememberedValue();
            if (rememberedIcon == empty) {
                rememberedIcon = StateHelper.mutableState(null);
                composer.updateRememberedValue(rememberedIcon);
            }
            MutableValue icon = (MutableValue) rememberedIcon;
            boolean loaderChanged = composer.changedInstance(loader);
            Object rememberedEffect = composer.rememberedValue();
            if (loaderChanged || rememberedEffect == empty) {
                // LoadEffectLambda is replaced whenever the loader instance changes. It receives
                // the loader and the icon state.
                rememberedEffect = new LoadEffectLambda(loader, icon, null, 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            PaddingHelper.launchEffectKeyed(appKey, overrideKey, boxedPx, (BiCallback) rememberedEffect, composer);
            String customLabel = override.label;
            // A blank override label falls back to the app's own label. The result serves as the
            // click label, the image description and the text.
            String label = Strings.isBlank(customLabel) ? app.label : customLabel;
            boolean boundsChanged = composer.changedInstance(bounds);
            Object rememberedTracker = composer.rememberedValue();
            if (boundsChanged || rememberedTracker == empty) {
                BoundsLambda tracker = new BoundsLambda(0);
                rememberedTracker = tracker;
                tracker.bounds = bounds;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedTracker);
            }
            UiModifier tracked = Helpers.onPositioned(modifier, (UnaryCallback) rememberedTracker);
            boolean enabled = !locked;
            // The launch action is rebuilt when repository, app, override, bounds or view changes.
            boolean launchInvalid = composer.changedInstance(repository) | appBits == 4 | overrideBits == 32
                    | composer.changedInstance(bounds) | composer.changedInstance(view);
            Object rememberedLaunch = composer.rememberedValue();
            if (launchInvalid || rememberedLaunch == empty) {
                LaunchLambda launch = new LaunchLambda(2);
                rememberedLaunch = launch;
                launch.repository = repository;
                launch.app = app;
                launch.override = override;
                launch.bounds = bounds;
                launch.view = view;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedLaunch);
            }
            UiModifier clickArea = ModifierUtil.clickable(tracked, enabled, label, null, (ActionSupplier) rememberedLaunch, 12);
            HorizontalAlign centerHorizontally = ComposeKeys.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CommonUtil.COLUMN_ARRANGEMENT, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposableRunner.materializeModifier(composer, clickArea);
            UiNode.FACTORY.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            StateHelper.set(setPolicy, composer, columnPolicy);
            LayoutKey setLocals = ComposeKeys.SET_LOCALS;
            StateHelper.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            LayoutKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            StateHelper.set(setKeyHash, composer, boxedHash);
            StateHelper.updateKey(composer);
            LayoutKey setModifier = ComposeKeys.SET_MODIFIER;
            StateHelper.set(setModifier, composer, materialized);
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier iconBox = SizeModifiers.size(root, size);
            NodeSpec policy = ScreenHelpers.boxMeasurePolicy(ComposeKeys.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ComposableRunner.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelper.set(setPolicy, composer, policy);
            StateHelper.set(setLocals, composer, boxLocals);
            ComposeUtil.setKeyHash(boxHash, composer, setKeyHash, composer);
            StateHelper.set(setModifier, composer, boxModifier);
            ComposeKeys boxScope = ComposeKeys.BOX_SCOPE;
            IconBitmap bitmap = (IconBitmap) icon.getValue();
            // With a loaded bitmap, the image fills the box clipped to the icon shape, and an app
            // icon at 0.4 of size is aligned as a badge. Without a bitmap, the app icon fills the
            // whole size.
            if (bitmap != null) {
                composer.startReplaceGroup(-1643175819);
                ImageUi.image(bitmap, label, PaddingHelper.clip(SizeModifiers.FILL,
                        shapeSpec(((ItemLayout) composer.consume(PickerLocals.iconStyle)).corner, size)), null, 0.0F,
                        composer, 0, 248);
                // appBits passes app's slot through unchanged, and 0x6000 marks the fifth argument
                // as static.
                PickerLocals.appIcon(app, size * 0.4F, boxScope.align(root, ComposeKeys.BADGE_ALIGNMENT), null, false,
                        composer, appBits | 0x6000, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(639743421);
                // dirty >> 3 & 0x70 moves the size slot from bits 7–9 to bits 4–6, appIcon's slot
                // for its size argument.
                PickerLocals.appIcon(app, size, null, null, false, composer, appBits | 0x6000 | dirty >> 3 & 0x70, 12);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (showLabel) {
                composer.startReplaceGroup(2142966052);
                SpacerUi.spacer(composer, SizeModifiers.height(root, 4.0F));
                ModifierHolder textStyle = ChartPointStyle.textStyle(palette, 11, 2);
                // The label is 22 wider than the icon and uses the palette text style with 11.
                TextUi.text(label, SizeModifiers.width(root, 22.0F + size), 0L, 0L, null, 0L, AlignValue.of(3), 0L, 2,
                        false, 1, 0, textStyle, composer, 0, 24960, 109564);
            } else {
                composer.startReplaceGroup(2099040912);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries every argument.
            ShapeRenderer restart = new ShapeRenderer();
            restart.app = app;
            restart.shortcut = override;
            restart.fraction = size;
            restart.firstFlag = showLabel;
            restart.secondFlag = locked;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Slot for one chosen app, with three outcomes. If the app resolves, SingleAppBodyLambda shows
     * it. If a locked reference fails to resolve, a lock icon is shown whose tap runs
     * ProtectedSpaceLambda. If nothing resolves otherwise, an apps icon is shown whose tap calls
     * onPick. Each early exit ends the restart group and stores its own restart lambda.
     */
    public static final void singleApp(AppBlock content, boolean locked, boolean selected,
            ActionSupplier onPick, ComposerScope composer, int changed) {
        LayoutKey setModifier = ComposeKeys.SET_MODIFIER;
        LayoutKey setKeyHash = ComposeKeys.SET_KEY_HASH;
        LayoutKey setLocals = ComposeKeys.SET_LOCALS;
        LayoutKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        BoxAlignment center = ComposeKeys.CENTER;
        composer.startRestartGroup(1664085783);
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changedBoolean(locked) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onPick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // resolve gets a list of zero or one reference, so a null content.app yields null
            // here.
            AppInfo app = (AppInfo) Lists.firstOrNull(
                    AppResolver.resolve(CommonUtil.listOfNotNull(content.app), composer));
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (app == null) {
                AppIcon ref = content.app;
                // A locked reference that did not resolve takes this branch regardless of the
                // locked argument, which only disables the tap.
                if (ref != null && ref.isPrivate) {
                    composer.startReplaceGroup(-2027701331);
                    ChartPointStyle palette = (ChartPointStyle) composer.consume(PickerLocals.palette);
                    ItemHost repository = CommonUtil.repository(
                            (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    FillModifier fill = SizeModifiers.FILL;
                    boolean enabled = !locked;
                    boolean repositoryChanged = composer.changedInstance(repository);
                    Object remembered = composer.rememberedValue();
                    // The tap action is rebuilt only when the repository instance changes.
                    if (repositoryChanged || remembered == Slots.EMPTY) {
                        ProtectedSpaceLambda open = new ProtectedSpaceLambda(0);
                        remembered = open;
                        open.repository = repository;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier clickArea = ModifierUtil.clickable(fill, enabled,
                            "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e",
                            null, (ActionSupplier) remembered, 12);
                    NodeSpec policy = ScreenHelpers.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ComposableRunner.materializeModifier(composer, clickArea);
                    UiNode.FACTORY.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateHelper.set(setPolicy, composer, policy);
                    StateHelper.set(setLocals, composer, locals);
                    StateHelper.set(setKeyHash, composer, keyHash);
                    StateHelper.updateKey(composer);
                    StateHelper.set(setModifier, composer, materialized);
                    IconUi.icon(ImageUi.lockIcon(),
                            "\u0417\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u043e",
                            null, ColorValue.withAlpha(palette.color, 0.7F, 14), composer, 48, 4);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        SingleAppLambda restart = new SingleAppLambda(0);
                        restart.content = content;
                        restart.locked = locked;
                        restart.selected = selected;
                        restart.onPick = onPick;
                        VarHandle.storeStoreFence();
                        scope.updater = restart;
                        return;
                    }
                    return;
                }
            }
            // The same replace key is opened and closed on both remaining paths, so the group
            // sequence matches whether or not the app resolved.
            composer.startReplaceGroup(-2067404085);
            composer.endGroup(false);
            if (app == null) {
                composer.startReplaceGroup(-2027118252);
                ChartPointStyle palette = (ChartPointStyle) composer.consume(PickerLocals.palette);
                UiModifier clickArea = ModifierUtil.clickable(SizeModifiers.FILL, !locked,
                        "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                        null, onPick, 12);
                NodeSpec policy = ScreenHelpers.boxMeasurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ComposableRunner.materializeModifier(composer, clickArea);
                UiNode.FACTORY.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateHelper.set(setPolicy, composer, policy);
                StateHelper.set(setLocals, composer, locals);
                StateHelper.set(setKeyHash, composer, keyHash);
                StateHelper.updateKey(composer);
                StateHelper.set(setModifier, composer, materialized);
                IconUi.icon(CommonUtil.appsIcon(),
                        "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                        null, palette.color, composer, 48, 4);
                composer.endGroup(true);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    SingleAppLambda restart = new SingleAppLambda(1);
                    restart.content = content;
                    restart.locked = locked;
                    restart.selected = selected;
                    restart.onPick = onPick;
                    VarHandle.storeStoreFence();
                    scope.updater = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2067404085);
            composer.endGroup(false);
            FillModifier fill = SizeModifiers.FILL;
            SingleAppBodyLambda body = new SingleAppBodyLambda();
            body.selected = selected;
            body.content = content;
            body.app = app;
            body.locked = locked;
            VarHandle.storeStoreFence();
            ComposableRunner.boxLayout(fill, center, LayoutUtil.rememberLambda(494317, body, composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SingleAppLambda restart = new SingleAppLambda(2);
            restart.content = content;
            restart.locked = locked;
            restart.selected = selected;
            restart.onPick = onPick;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Hosts an app widget in a block slot. The widget id for slotKey is followed as a flow over
     * the store state and turned into provider info through AppWidgetManager. Without an id or
     * provider info, a bordered placeholder appears whose tap runs BlockClickLambda(2) with the
     * slot key and widget. Otherwise WidgetBodyLambda shows the widget.
     */
    public static final void widgetSlot(String slotKey, WidgetBlock widget, BlockHost host, ComposerScope composer,
            int changed) {
        composer.startRestartGroup(1507999364);
        int dirty = changed | (composer.changed(slotKey) ? 4 : 2) | (composer.changed(widget) ? 32 : 16)
                | (composer.changed(host) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ItemHost repository = CommonUtil.repository(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            ProfileStore store = repository.store;
            int keyBits = dirty & 0xe;
            int keyInvalid = keyBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // The flow is rebuilt only when slotKey compares as changed; host and widget do not
            // affect it.
            if (keyInvalid != 0 || remembered == empty) {
                MutableState2 state = store.stateFlow;
                WidgetIdLambda select = new WidgetIdLambda(0);
                select.state = state;
                select.slotKey = slotKey;
                VarHandle.storeStoreFence();
                remembered = Helpers.flowOf(select);
                composer.updateRememberedValue(remembered);
            }
            // The id currently in the store's map is the initial value, so the first frame already
            // uses the stored id.
            StateValue widgetId = FlowState.collectWithInitial((FlowRef) remembered,
                    ((LocalState) store.stateFlow.getValue()).widgetIds.get(slotKey), composer, 0, 2);
            ChartPointStyle palette = (ChartPointStyle) composer.consume(PickerLocals.palette);
            boolean idChanged = composer.changed((Integer) widgetId.getValue());
            Object rememberedInfo = composer.rememberedValue();
            // Provider info is cached per id. getAppWidgetInfo returns null for an id that is not
            // bound, and that null leads to the placeholder.
            if (idChanged || rememberedInfo == empty) {
                Number idNumber = (Integer) widgetId.getValue();
                if (idNumber != null) {
                    int idValue = idNumber.intValue();
                    rememberedInfo = ((WidgetHostManager) repository.widgets).appWidgetManager.getAppWidgetInfo(idValue);
                } else {
                    rememberedInfo = null;
                }
                composer.updateRememberedValue(rememberedInfo);
            }
            AppWidgetProviderInfo info = (AppWidgetProviderInfo) rememberedInfo;
            if ((Integer) widgetId.getValue() == null || info == null) {
                composer.startReplaceGroup(-548300088);
                UiModifier bordered = ModifierUtil.border(SizeModifiers.FILL, 1.0F,
                        ColorValue.withAlpha(palette.color, 0.4F, 14), Shapes.roundedDp(20.0F));
                // Rebuilt when widget (bits 4–6), slotKey (bits 1–3) or host (bits 7–9) compares
                // as changed.
                int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((keyBits == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1));
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid != 0 || rememberedClick == empty) {
                    BlockClickLambda pick = new BlockClickLambda(2);
                    rememberedClick = pick;
                    pick.host = host;
                    pick.target = slotKey;
                    pick.payload = widget;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedClick);
                }
                UiModifier clickArea = ModifierUtil.clickable(bordered, false, null, null, (ActionSupplier) rememberedClick, 15);
                NodeSpec policy = ScreenHelpers.boxMeasurePolicy(ComposeKeys.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ComposableRunner.materializeModifier(composer, clickArea);
                UiNode.FACTORY.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                StateHelper.set(setPolicy, composer, policy);
                LayoutKey setLocals = ComposeKeys.SET_LOCALS;
                StateHelper.set(setLocals, composer, locals);
                Integer boxedHash = keyHash;
                LayoutKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                StateHelper.set(setKeyHash, composer, boxedHash);
                StateHelper.updateKey(composer);
                LayoutKey setModifier = ComposeKeys.SET_MODIFIER;
                StateHelper.set(setModifier, composer, materialized);
                VerticalAlign centerVertically = ComposeKeys.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.measurePolicy(CommonUtil.ROW_ARRANGEMENT, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifierRoot root = UiModifierRoot.INSTANCE;
                UiModifier rowModifier = ComposableRunner.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateHelper.set(setPolicy, composer, rowPolicy);
                StateHelper.set(setLocals, composer, rowLocals);
                ComposeUtil.setKeyHash(rowHash, composer, setKeyHash, composer);
                StateHelper.set(setModifier, composer, rowModifier);
                IconUi.icon(ActionIcons.widgetIcon(), null, null, palette.color, composer, 48, 4);
                SpacerUi.spacer(composer, SizeModifiers.width(root, 8.0F));
                // With an empty provider name a fixed string is shown; otherwise widget.label is
                // placed between two fixed strings.
                TextUi.text(widget.provider.length() == 0
                        ? "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0438\u0434\u0436\u0435\u0442"
                        : ComposeUtil.concat("\u041f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u00ab", widget.title, "\u00bb"),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ChartPointStyle.textStyle(palette, 13, 2), composer,
                        0, 0, 131070);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    StringActionHandler restart = new StringActionHandler(0);
                    restart.text = slotKey;
                    restart.block = widget;
                    restart.pickerState = host;
                    VarHandle.storeStoreFence();
                    scope.updater = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-608522114);
            composer.endGroup(false);
            Integer currentId = (Integer) widgetId.getValue();
            // The id is read again after the check above; if it is null now, this path also ends
            // the group without a body.
            if (currentId == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    StringActionHandler restart = new StringActionHandler(1);
                    restart.text = slotKey;
                    restart.block = widget;
                    restart.pickerState = host;
                    VarHandle.storeStoreFence();
                    scope.updater = restart;
                    return;
                }
                return;
            }
            int idValue = currentId;
            FillModifier fill = SizeModifiers.FILL;
            WidgetBodyLambda body = new WidgetBodyLambda();
            // Only the id value, repository, host and slot key reach the body; the provider info
            // stays here.
            body.widgetId = idValue;
            body.repository = repository;
            body.host = host;
            body.slotKey = slotKey;
            VarHandle.storeStoreFence();
            ComposableRunner.boxLayout(fill, null, LayoutUtil.rememberLambda(-1771957010, body, composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            StringActionHandler restart = new StringActionHandler(2);
            restart.text = slotKey;
            restart.block = widget;
            restart.pickerState = host;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Fill colour for a surface style, chosen by ordinal. 0 gives UNSPECIFIED. 1 gives LIGHT at
     * alpha 0.203 when the palette content colour equals LIGHT, and 0.525 otherwise. 2 gives
     * theme.containerTone. 3 gives theme.surfaceTone at alpha 0.73. 4 gives LIGHT at 0.07 or 0.22
     * by the same content test. It reads locals, so it must be called during composition.
     */
    public static final long surfaceColor(BlockStyle spec, ComposerScope composer) {
        spec.getClass();
        ThemeColors theme = ((ThemeHolder) composer.consume(ThemeLocals.current)).colors;
        int ordinal = spec.background.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            long content = ((ChartPointStyle) composer.consume(PickerLocals.palette)).color;
                            long light = ColorValue.LIGHT;
                            if (ColorMath.equal(content, light)) {
                                return ColorValue.withAlpha(light, 0.07F, 14);
                            }
                            return ColorValue.withAlpha(light, 0.22F, 14);
                        }
                        Errors.noWhenBranch();
                        return 0L;
                    }
                    // Clamping 0.73 to 0–1 leaves it unchanged.
                    return ColorValue.withAlpha(theme.surfaceTone, Ranges.clamp(0.73F, 0.0F, 1.0F), 14);
                }
                return theme.containerTone;
            }
            long content = ((ChartPointStyle) composer.consume(PickerLocals.palette)).color;
            long light = ColorValue.LIGHT;
            if (ColorMath.equal(content, light)) {
                return ColorValue.withAlpha(light, 0.203F, 14);
            }
            return ColorValue.withAlpha(light, 0.525F, 14);
        }
        return ColorValue.UNSPECIFIED;
    }

    /**
     * Widget blocks use rounded corners of block.style.corner dp. Styled content with a corner
     * percent uses that percent clamped to 0–50, so 70 becomes 50 and −5 becomes 0. Everything
     * else gets shapeSpec's shape for the icon style, sized by the content's icon size or by 48
     * when the content has none.
     */
    public static final BrushBuilder blockShape(Block block, ShapeKind shape) {
        block.getClass();
        shape.getClass();
        BlockKind content = block.content;
        if (content instanceof WidgetBlock) {
            return Shapes.roundedDp(block.style.corner);
        }
        StyledContent styled;
        if (content instanceof StyledContent) {
            styled = (StyledContent) content;
        } else {
            styled = null;
        }
        if (styled != null) {
            Number percent = styled.cornerPercent;
            if (percent != null) {
                return Shapes.roundedPercent(Ranges.clampInt(percent.intValue(), 0, 50));
            }
        }
        int dp;
        if (content instanceof ListBlock) {
            dp = (int) ((ListBlock) content).iconSize.itemSize;
        } else if (content instanceof RecentBlock) {
            dp = (int) ((RecentBlock) content).iconSize.itemSize;
        } else if (content instanceof MiniBlock) {
            dp = (int) ((MiniBlock) content).iconSize.itemSize;
        } else {
            IconSize.Serializers companion = IconSize.Companion;
            dp = 48;
        }
        return shapeSpec(shape, (float) dp);
    }

    /**
     * Side padding for a row of count items: half of what is left after the items and 6 per gap,
     * capped at max and never below 8. Example: available 400, 5 items of 56 and max 24 give (400
     * − 280 − 24)/2 = 48, capped to 24. With available 300 the result is −2, which rises to 8. A
     * count of 0 has no gaps.
     */
    public static final float rowPadding(float max, float available, int count, float itemSize) {
        int gaps = count - 1;
        float min = Math.min(max, (available - count * itemSize - (gaps < 0 ? 0 : gaps) * 6.0F) / 2.0F);
        if (min < 8.0F) {
            return 8.0F;
        }
        return min;
    }

    /**
     * Curvature by icon-shape ordinal: 0, 1 and 5 give 0.5, 2 and 3 give 0.2237, and 4 gives 0.
     * radius is size·curvature + 12 when a size is given, so 48 with 0.5 gives 36; it is null
     * without one, as in stackedApps. smooth is true only for ROUNDED and SQUIRCLE.
     */
    public static final ShapeSpec shapeSpec(ShapeKind shape, Float size) {
        shape.getClass();
        int ordinal = shape.ordinal();
        Float noRadius = null;
        boolean yes = true;
        float curvature;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2 || ordinal == 3) {
                curvature = 0.2237F;
            } else if (ordinal == 4) {
                curvature = 0.0F;
            } else {
                if (ordinal != 5) {
                    Errors.noWhenBranch();
                    return null;
                }
                curvature = 0.5F;
            }
        } else {
            curvature = 0.5F;
        }
        Float radius = size != null ? Float.valueOf(size.floatValue() * curvature + 12.0F) : noRadius;
        boolean smooth = shape != ShapeKind.ROUNDED && shape != ShapeKind.SQUIRCLE ? false : yes;
        ShapeSpec spec = new ShapeSpec();
        spec.curvature = curvature;
        spec.radius = radius;
        spec.smooth = smooth;
        VarHandle.storeStoreFence();
        return spec;
    }

    /**
     * Adds a drawn glass highlight to modifier. Four values come from a Random seeded with
     * seed·7919 + 17 and are drawn in a fixed order. They are the angle (200–340 degrees, kept as
     * radians), spread (0.6–0.95), depth (0.2–0.55) and edge (0.22–0.40). The same seed therefore
     * always yields the same look. Each value is remembered and drawn again only when the seed
     * changes.
     */
    public static final UiModifier liquidGlow(UiModifier modifier, BrushBuilder shape, int seed,
            ComposerScope composer, int changed, int defaults) {
        shape.getClass();
        if ((defaults & 2) != 0) {
            seed = 0;
        }
        boolean light = ColorMath.equal(((ChartPointStyle) composer.consume(PickerLocals.palette)).color,
                ColorValue.LIGHT);
        // These checks read the seed's slot in changed (bits 7–9). Uncertain bits make them
        // compare the seed. Bits marked changed (256) rebuild directly. Bits marked unchanged or
        // static skip the rebuild.
        int seedBits = changed & 0x380 ^ 0x180;
        boolean angleChanged = true;
        int randomInvalid = seedBits > 256 && composer.changedInt(seed) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        // The Random must be replaced before the four values are drawn, because they come from it
        // in sequence. Reordering these blocks would change which value each draw produces for a
        // given seed.
        if (randomInvalid != 0 || remembered == empty) {
            remembered = new Random(seed * 7919L + 17L);
            composer.updateRememberedValue(remembered);
        }
        Random random = (Random) remembered;
        int angleInvalid = seedBits > 256 && composer.changedInt(seed) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedAngle = composer.rememberedValue();
        if (angleInvalid != 0 || rememberedAngle == empty) {
            // Example: nextDouble 0.5 gives 0.5·140 + 200 = 270 degrees, about 4.71 radians.
            rememberedAngle = Math.toRadians(random.nextDouble() * 140.0 + 200.0);
            composer.updateRememberedValue(rememberedAngle);
        }
        double angle = ((Number) rememberedAngle).doubleValue();
        int spreadInvalid = seedBits > 256 && composer.changedInt(seed) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedSpread = composer.rememberedValue();
        if (spreadInvalid != 0 || rememberedSpread == empty) {
            rememberedSpread = random.nextFloat() * 0.35F + 0.6F;
            composer.updateRememberedValue(rememberedSpread);
        }
        float spread = ((Number) rememberedSpread).floatValue();
        int depthInvalid = seedBits > 256 && composer.changedInt(seed) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedDepth = composer.rememberedValue();
        if (depthInvalid != 0 || rememberedDepth == empty) {
            rememberedDepth = random.nextFloat() * 0.35F + 0.2F;
            composer.updateRememberedValue(rememberedDepth);
        }
        float depth = ((Number) rememberedDepth).floatValue();
        int edgeInvalid = seedBits > 256 && composer.changedInt(seed) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedEdge = composer.rememberedValue();
        if (edgeInvalid != 0 || rememberedEdge == empty) {
            rememberedEdge = random.nextFloat() * 0.18F + 0.22F;
            composer.updateRememberedValue(rememberedEdge);
        }
        float edge = ((Number) rememberedEdge).floatValue();
        boolean lightChanged = composer.changedBoolean(light);
        // Uses the same slot logic for shape at bits 4–6. A change in the palette's lightness also
        // counts as a change here.
        boolean shapeChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(shape) || (changed & 0x30) == 32)
                | lightChanged;
        // The angle is compared against the next slot: if it holds an equal Double the angle
        // counts as unchanged, and otherwise the new value is written there.
        Object previousAngle = composer.nextSlot();
        if (previousAngle instanceof Double && angle == ((Number) previousAngle).doubleValue()) {
            angleChanged = false;
        } else {
            composer.updateValue(angle);
        }
        // A new draw lambda is built when shape, lightness, angle, spread, edge or depth changed,
        // or on first composition; otherwise the remembered one is reused.
        boolean redraw = shapeChanged | angleChanged | composer.changedFloat(spread) | composer.changedFloat(edge)
                | composer.changedFloat(depth);
        Object rememberedDraw = composer.rememberedValue();
        if (redraw || rememberedDraw == empty) {
            GlowDrawLambda draw = new GlowDrawLambda();
            rememberedDraw = draw;
            draw.light = light;
            draw.shape = shape;
            draw.angle = angle;
            draw.spread = spread;
            draw.edge = edge;
            draw.depth = depth;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedDraw);
        }
        return ModifierUtil.drawLayer(modifier, (UnaryCallback) rememberedDraw);
    }
}
