/*
 * Renders a list of app items inside a measured viewport as a linear row or column, a lazy
 * vertical grid, a fixed row or column with a fitted icon size, or a scrolling lazy row or column
 * when the icons do not fit. render reads the viewport's width and height. It picks a branch from
 * gridLayout, layoutMode and whether a computed grid collapses to one line, and each branch
 * reports whether its icons came out smaller than 40. When they did, a header is set and enabled
 * is false, a toolbar overlay with a pointer input handler is placed on top. Every
 * startReplaceGroup or node start is matched by an endGroup on the same path, so the composer's
 * group tree stays balanced whichever branch runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProgressiveListContent implements ComposeContent {
    /**
     * Elements are cast to AppInfo when tiles are emitted in the fixed row and column paths, so
     * any other element type fails there with ClassCastException.
     */
    public List items;
    /**
     * Inverted into the scroll flag of the lazy lists; the compact overlay is only added while
     * this is false.
     */
    public boolean enabled;
    /**
     * Its size caps the icon size in the row and column branches, and caps the grid cell when
     * gridLayout is false.
     */
    public IconSize maxSize;
    public boolean expanded;
    /**
     * When true, a linear layoutMode goes straight to linearLayout and a GRID mode may collapse to
     * one line; in the grid branch it also removes the 8 of padding and lifts the cell cap to
     * 1000.
     */
    public boolean gridLayout;
    /**
     * The ordinal selects the branch in render: 0 is the lazy grid, 1 the fitted row, 2 the plain
     * lazy column and 3 the fitted column; any other ordinal ends in WhenErrors.noMatch.
     */
    public GridType layoutMode;
    public LayoutMode scrollMode;
    public UiModifier modifier;
    /**
     * SPREAD spreads fixed rows and columns across the space; otherwise ordinal 0 aligns them to
     * the start, 2 to the end, and any other value centers them.
     */
    public VerticalAlignment arrangement;
    public ShapeSpec alignment;
    /**
     * Passed with the default shape to Backgrounds.background behind the non-spread fixed row or
     * column.
     */
    public long constraints;
    public StatusHolder layoutState;
    public Map itemStates;
    /**
     * A null header keeps the compact overlay from being added; otherwise it is wrapped and handed
     * to the pointer handler together with layoutState and itemStates.
     */
    public ActionSupplier header;
    /**
     * In the row branch this is the label flag for tiles and reserves 18 of height and 8 of width
     * per item; it is also forwarded to computeGrid and linearLayout, and in the fitted column
     * labels are allowed only when it is set.
     */
    public boolean reverseOrder;

    @Override
    public final Object render(Object _scope1, Object composer1, Object _changed1) {
        SizeValue defaultShape = ShapeConstants.defaultShape;
        SharedArrangement singleArrangement = ComposeUtils.singleItemArrangement;
        SharedArrangement spreadArrangement = ComposeUtils.spreadArrangement;
        AlignKey setModifier = ComposeKeys.setModifier;
        AlignKey setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        AlignKey setLocals = ComposeKeys.setLocals;
        AlignKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        BoxAlign centerAlignment = ComposeKeys.centerAlignment;
        Viewport scope = (Viewport) _scope1;
        Composer2 composer = (Composer2) composer1;
        int changed = (Integer) _changed1;
        VerticalAlign centerVertically = ComposeKeys.centerVertically;
        CrossAlign centerHorizontally = ComposeKeys.centerHorizontally;
        scope.getClass();

        // When the two scope bits are both clear, the caller did not know whether scope changed,
        // so the composer is asked and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // shouldExecute gets bit 0 and whether the bits under mask 0x13 differ from 18; when it
        // returns false, the previous output is kept through skipToGroupEnd at the end.
        boolean needRecompose = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        UnitValue unit = UnitValue.INSTANCE;
        if (needRecompose) {
            float containerWidth = scope.maxWidth();
            float containerHeight = scope.maxHeight();
            // Held as a float so it multiplies directly with the container sides in the
            // single-line test.
            float count = items.size();

            // A grid that fits into a single row or column is shown as a linear layout instead.
            Boolean preferRow;
            // Example: 4 items in a 500 by 100 viewport whose grid is one unscrollable row give
            // 500 >= 100 * 4 * 0.95 = 380, so preferRow is TRUE and the items render as a row. A
            // scrollable grid never collapses.
            if (gridLayout && layoutMode == GridType.GRID) {
                GridMetrics metrics = FuturisticButtonContainer.computeGrid(items.size(), containerWidth, containerHeight,
                        1000.0F, reverseOrder);
                if (!metrics.scrollable) {
                    if (metrics.rows == 1 && containerWidth >= containerHeight * count * 0.95F) {
                        preferRow = Boolean.TRUE;
                    } else if (metrics.columns == 1 && containerHeight >= containerWidth * count * 0.95F) {
                        preferRow = Boolean.FALSE;
                    } else {
                        preferRow = null;
                    }
                } else {
                    preferRow = null;
                }
            } else {
                preferRow = null;
            }

            // Remembered slots are compared with this marker by identity to tell an unset slot
            // from a stored value.
            EmptySlot empty = EmptyMarker.EMPTY;
            boolean compactIcons;
            // compactIcons is assigned on every path and later decides whether the overlay is
            // added; on both linear paths it comes from linearLayout.
            if (gridLayout && layoutMode.isLinear()) {
                composer.startReplaceGroup(-1113843486);
                boolean horizontal;
                // Only ROW lays out horizontally; any other linear mode is vertical.
                if (layoutMode == GridType.ROW) {
                    horizontal = true;
                } else {
                    horizontal = false;
                }
                compactIcons = AppPickerUi.stackedApps(items, horizontal, containerWidth, containerHeight, reverseOrder,
                        composer);
                composer.endGroup(false);
            } else if (preferRow != null) {
                composer.startReplaceGroup(-1113840238);
                compactIcons = AppPickerUi.stackedApps(items, preferRow, containerWidth, containerHeight, reverseOrder,
                        composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-169011439);
                int ordinal = layoutMode.ordinal();
                // Ordinal 0 skips this whole chain and reaches the lazy grid at the end.
                if (ordinal != 0) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    NodeFactory nodeFactory = NodeFactories.layoutNode;
                    // Height reserved under each icon for its label in the fitted column's offset
                    // and in the row's vertical centering.
                    float labelHeight = 18.0F;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.startReplaceGroup(-1113830639);
                                composer.endGroup(false);
                                // An unknown mode closes the group it just opened before noMatch,
                                // so the composer stays balanced; the null return is reached only
                                // if noMatch returns.
                                WhenErrors.noMatch();
                                return null;
                            }
                            composer.startReplaceGroup(-166090867);
                            // Example: a size of 64 in a 60-wide viewport gives min(64, 44) = 44;
                            // anything below 16 is raised to 16.
                            float iconSize = Math.min(maxSize.itemSize, containerWidth - 16.0F);
                            if (iconSize < 16.0F) {
                                iconSize = 16.0F;
                            }
                            boolean withLabels;
                            // Labels are kept only when reverseOrder is set and a labeled fit
                            // exists; the size is then fitted again with the final flag.
                            if (reverseOrder
                                    && AppPickerUi.fitItemSize(scrollMode, iconSize, items, containerHeight, true) != null) {
                                withLabels = true;
                            } else {
                                withLabels = false;
                            }
                            Float fittedSize = AppPickerUi.fitItemSize(scrollMode, iconSize, items, containerHeight,
                                    withLabels);
                            // No size fits the height, so a scrolling lazy column at the capped
                            // size is used, and its icons never count as compact.
                            if (fittedSize == null) {
                                composer.startReplaceGroup(-165455181);
                                ShapeModifierElement fillBoth = SizeModifiersKt.fillBoth;
                                InsetValues contentPadding = Paddings.paddingValues(0.0F, 1);
                                SpacedArrangement spacing = ComposeUtils.spacedBy(10.0F);
                                // The list can scroll only while enabled is false.
                                boolean scrollEnabled = !enabled;
                                // The non-short-circuit | makes every changed call run, so the
                                // composer records each input on every pass.
                                boolean paramsChanged = composer.changed(items) | composer.changedBoolean(expanded)
                                        | composer.changedFloat(iconSize) | composer.changedBoolean(withLabels);
                                Object content = composer.rememberedValue();
                                // The content lambda is rebuilt only when an input changed or the
                                // slot is still empty; otherwise the stored instance is reused.
                                if (paramsChanged || content == empty) {
                                    ListContentLambda lambda = new ListContentLambda(1);
                                    content = lambda;
                                    lambda.items = items;
                                    lambda.iconSize = iconSize;
                                    lambda.withLabels = withLabels;
                                    lambda.expanded = expanded;
                                    // Orders the field writes above before the lambda is stored in
                                    // the slot.
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(content);
                                }
                                ResultChecks.lazyColumn(fillBoth, null, contentPadding, spacing, centerHorizontally, null,
                                        scrollEnabled, null, (Callback) content, composer, 221574, 330);
                                composer.endGroup(false);
                                compactIcons = false;
                            } else {
                                composer.startReplaceGroup(-164984229);
                                float size = fittedSize;
                                // Fitted sizes under 40 mark the icons compact, which can enable
                                // the overlay.
                                compactIcons = fittedSize < 40.0F;
                                float itemCount = items.size();
                                // Example: height 400, a fitted size of 48 with labels and 5 items
                                // leave 400 - 20 - (48 + 18) * 5 = 50 free; 4 gaps give 12.5,
                                // which goes to clamp with bounds 6 and 14 because 48 is not under
                                // 32.
                                float freeSpace = containerHeight - 20.0F
                                        - (fittedSize + (withLabels ? 18.0F : 0.0F)) * itemCount;
                                // One item gives 0 gaps and an empty list gives -1, so the divisor
                                // is floored at 1 to avoid dividing by zero.
                                int gaps = items.size() - 1;
                                float gap = freeSpace / (gaps < 1 ? 1 : gaps);
                                float spacing = RangeUtil.clamp(gap, 6.0F, fittedSize.floatValue() < 32.0F ? 10.0F : 14.0F);
                                // Half the width left beside the icon and the per-item height,
                                // labels included, go to centerOffset; the result becomes the
                                // column's padding.
                                float topOffset = AppPickerUi.rowPadding((containerWidth - fittedSize) / 2.0F,
                                        containerHeight, items.size(), fittedSize + (!withLabels ? 0.0F : labelHeight));
                                // SPREAD emits a single column; any other arrangement wraps a
                                // spaced column in an aligned box.
                                if (arrangement == VerticalAlignment.SPREAD) {
                                    composer.startReplaceGroup(-164494367);
                                    Modifier2 paddedModifier = Paddings.padding(SizeModifiersKt.fillBoth, 0.0F, topOffset, 1);
                                    // Spreading applies only with more than one item; a single
                                    // item uses the single-item arrangement.
                                    ColumnPolicy policy = ColumnPolicies.measurePolicy(
                                            items.size() > 1 ? spreadArrangement : singleArrangement, centerHorizontally,
                                            composer, 48);
                                    // The key hash, locals and materialized modifier are taken
                                    // before the node starts, then written into it by the set
                                    // calls that follow.
                                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap locals = composer.currentLocals();
                                    Modifier2 materialized = Remember.materialize(composer, paddedModifier);
                                    UiNodes.companion.getClass();
                                    composer.startReusableNode();
                                    // A new layout node is created while inserting for the first
                                    // time; on recomposition the existing node is reused.
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodes.set(setMeasurePolicy, composer, policy);
                                    ComposeNodes.set(setLocals, composer, locals);
                                    HashUtilsKt.setCompositeHash(hashCode, composer, setCompositeKeyHash, composer);
                                    ComposeNodes.set(setModifier, composer, materialized);
                                    composer.startReplaceGroup(337191936);
                                    Iterator iterator = items.iterator();
                                    int itemIndex = 0;
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        int nextIndex = itemIndex + 1;
                                        // The index turns negative only after wrapping past
                                        // Integer.MAX_VALUE items, and that case throws instead of
                                        // passing a bad index.
                                        if (itemIndex < 0) {
                                            ComposeUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        // Each tile's size and state come from its index, the
                                        // fitted size and expanded; labels follow withLabels.
                                        AppTile.show((AppInfo) item, AppPickerUi.depthSize(expanded, items, itemIndex, size),
                                                withLabels, AppPickerUi.depthScale(expanded, items, itemIndex), false, null,
                                                composer, 0, 48);
                                        itemIndex = nextIndex;
                                    }
                                    // Closes the item group, the column node and the SPREAD group,
                                    // in reverse order of opening.
                                    composer.endGroup(false);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-164096823);
                                    int alignIndex = arrangement.ordinal();
                                    // Ordinal 0 aligns the column to the start of the box, 2 to
                                    // the end, and any other value to the center.
                                    BoxAlign boxAlign = alignIndex != 0
                                            ? alignIndex != 2 ? centerAlignment : ComposeKeys.columnEndAlignment
                                            : ComposeKeys.columnStartAlignment;
                                    ShapeModifierElement fillBoth = SizeModifiersKt.fillBoth;
                                    BoxPolicy boxPolicy = ScreenHelpers.getModifier(boxAlign, false);
                                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap locals = composer.currentLocals();
                                    Modifier2 boxModifier = Remember.materialize(composer, fillBoth);
                                    UiNodes.companion.getClass();
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
                                    ComposeNodes.set(setLocals, composer, locals);
                                    HashUtilsKt.setCompositeHash(hashCode, composer, setCompositeKeyHash, composer);
                                    ComposeNodes.set(setModifier, composer, boxModifier);
                                    // The inner column fills the width, takes the alignment spec,
                                    // gets the background from constraints with the default shape,
                                    // then the caller's modifier, and finally the topOffset
                                    // padding.
                                    Modifier2 columnModifier = Paddings.padding(Backgrounds.background(
                                            Backgrounds.applySpec(SizeModifiersKt.fillWidth(emptyModifier, 1.0F), alignment),
                                            constraints, defaultShape).then(modifier), 0.0F, topOffset, 1);
                                    // Children are separated by the clamped spacing computed
                                    // above.
                                    ColumnPolicy policy = ColumnPolicies.measurePolicy(ComposeUtils.spacedBy(spacing),
                                            centerHorizontally, composer, 48);
                                    int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap innerLocals = composer.currentLocals();
                                    Modifier2 innerModifier = Remember.materialize(composer, columnModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodes.set(setMeasurePolicy, composer, policy);
                                    ComposeNodes.set(setLocals, composer, innerLocals);
                                    HashUtilsKt.setCompositeHash(innerHashCode, composer, setCompositeKeyHash, composer);
                                    ComposeNodes.set(setModifier, composer, innerModifier);
                                    composer.startReplaceGroup(1298835407);
                                    Iterator iterator = items.iterator();
                                    int itemIndex = 0;
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        int nextIndex = itemIndex + 1;
                                        if (itemIndex < 0) {
                                            ComposeUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        AppTile.show((AppInfo) item, AppPickerUi.depthSize(expanded, items, itemIndex, size),
                                                withLabels, AppPickerUi.depthScale(expanded, items, itemIndex), false, null,
                                                composer, 0, 48);
                                        itemIndex = nextIndex;
                                    }
                                    // The item group, column node, box node and branch group close
                                    // in that order, innermost first.
                                    composer.endGroup(false);
                                    composer.endGroup(true);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-163348793);
                            // Ordinal 2 does no fitting: it shows a scrolling lazy column at the
                            // full maxSize, with padding values 14, 8, 14, 8 and spacing 6.
                            float iconSize = maxSize.itemSize;
                            ShapeModifierElement fillBoth = SizeModifiersKt.fillBoth;
                            InsetValues contentPadding = new InsetValues(14.0F, 8.0F, 14.0F, 8.0F);
                            SpacedArrangement spacing = ComposeUtils.spacedBy(6.0F);
                            boolean scrollEnabled = !enabled;
                            // This lambda carries no label flag, so only items, expanded and the
                            // size trigger a rebuild.
                            boolean paramsChanged = composer.changed(items) | composer.changedBoolean(expanded)
                                    | composer.changedFloat(iconSize);
                            Object content = composer.rememberedValue();
                            if (paramsChanged || content == empty) {
                                ColumnLambda lambda = new ColumnLambda();
                                content = lambda;
                                lambda.items = items;
                                lambda.iconSize = iconSize;
                                lambda.expanded = expanded;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(content);
                            }
                            ResultChecks.lazyColumn(fillBoth, null, contentPadding, spacing, null, null, scrollEnabled, null,
                                    (Callback) content, composer, 24966, 362);
                            composer.endGroup(false);
                            compactIcons = false;
                        }
                    } else {
                        composer.startReplaceGroup(-169108066);
                        // Example: a height of 80 with reverseOrder gives 80 - 16 - 18 = 46, so a
                        // maxSize of 64 is cut to 46; the floor is 16.
                        float iconSize = Math.min(maxSize.itemSize, containerHeight - 16.0F - (reverseOrder ? 18.0F : 0.0F));
                        if (iconSize < 16.0F) {
                            iconSize = 16.0F;
                        }
                        Float fittedSize;
                        // With SCROLL the capped size is never shrunk; it is kept only when the
                        // whole row fits, otherwise the scrolling row is used.
                        if (scrollMode == LayoutMode.SCROLL) {
                            fittedSize = iconSize;
                            int itemTotal = items.size();
                            float spacing;
                            // The gap is 10 for icons under 32 and 14 otherwise.
                            if (iconSize < 32.0F) {
                                spacing = 10.0F;
                            } else {
                                spacing = 14.0F;
                            }
                            float itemWidth;
                            // With labels each item takes at least 22 more than its icon, and gaps
                            // are not counted separately.
                            if (reverseOrder) {
                                itemWidth = Math.max(iconSize + 22.0F, iconSize + spacing);
                            } else {
                                itemWidth = iconSize;
                            }
                            int gaps = itemTotal - 1;
                            // Example without reverseOrder: 5 icons of 48 need 4 * 14 + 5 * 48 +
                            // 20 = 316, so a width under 316 falls back to the scrolling row. An
                            // empty list gives -1 gaps, which are counted as 0.
                            if (!((gaps < 0 ? 0 : gaps) * (reverseOrder ? 0.0F : spacing)
                                    + (itemTotal * itemWidth + 20.0F) <= containerWidth)) {
                                fittedSize = null;
                            }
                        } else {
                            int itemTotal = items.size();
                            // An empty list keeps the capped size and avoids a division by zero.
                            if (itemTotal <= 0) {
                                fittedSize = iconSize;
                            } else {
                                // Example: a width of 300 and 6 items give (300 - 20 - 5 * 6) / 6
                                // ≈ 41.7 per slot, or ≈ 33.7 with reverseOrder; the smaller of
                                // that and the capped size is used, and anything under 16 means no
                                // fit.
                                float slot = (containerWidth - 20.0F - (itemTotal - 1) * 6.0F) / itemTotal;
                                float shrunkSize = Math.min(iconSize, reverseOrder ? slot - 8.0F : slot);
                                fittedSize = shrunkSize;
                                if (!(shrunkSize >= 16.0F)) {
                                    fittedSize = null;
                                }
                            }
                        }
                        // With no fit, a scrolling lazy row at the capped size is used, with
                        // labels driven by reverseOrder.
                        if (fittedSize == null) {
                            composer.startReplaceGroup(-168585034);
                            ShapeModifierElement fillBoth = SizeModifiersKt.fillBoth;
                            InsetValues contentPadding = Paddings.paddingValues(10.0F, 2);
                            SpacedArrangement spacing = ComposeUtils.spacedBy(14.0F);
                            boolean scrollEnabled = !enabled;
                            boolean paramsChanged = composer.changed(items) | composer.changedBoolean(expanded)
                                    | composer.changedFloat(iconSize) | composer.changedBoolean(reverseOrder);
                            Object content = composer.rememberedValue();
                            if (paramsChanged || content == empty) {
                                ListContentLambda lambda = new ListContentLambda(0);
                                content = lambda;
                                lambda.items = items;
                                lambda.iconSize = iconSize;
                                lambda.withLabels = reverseOrder;
                                lambda.expanded = expanded;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(content);
                            }
                            ResultChecks.lazyRow(fillBoth, null, contentPadding, spacing, centerVertically, null,
                                    scrollEnabled, null, (Callback) content, composer, 221574, 330);
                            composer.endGroup(false);
                            compactIcons = false;
                        } else {
                            composer.startReplaceGroup(-168107138);
                            float size = fittedSize;
                            compactIcons = fittedSize < 40.0F;
                            float itemCount = items.size();
                            // The width left after all icons, with 8 added per item under
                            // reverseOrder, is spread across the gaps as in the column branch.
                            float freeSpace = containerWidth - 20.0F - (fittedSize + (reverseOrder ? 8.0F : 0.0F)) * itemCount;
                            int gaps = items.size() - 1;
                            float gap = freeSpace / (gaps < 1 ? 1 : gaps);
                            float spacing = RangeUtil.clamp(gap, 6.0F, fittedSize.floatValue() < 32.0F ? 10.0F : 14.0F);
                            // The centerOffset result is reduced by 4 under reverseOrder, and a
                            // negative offset is clamped to 0 where it is used as padding.
                            float startOffset = AppPickerUi.rowPadding(
                                    (containerHeight - fittedSize - (!reverseOrder ? 0.0F : labelHeight)) / 2.0F,
                                    containerWidth, items.size(), fittedSize + (reverseOrder ? 8.0F : 0.0F))
                                    - (reverseOrder ? 4.0F : 0.0F);
                            if (arrangement == VerticalAlignment.SPREAD) {
                                composer.startReplaceGroup(-167341934);
                                Modifier2 paddedModifier = Paddings.padding(SizeModifiersKt.fillBoth,
                                        startOffset < 0.0F ? 0.0F : startOffset, 0.0F, 2);
                                RowPolicy policy = RowPolicies.measurePolicy(
                                        items.size() > 1 ? spreadArrangement : singleArrangement, centerVertically, composer,
                                        48);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap locals = composer.currentLocals();
                                Modifier2 materialized = Remember.materialize(composer, paddedModifier);
                                UiNodes.companion.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodes.set(setMeasurePolicy, composer, policy);
                                ComposeNodes.set(setLocals, composer, locals);
                                HashUtilsKt.setCompositeHash(hashCode, composer, setCompositeKeyHash, composer);
                                ComposeNodes.set(setModifier, composer, materialized);
                                composer.startReplaceGroup(1051254021);
                                Iterator iterator = items.iterator();
                                int itemIndex = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = itemIndex + 1;
                                    if (itemIndex < 0) {
                                        ComposeUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    AppTile.show((AppInfo) item, AppPickerUi.depthSize(expanded, items, itemIndex, size),
                                            reverseOrder, AppPickerUi.depthScale(expanded, items, itemIndex), false, null,
                                            composer, 0, 48);
                                    itemIndex = nextIndex;
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-166929510);
                                int alignIndex = arrangement.ordinal();
                                // Ordinal 0 aligns the row to the start of the box, 2 to the end,
                                // and any other value centers it.
                                BoxAlign boxAlign = alignIndex != 0
                                        ? alignIndex != 2 ? centerAlignment : ComposeKeys.rowEndAlignment
                                        : ComposeKeys.rowStartAlignment;
                                ShapeModifierElement fillBoth = SizeModifiersKt.fillBoth;
                                BoxPolicy boxPolicy = ScreenHelpers.getModifier(boxAlign, false);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap locals = composer.currentLocals();
                                Modifier2 boxModifier = Remember.materialize(composer, fillBoth);
                                UiNodes.companion.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
                                ComposeNodes.set(setLocals, composer, locals);
                                HashUtilsKt.setCompositeHash(hashCode, composer, setCompositeKeyHash, composer);
                                ComposeNodes.set(setModifier, composer, boxModifier);
                                Modifier2 rowModifier = Paddings.padding(Backgrounds.background(
                                        Backgrounds.applySpec(SizeModifiersKt.fillHeight(emptyModifier, 1.0F), alignment),
                                        constraints, defaultShape).then(modifier), startOffset < 0.0F ? 0.0F : startOffset,
                                        0.0F, 2);
                                RowPolicy policy = RowPolicies.measurePolicy(ComposeUtils.spacedBy(spacing), centerVertically,
                                        composer, 48);
                                int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap innerLocals = composer.currentLocals();
                                Modifier2 innerModifier = Remember.materialize(composer, rowModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodes.set(setMeasurePolicy, composer, policy);
                                ComposeNodes.set(setLocals, composer, innerLocals);
                                HashUtilsKt.setCompositeHash(innerHashCode, composer, setCompositeKeyHash, composer);
                                ComposeNodes.set(setModifier, composer, innerModifier);
                                composer.startReplaceGroup(-868885612);
                                Iterator iterator = items.iterator();
                                int itemIndex = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = itemIndex + 1;
                                    if (itemIndex < 0) {
                                        ComposeUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    AppTile.show((AppInfo) item, AppPickerUi.depthSize(expanded, items, itemIndex, size),
                                            reverseOrder, AppPickerUi.depthScale(expanded, items, itemIndex), false, null,
                                            composer, 0, 48);
                                    itemIndex = nextIndex;
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-162884413);
                    float padding;
                    // The grid gets 8 of padding unless gridLayout is set, and half of it goes on
                    // each side of the content.
                    if (gridLayout) {
                        padding = 0.0F;
                    } else {
                        padding = 8.0F;
                    }
                    // With gridLayout the cell is limited only by the container's 1000 cap;
                    // otherwise maxSize limits it.
                    GridMetrics gridMetrics = FuturisticButtonContainer.computeGrid(items.size(), containerWidth - padding,
                            containerHeight - padding, gridLayout ? 1000.0F : maxSize.itemSize, reverseOrder);
                    // A scrollable grid spaces its cells by 8; otherwise the cells use the default
                    // arrangement.
                    boolean isFilled = gridMetrics.scrollable;
                    compactIcons = gridMetrics.cellSize < 40.0F;
                    // The column count is taken directly from the computed metrics.
                    FixedCountProvider cellConfig = new FixedCountProvider(gridMetrics.columns);
                    ShapeModifierElement fillBoth = SizeModifiersKt.fillBoth;
                    float halfPadding = padding / 2.0F;
                    InsetValues contentPadding = new InsetValues(halfPadding, halfPadding, halfPadding, halfPadding);
                    ShapeHolder shape = isFilled ? ComposeUtils.spacedBy(8.0F) : ComposeUtils.defaultArrangement;
                    // True only when enabled is false and the grid is scrollable.
                    boolean isDisabled = !enabled && isFilled;
                    // The grid lambda also captures the metrics, height and padding, so a change
                    // in any of them rebuilds it.
                    boolean paramsChanged = composer.changed(items) | composer.changed(gridMetrics)
                            | composer.changedFloat(containerHeight) | composer.changedFloat(padding)
                            | composer.changedBoolean(expanded);
                    Object nextState = composer.rememberedValue();
                    if (paramsChanged || nextState == empty) {
                        GridContentLambda lambda = new GridContentLambda();
                        nextState = lambda;
                        lambda.items = items;
                        lambda.metrics = gridMetrics;
                        lambda.height = containerHeight;
                        lambda.padding = padding;
                        lambda.expanded = expanded;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(nextState);
                    }
                    ScopeHelper.verticalGrid(cellConfig, fillBoth, null, contentPadding, shape, null, null, isDisabled, null,
                            (Callback) nextState, composer, 48, 724);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }

            // Overlay that takes the pointer input when the icons are drawn small.
            if (compactIcons && header != null && !enabled) {
                composer.startReplaceGroup(-161546887);
                // The header and the items are wrapped into state holders that are passed to the
                // pointer handler.
                LazyStateFlow measureState = ComposeNodes.rememberUpdated(header, composer);
                LazyStateFlow animState = ComposeNodes.rememberUpdated(items, composer);
                // The context, view and handle are read from composition locals and handed to the
                // handler.
                ItemHost ctx = ComposeUtils.hostOf(
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                ControllerHandle selectionState = (ControllerHandle) composer.consume(AppLocals.localHandle);
                // LayoutBounds is created once and kept in the slot, then shared by the semantics
                // lambda and the pointer handler.
                Object layoutBounds = composer.rememberedValue();
                if (layoutBounds == empty) {
                    layoutBounds = new LayoutBounds();
                    composer.updateRememberedValue(layoutBounds);
                }
                LayoutBounds bounds = (LayoutBounds) layoutBounds;
                LazyStateFlow measureState2 = ComposeNodes.rememberUpdated(
                        ((NavSettings) composer.consume(AppTile.localSettings)).value, composer);
                // A z-index of 10 places the overlay above the icons.
                Modifier2 toolbarModifier = FocusNodeFactory.zIndex(new EdgeInsetsModifier(ComposeKeys.centerAlignment, true),
                        10.0F);
                boolean boundsChanged = composer.changedInstance(bounds);
                Object semanticsBlock = composer.rememberedValue();
                // The semantics lambda is rebuilt only for a different bounds instance.
                if (boundsChanged || semanticsBlock == empty) {
                    SemanticsLambda lambda = new SemanticsLambda(1);
                    semanticsBlock = lambda;
                    lambda.bounds = bounds;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier2 containerModifier1 = GradientFactory.semantics(toolbarModifier, (Callback) semanticsBlock);
                // A change in any of these nine inputs rebuilds the handler; the | operator again
                // runs every check.
                boolean inputsChanged = composer.changedInstance(bounds) | composer.changed(animState)
                        | composer.changedInstance(itemStates) | composer.changedInstance(ctx)
                        | composer.changedInstance(view) | composer.changed(measureState)
                        | composer.changedInstance(selectionState) | composer.changed(layoutState)
                        | composer.changed(measureState2);
                Object inputHandler = composer.rememberedValue();
                if (inputsChanged || inputHandler == empty) {
                    PointerInputHandler2 handler = new PointerInputHandler2(0);
                    inputHandler = handler;
                    handler.hostRef = ctx;
                    handler.viewRef = view;
                    handler.controller = selectionState;
                    handler.stateRef = layoutState;
                    handler.layoutRef = bounds;
                    handler.mapRef = itemStates;
                    handler.offsetState = animState;
                    handler.positionState = measureState;
                    handler.activeState = measureState2;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(inputHandler);
                }
                // Pointer input is keyed on the constant UnitValue, and the handler instance
                // carries the inputs.
                ScreenHelpers.Toolbar(
                        PointerModifiers.pointerInput(containerModifier1, unit, (PointerInputEventHandler) inputHandler),
                        composer, 0);
                composer.endGroup(false);
                return unit;
            }
            // A separately keyed empty group marks the case with no overlay, so switching between
            // the two replaces one group with the other.
            composer.startReplaceGroup(-195040062);
            composer.endGroup(false);
            return unit;
        }
        // Skipped: the previous output is kept and Unit is returned.
        composer.skipToGroupEnd();
        return unit;
    }
}
