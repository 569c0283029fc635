/*
 * Lays out and edits a page of blocks on a cell grid inside a composer. blockGrid checks the
 * selected id against the page, then hands everything to a composable lambda run inside
 * boxWithConstraints, which leads to layoutItems with the measured width. layoutItems derives cell
 * sizes from that width and resizes growing blocks to their item count. It keeps drag, resize,
 * page-picker and area-selection state in remembered slots, then emits one animated box per block
 * with edit controls on the selected one. The static helpers compute gesture previews,
 * pointer-to-cell mapping, delta merges against the stored page and page picking, and the handler
 * objects built here receive the same state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velsatix.launcher.model.BlockStyle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members. The composable entry points must be called inside a composition with
 * a live composer; the helpers lower down are plain functions over blocks, packed cells and state
 * holders.
 */
public abstract class GridLayoutHelper {
    // The eight neighbouring cell offsets as (column, row) pairs.
    public static final List neighborOffsets = MiscUtils.listOf(new ValuePair[] {
            new ValuePair(1, 0), new ValuePair(-1, 0), new ValuePair(0, 1), new ValuePair(0, -1),
            new ValuePair(1, 1), new ValuePair(-1, 1), new ValuePair(1, -1), new ValuePair(-1, -1)
    });

    /**
     * Entry composable. It reads density, controller and node state from the composer's locals and
     * narrows selectedId to one the page still contains. The rest is deferred to a composable
     * lambda inside a full-width boxWithConstraints, which supplies the width constraints
     * layoutItems needs. When the composer returns a restart scope, a BlockGridRestart holding the
     * original arguments is stored so this call can be replayed on its own.
     */
    public static final void blockGrid(BlocksPage page, BlockActions actions, float height, Action1 onBlocksChanged,
            Action1 onRemoveBlock, ActionSupplier onBackgroundLongPress, ActionSupplier onBackgroundPress,
            ComposableFunction onAreaSelected, ActionSupplier onDismiss, String selectedId, Action1 onBlockClick,
            Composer2 composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below on both the execute
        // path and the skip path, so the two calls must stay paired.
        composer.startRestartGroup(-1253517585);
        // Each argument adds one of two flags, the larger one when the composer reports it changed
        // since the last pass, and these join the caller's bits in dirty. Only page, actions,
        // height, onBlocksChanged, onRemoveBlock, onDismiss and selectedId feed this value.
        int dirty = changed | (composer.changed(page) ? 4 : 2) | (composer.changed(actions) ? 32 : 16)
                | (composer.changedFloat(height) ? 256 : 128) | (composer.changedInstance(onBlocksChanged) ? 2048 : 1024)
                | (composer.changedInstance(onRemoveBlock) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 67108864 : 33554432)
                | (composer.changed(selectedId) ? 536870912 : 268435456);
        // When shouldExecute returns false, the whole body is skipped with skipToGroupEnd and the
        // group's previous output is reused.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            GridSpec grid = page.grid;
            DensityScale density = (DensityScale) composer.consume(AppLocals.density);
            ControllerHandle controller = (ControllerHandle) composer.consume(AppLocals.controller);
            NodeState nodeState = (NodeState) composer.consume(BlockEditing.localNodeState);
            // The selection only counts while the page still holds a block with that id.
            String knownSelection;
            // The labelled block works as an early exit: a match sets knownSelection and breaks
            // out, while a null id, an empty list or no match falls through to null. For example,
            // selectedId b with blocks a and c yields null, so a selection left over after its
            // block was removed shows no edit controls.
            lookup: {
                if (selectedId != null) {
                    List blocks = page.blocks;
                    if (blocks == null || !blocks.isEmpty()) {
                        for (Iterator iterator = blocks.iterator(); iterator.hasNext();) {
                            Object candidate = iterator.next();
                            if (CommonOps.equal(((Block) candidate).id, selectedId)) {
                                knownSelection = selectedId;
                                break lookup;
                            }
                        }
                    }
                }
                knownSelection = null;
            }
            // The outer box fills the full available width, so the constraints the content lambda
            // sees carry the width that layoutItems divides into columns.
            UiModifier fullWidth = SizeModifiers.fillFraction(EmptyModifier.instance, 1.0F);
            // The lambda receives the checked selection rather than the raw selectedId, so
            // layoutItems never works with an id that has no block on the page.
            GridContentLambda content = new GridContentLambda();
            content.grid = grid;
            content.page = page;
            content.height = height;
            content.density = density;
            content.onBlockClick = onBlockClick;
            content.onBlocksChanged = onBlocksChanged;
            content.selectedId = knownSelection;
            content.onBackgroundPress = onBackgroundPress;
            content.onAreaSelected = onAreaSelected;
            content.onDismiss = onDismiss;
            content.onBackgroundLongPress = onBackgroundLongPress;
            content.controller = controller;
            content.nodeState = nodeState;
            content.onRemoveBlock = onRemoveBlock;
            content.actions = actions;
            // The fence orders the field writes above before the lambda is handed to the composer,
            // so a reader on another thread sees the fields already filled.
            VarHandle.storeStoreFence();
            LayoutHelpers.boxWithConstraints(fullWidth, null, LambdaHelpers.composableLambda(-389000359, content, composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger a restart, so no restart
        // action is stored.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart copy keeps the raw selectedId rather than knownSelection, so a replay
            // checks it against the page again.
            BlockGridRestart restart = new BlockGridRestart();
            restart.page = page;
            restart.actions = actions;
            restart.height = height;
            restart.onBlocksChanged = onBlocksChanged;
            restart.onRemoveBlock = onRemoveBlock;
            restart.onBackgroundLongPress = onBackgroundLongPress;
            restart.onBackgroundPress = onBackgroundPress;
            restart.onAreaSelected = onAreaSelected;
            restart.onDismiss = onDismiss;
            restart.selectedId = selectedId;
            restart.onBlockClick = onBlockClick;
            VarHandle.storeStoreFence();
            restartScope.restartAction = restart;
        }
    }

    /**
     * Body of the constraints lambda. The steps run in this order: derive padding, spacing and
     * cell sizes; resize growing blocks to their content and remember the result; set up the
     * editing state slots; build the drag or resize preview. It then emits the root box with the
     * background handlers, the optional edit session, the highlight and one keyed box per block.
     * rememberedValue takes no key, so each call reads the next slot in order; adding, removing or
     * reordering a remember step shifts every later slot.
     */
    public static final void layoutItems(GridSpec grid, BlocksPage page, float height, DensityScale density,
            Action1 onBlockClick, Action1 onBlocksChanged, String selectedId, ActionSupplier onBackgroundPress,
            ComposableFunction onAreaSelected, ActionSupplier onDismiss, ActionSupplier onBackgroundLongPress,
            ControllerHandle controller, NodeState nodeState, Action1 onRemoveBlock, BlockActions actions,
            ConstraintsScope scope, Composer2 composer, int changed) {
        // The node setters and the alignment are read once and reused for every box node emitted
        // below: the root, each block, and the remove, settings and handle buttons.
        BoxAlignment topStart = BoxDefaults.topStart;
        NodeSetter setModifier = BoxDefaults.setModifier;
        NodeSetter setKeyHash = BoxDefaults.setCompositeKeyHash;
        NodeSetter setLocalMap = BoxDefaults.setLocalMap;
        NodeSetter setPolicy = BoxDefaults.setMeasurePolicy;
        // When the caller left the scope's flags unset, they are filled from the composer here.
        // The skip test that follows looks only at those bits and the force bit.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            int paddingCells = grid.padding;
            boolean scrollable = grid.scroll;
            // Padding and spacing pass through MathUtil.atLeast with 8 before any size math, and
            // every step derived below uses the results.
            float padding = MathUtil.atLeast(paddingCells, 8);
            float spacing = MathUtil.atLeast(grid.gap, 8);
            int columns = grid.getRowSpan();
            float maxWidth = scope.maxWidth();
            float doublePadding = padding * 2.0F;
            // Cell width divides the space left after both paddings and the column gaps. Example:
            // maxWidth 360, padding 8, spacing 8 and 4 columns give (360 - 16 - 24) / 4 = 80.
            float cellWidth = (maxWidth - doublePadding - (columns - 1) * spacing) / columns;
            float doubleSpacing = spacing * 2.0F;
            // tallCell is the height of three cells plus the two gaps between them; with cellWidth
            // 80 and spacing 8 it is 256.
            float tallCell = cellWidth * 3.0F + doubleSpacing;
            List blocks = page.blocks;
            int rows = GridMath.rowCount(grid, blocks);
            float cellHeight;
            // A scrollable grid takes its row height from the cell width scaled by grid.rowUnits,
            // so it does not depend on the given height: tallCell 256 with rowUnits 1 gives (256 -
            // 16) / 3 = 80. A fixed grid instead divides the given height among its rows: height
            // 600, padding 8, spacing 8 and 6 rows give (600 - 16 - 40) / 6, about 90.7, and the
            // result is never below 8.
            if (scrollable) {
                cellHeight = (tallCell * grid.rowRatio - doubleSpacing) / 3.0F;
            } else {
                cellHeight = ((DpValue) MathUtil.maxOf(DpValue.of((height - doublePadding - (rows - 1) * spacing) / rows),
                        DpValue.of(8.0F))).value;
            }
            // stepX and stepY are the distances in dp from one cell origin to the next. Their
            // pixel forms go to the pointer handlers and derived states that turn finger movement
            // into cell counts.
            float stepX = cellWidth + spacing;
            float stepY = cellHeight + spacing;
            float stepXPx = density.toPx(stepX);
            float stepYPx = density.toPx(stepY);
            // The host comes from the Android context local and supplies the profile store and the
            // content repository that are used when counting items.
            ItemHost host = MiscUtils.hostFrom(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            ProfileStore profiles = (ProfileStore) host.profiles;
            ContentRepository repository = (ContentRepository) host.repository;
            // contentState follows the repository's page list; it is read below only as a change
            // key for the auto-size pass.
            LazyStateFlow contentState = StateCollectors.collect(repository.pages, composer);
            int hasRecent;
            // hasRecent is set when any block grows to fit and holds RecentBlock content. Only in
            // that case are the profile settings values collected below.
            search: {
                scan: {
                    if (blocks == null || !blocks.isEmpty()) {
                        Iterator iterator = blocks.iterator();
                        Block candidate;
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                            candidate = (Block) iterator.next();
                        } while (candidate.style.sizing != BlockSizing.GROW || !(candidate.content instanceof RecentBlock));
                        hasRecent = 1;
                        break search;
                    }
                }
                hasRecent = 0;
            }
            // The mapped settings flow is rebuilt only when the host changes, so later
            // recompositions reuse the same mapped flow.
            boolean hostChanged = composer.changed(host);
            Object rememberedSettings = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.empty;
            if (hostChanged || rememberedSettings == empty) {
                StateFlowRef settingsFlow = profiles.stateFlow;
                rememberedSettings = MiscModifiers.mapFlow(new SettingsMapper(settingsFlow));
                composer.updateRememberedValue(rememberedSettings);
            }
            FlowRef settingsValues = (FlowRef) rememberedSettings;
            Map values;
            // The two replace groups carry different keys, so when hasRecent flips, the composer
            // replaces the group's slots instead of reading the collection's slots in the wrong
            // shape.
            if (hasRecent != 0) {
                composer.startReplaceGroup(-167119618);
                values = (Map) StateCollectors.collectWithInitial(settingsValues,
                        ((LocalState) profiles.stateFlow.getValue()).launches, composer, 0, 2).getValue();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-885729980);
                composer.endReplaceGroup();
                values = null;
            }
            List contentList = readContentList(contentState);
            // The auto-size pass reruns when the block list, cell size, spacing, the repository's
            // page list or the settings values change. Otherwise the list remembered from the last
            // run is reused unchanged.
            boolean layoutChanged = composer.changed(blocks) | composer.changedFloat(cellWidth)
                    | composer.changedFloat(cellHeight) | composer.changedFloat(spacing);
            boolean listChanged = composer.changed(contentList) | layoutChanged;
            boolean valuesChanged = composer.changed(values) | listChanged;
            Object rememberedBlocks = composer.rememberedValue();
            if (valuesChanged || rememberedBlocks == empty) {
                // Growing blocks are resized to fit the number of items they show.
                for (Block block : (List<Block>) blocks) {
                    // The enhanced for evaluates the original list's iterator once, so reassigning
                    // blocks inside the loop does not change which blocks are visited. The lookups
                    // further down still search the updated list.
                    BlockStyle style = block.style;
                    BlockKind kind = block.content;
                    // Only growing blocks that have a surface, or growing RecentBlock blocks, are
                    // sized. Any other kind reaching the final else is skipped with continue.
                    if (style.sizing == BlockSizing.GROW && (style.background != SurfaceStyle.NONE || kind instanceof RecentBlock)) {
                        ContentSummary summary;
                        // List and mini blocks count only the page references the repository can
                        // find, so references it cannot find add no space. A hidden list block is
                        // left as it is.
                        if (kind instanceof ListBlock) {
                            ListBlock listBlock = (ListBlock) kind;
                            if (listBlock.classic) {
                                continue;
                            }
                            GridType axis = listBlock.layout;
                            List pages = listBlock.apps;
                            int found;
                            if (pages != null && pages.isEmpty()) {
                                found = 0;
                            } else {
                                Iterator pageIterator = pages.iterator();
                                found = 0;
                                while (pageIterator.hasNext()) {
                                    // The ++found < 0 test catches int wraparound: instead of
                                    // going negative, the count throws through
                                    // MiscUtils.throwCountOverflow.
                                    if (repository.find((PageRef) pageIterator.next()) != null && ++found < 0) {
                                        MiscUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            IconSize sizing = listBlock.iconSize;
                            boolean showLabels = listBlock.labels;
                            // ContentSummary bundles axis, item count, item sizing and the label
                            // flag, which is everything the span math below reads.
                            summary = new ContentSummary(axis, found, sizing, showLabels);
                        } else if (kind instanceof MiniBlock) {
                            MiniBlock miniBlock = (MiniBlock) kind;
                            GridType axis = miniBlock.layout;
                            List pages = miniBlock.apps;
                            int found;
                            if (pages != null && pages.isEmpty()) {
                                found = 0;
                            } else {
                                Iterator pageIterator = pages.iterator();
                                found = 0;
                                while (pageIterator.hasNext()) {
                                    if (repository.find((PageRef) pageIterator.next()) != null && ++found < 0) {
                                        MiscUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            IconSize sizing = miniBlock.iconSize;
                            // Mini blocks never reserve label height, because their summary always
                            // passes false.
                            summary = new ContentSummary(axis, found, sizing, false);
                        } else {
                            if (!(kind instanceof RecentBlock)) {
                                continue;
                            }
                            RecentBlock recent = (RecentBlock) kind;
                            // A recent block's count is the size of the list ItemHost.recentItems
                            // returns for its source, count and order; an empty result gives zero,
                            // and the block keeps its size.
                            summary = new ContentSummary(recent.layout,
                                    ItemHost.recentItems(host, recent.exclude, recent.count, recent.byFrequency, null, 24).size(),
                                    recent.iconSize, recent.labels);
                        }
                        int itemCount = summary.count;
                        // A zero count, or an axis that is not auto sized, leaves the block's size
                        // untouched.
                        if (itemCount != 0) {
                            GridType axis = summary.axis;
                            if (axis.isAutoSized()) {
                                // The block is looked up again by id in the working list, because
                                // an earlier iteration may have replaced that list. If no block
                                // with the id is found, nothing changes.
                                Iterator iterator = blocks.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!CommonOps.equal(((Block) match).id, block.id));
                                Block current = (Block) match;
                                if (current != null) {
                                    int x = current.posX;
                                    BlockStyle currentStyle = current.style;
                                    int width = current.width;
                                    int y = current.posY;
                                    int currentHeight = current.height;
                                    GridType row = GridType.ROW;
                                    float labelHeight = 18.0F;
                                    IconSize sizing = summary.sizing;
                                    boolean showLabels = summary.showLabels;
                                    // Row content grows sideways: the block keeps its height, and
                                    // its width becomes the number of columns that itemCount items
                                    // need when sized to fit that height. Usable height is the
                                    // block's row span minus 16; label height 18 comes off it when
                                    // labels show, and the item size stays at least 16. The span
                                    // is capped at the column count.
                                    if (axis == row) {
                                        int blockHeight = block.height;
                                        float itemSize = sizing.itemSize;
                                        // Example: blockHeight 1, cellHeight 80 and spacing 8 give
                                        // 0 + 80 - 16 = 64 of usable height; with labels the item
                                        // size becomes min(itemSize, 46), with a floor of 16.
                                        float available = (blockHeight - 1) * spacing + blockHeight * cellHeight - 16.0F;
                                        if (!showLabels) {
                                            labelHeight = 0.0F;
                                        }
                                        int span = LayoutMath.spanFor(LayoutMath.contentWidth(itemCount,
                                                MathUtil.atLeastFloat(Math.min(itemSize, available - labelHeight), 16.0F),
                                                showLabels), cellWidth, spacing);
                                        if (span > columns) {
                                            span = columns;
                                        }
                                        // On a width change, the anchor's ordinal decides what
                                        // stays fixed: 0 keeps x, 2 keeps current.right(), and 1
                                        // and 3 keep the centre. Example: x 1, width 4 and a new
                                        // span of 2 centred give x = (4 - 2) / 2 + 1 = 2. The x is
                                        // then clamped to 0 .. columns - span so the block stays
                                        // inside the grid.
                                        if (span != width) {
                                            int ordinal = currentStyle.anchor.ordinal();
                                            if (ordinal != 0) {
                                                if (ordinal != 1) {
                                                    if (ordinal == 2) {
                                                        x = current.right() - span;
                                                    } else {
                                                        if (ordinal != 3) {
                                                            // Any other ordinal reaches Failures.noWhenBranch,
                                                            // and the whole composable returns at once.
                                                            Failures.noWhenBranch();
                                                            return;
                                                        }
                                                        x = (width - span) / 2 + x;
                                                    }
                                                } else {
                                                    x = (width - span) / 2 + x;
                                                }
                                            }
                                            // replaceBlock may return null. The working list is
                                            // then kept as it is, and the block stays at its old
                                            // size.
                                            ArrayList updated = GridMath.replaceBlock(grid, blocks,
                                                    Block.copy(current, null, MathUtil.clamp(x, 0, columns - span), 0, span, 0,
                                                            null, null, 117));
                                            if (updated != null) {
                                                blocks = updated;
                                            }
                                        }
                                        // continue skips the column-axis code, which runs only
                                        // when the axis is not ROW.
                                        continue;
                                    }
                                    // Column content grows downward. The item size fits the
                                    // block's width minus 16 and is kept at least 16; the gap
                                    // between items is 10 for items under 32 and 14 otherwise.
                                    int blockWidth = block.width;
                                    float itemSize = MathUtil.atLeastFloat(Math.min(sizing.itemSize,
                                            (blockWidth - 1) * spacing + blockWidth * cellWidth - 16.0F), 16.0F);
                                    float gap = itemSize < 32.0F ? 10.0F : 14.0F;
                                    float count = itemCount;
                                    if (!showLabels) {
                                        labelHeight = 0.0F;
                                    }
                                    // The needed height is every item with its label, plus 20, one
                                    // gap per item after the first and one spacing, divided by the
                                    // row step and rounded up, then clamped to 1..36 rows.
                                    // Example: 3 items of 48 with labels, stepY 88 and spacing 8
                                    // give (66 * 3 + 20) + 2 * 14 + 8 = 254, and 254 / 88 rounds
                                    // up to 3.
                                    float contentSize = (itemSize + labelHeight) * count + 20.0F;
                                    // Decrementing itemCount turns it into the gap count, and it
                                    // is never used as the item count after this point.
                                    if (--itemCount < 0) {
                                        itemCount = 0;
                                    }
                                    int span = (int) (float) Math.ceil((itemCount * gap + contentSize + spacing) / stepY);
                                    if (span < 1) {
                                        span = 1;
                                    }
                                    if (span > 36) {
                                        span = 36;
                                    }
                                    // Anchor ordinal 0 keeps y, 2 keeps the bottom edge, and 1 and
                                    // 3 centre vertically; the new y is floored at 0. Example: y
                                    // 4, height 2 and a new span of 4 with ordinal 2 give 4 + 2 -
                                    // 4 = 2.
                                    if (span != currentHeight) {
                                        int ordinal = currentStyle.anchor.ordinal();
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal == 2) {
                                                    y = y + currentHeight - span;
                                                } else {
                                                    if (ordinal != 3) {
                                                        Failures.noWhenBranch();
                                                        return;
                                                    }
                                                    y = (currentHeight - span) / 2 + y;
                                                }
                                            } else {
                                                y = (currentHeight - span) / 2 + y;
                                            }
                                        }
                                        ArrayList updated = GridMath.replaceBlock(grid, blocks,
                                                Block.copy(current, null, 0, MathUtil.atLeast(y, 0), 0, span, null, null, 107));
                                        if (updated != null) {
                                            blocks = updated;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The resized list becomes the remembered value; when nothing was replaced, it is
                // the same list that came in.
                composer.updateRememberedValue(blocks);
                rememberedBlocks = blocks;
            }
            // laidOut is the content-sized layout that the preview, the drop commit, the overlap
            // test and the edit handlers all start from.
            List laidOut = (List) rememberedBlocks;
            // These slots hold the interactive state the handlers share: drag id and offset;
            // resize id, offset and edge; the picker's values, key, anchor, pointer and picked
            // ids; the edited block's measured size; and the area-selection corners and flag. Each
            // one is created once and kept for the life of this group.
            Object rememberedDraggedId = composer.rememberedValue();
            if (rememberedDraggedId == empty) {
                rememberedDraggedId = StateHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedDraggedId);
            }
            // draggedId and resizedId each name at most one block; null means no gesture of that
            // kind is in progress.
            LazyStateFlow draggedId = (LazyStateFlow) rememberedDraggedId;
            Object rememberedDragOffset = composer.rememberedValue();
            if (rememberedDragOffset == empty) {
                rememberedDragOffset = StateHelpers.stateOf(PackedOffset.of(0L));
                composer.updateRememberedValue(rememberedDragOffset);
            }
            LazyStateFlow dragOffset = (LazyStateFlow) rememberedDragOffset;
            Object rememberedResizedId = composer.rememberedValue();
            if (rememberedResizedId == empty) {
                rememberedResizedId = StateHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedResizedId);
            }
            LazyStateFlow resizedId = (LazyStateFlow) rememberedResizedId;
            Object rememberedResizeOffset = composer.rememberedValue();
            if (rememberedResizeOffset == empty) {
                rememberedResizeOffset = StateHelpers.stateOf(PackedOffset.of(0L));
                composer.updateRememberedValue(rememberedResizeOffset);
            }
            LazyStateFlow resizeOffset = (LazyStateFlow) rememberedResizeOffset;
            Object rememberedResizeEdge = composer.rememberedValue();
            if (rememberedResizeEdge == empty) {
                // The resize edge starts as RIGHT; previewBlock reads it to choose which side of
                // the block moves.
                rememberedResizeEdge = StateHelpers.stateOf(Edge.RIGHT);
                composer.updateRememberedValue(rememberedResizeEdge);
            }
            LazyStateFlow resizeEdge = (LazyStateFlow) rememberedResizeEdge;
            Object rememberedPickerValues = composer.rememberedValue();
            if (rememberedPickerValues == empty) {
                // pickerValues is a plain map kept across recompositions. It is provided to the
                // content of a selected multi-page block in place of that block's own values.
                rememberedPickerValues = new LinkedHashMap<>();
                composer.updateRememberedValue(rememberedPickerValues);
            }
            Map pickerValues = (Map) rememberedPickerValues;
            Object rememberedPickerKey = composer.rememberedValue();
            if (rememberedPickerKey == empty) {
                rememberedPickerKey = StateHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedPickerKey);
            }
            LazyStateFlow pickerKey = (LazyStateFlow) rememberedPickerKey;
            Object rememberedPickerAnchor = composer.rememberedValue();
            if (rememberedPickerAnchor == empty) {
                rememberedPickerAnchor = StateHelpers.stateOf(PackedOffset.of(0L));
                composer.updateRememberedValue(rememberedPickerAnchor);
            }
            LazyStateFlow pickerAnchor = (LazyStateFlow) rememberedPickerAnchor;
            Object rememberedPickerPointer = composer.rememberedValue();
            if (rememberedPickerPointer == empty) {
                rememberedPickerPointer = StateHelpers.stateOf(PackedOffset.of(0L));
                composer.updateRememberedValue(rememberedPickerPointer);
            }
            LazyStateFlow pickerPointer = (LazyStateFlow) rememberedPickerPointer;
            Object rememberedPickedIds = composer.rememberedValue();
            if (rememberedPickedIds == empty) {
                rememberedPickedIds = StateHelpers.stateOf(NoItems.instance);
                composer.updateRememberedValue(rememberedPickedIds);
            }
            LazyStateFlow pickedIds = (LazyStateFlow) rememberedPickedIds;
            Object rememberedEditSize = composer.rememberedValue();
            if (rememberedEditSize == empty) {
                rememberedEditSize = StateHelpers.stateOf(PackedOffset.of(0L));
                composer.updateRememberedValue(rememberedEditSize);
            }
            LazyStateFlow editSize = (LazyStateFlow) rememberedEditSize;
            Object rememberedSelectionStart = composer.rememberedValue();
            if (rememberedSelectionStart == empty) {
                rememberedSelectionStart = StateHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedSelectionStart);
            }
            LazyStateFlow selectionStart = (LazyStateFlow) rememberedSelectionStart;
            Object rememberedSelectionEnd = composer.rememberedValue();
            if (rememberedSelectionEnd == empty) {
                rememberedSelectionEnd = StateHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedSelectionEnd);
            }
            LazyStateFlow selectionEnd = (LazyStateFlow) rememberedSelectionEnd;
            Object rememberedSelecting = composer.rememberedValue();
            if (rememberedSelecting == empty) {
                rememberedSelecting = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSelecting);
            }
            LazyStateFlow selecting = (LazyStateFlow) rememberedSelecting;
            // dragCells and resizeCells are derived states whose values previewBlock reads as
            // CellPoint cell deltas. They are rebuilt when either pixel step changes, so the
            // conversion does not keep using an old cell size.
            boolean dragStepChanged = composer.changedFloat(stepXPx) | composer.changedFloat(stepYPx);
            Object rememberedDragCells = composer.rememberedValue();
            if (dragStepChanged || rememberedDragCells == empty) {
                rememberedDragCells = DerivedStates.derived(new CellDeltaLambda(stepXPx, stepYPx, dragOffset, 1));
                composer.updateRememberedValue(rememberedDragCells);
            }
            ReadState dragCells = (ReadState) rememberedDragCells;
            boolean resizeStepChanged = composer.changedFloat(stepXPx) | composer.changedFloat(stepYPx);
            Object rememberedResizeCells = composer.rememberedValue();
            if (resizeStepChanged || rememberedResizeCells == empty) {
                rememberedResizeCells = DerivedStates.derived(new CellDeltaLambda(stepXPx, stepYPx, resizeOffset, 0));
                composer.updateRememberedValue(rememberedResizeCells);
            }
            ReadState resizeCells = (ReadState) rememberedResizeCells;
            // The active block is the first laid-out block whose id equals the current drag id or
            // resize id.
            Iterator activeIterator = laidOut.iterator();
            Object activeMatch;
            Block activeCandidate;
            do {
                if (!activeIterator.hasNext()) {
                    activeMatch = null;
                    break;
                }
                activeMatch = activeIterator.next();
                activeCandidate = (Block) activeMatch;
            } while (!CommonOps.equal(activeCandidate.id, (String) draggedId.getValue())
                    && !CommonOps.equal(activeCandidate.id, (String) resizedId.getValue()));
            Block active = (Block) activeMatch;
            ArrayList previewed;
            // The preview puts the active block's moved or resized copy into the layout through
            // replaceBlock. A null result keeps the stored layout on screen and marks the gesture
            // invalid below.
            if (active != null) {
                previewed = GridMath.replaceBlock(grid, laidOut,
                        previewBlock(columns, grid, rows, draggedId, dragCells, resizedId, resizeCells, resizeEdge, active));
            } else {
                previewed = null;
            }
            List shown;
            if (previewed == null) {
                shown = laidOut;
            } else {
                shown = previewed;
            }
            // Set when the preview of the active block could not be placed.
            int invalid;
            if (active != null && previewed == null) {
                invalid = 1;
            } else {
                invalid = 0;
            }
            // The click tracker and the drop commit lambda are wrapped by updatedState, so
            // long-lived pointer handlers read the newest instance without being recreated.
            boolean clickChanged = composer.changed(onBlockClick);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickTracker(onBlockClick, draggedId, dragOffset);
                composer.updateRememberedValue(rememberedClick);
            }
            LazyStateFlow latestClick = StateHelpers.updatedState((Action1) rememberedClick, composer);
            // The drop lambda is rebuilt when anything the commit uses changes: layout, cell
            // deltas, grid, row or column count, page or callback.
            boolean dropChanged = composer.changed(laidOut) | composer.changed(dragCells) | composer.changedInt(columns)
                    | composer.changed(grid) | composer.changedInt(rows) | composer.changed(resizeCells)
                    | composer.changed(page) | composer.changed(onBlocksChanged);
            Object rememberedDrop = composer.rememberedValue();
            if (dropChanged || rememberedDrop == empty) {
                rememberedDrop = new DropCommitLambda(laidOut, onBlocksChanged, columns, grid, rows, draggedId, dragOffset,
                        page, dragCells, resizedId, resizeCells, resizeEdge);
                composer.updateRememberedValue(rememberedDrop);
            }
            LazyStateFlow latestDrop = StateHelpers.updatedState((Action2) rememberedDrop, composer);
            int contentRows;
            // A scrollable grid spans up to the largest Block.bottom() in shown, plus 9 rows while
            // a block is selected; a fixed grid uses its row count. Example: largest bottom 5 with
            // a selection gives 14 rows, and with stepY 88, padding 8 and spacing 8 the content
            // height is 14 * 88 + 16 - 8 = 1240.
            if (scrollable) {
                Iterator bottomIterator = shown.iterator();
                Integer maxBottom;
                if (!bottomIterator.hasNext()) {
                    maxBottom = null;
                } else {
                    maxBottom = ((Block) bottomIterator.next()).bottom();
                    while (bottomIterator.hasNext()) {
                        Integer candidateBottom = ((Block) bottomIterator.next()).bottom();
                        if (maxBottom.compareTo(candidateBottom) < 0) {
                            maxBottom = candidateBottom;
                        }
                    }
                }
                contentRows = (maxBottom != null ? maxBottom.intValue() : 0) + (selectedId != null ? 9 : 0);
            } else {
                contentRows = rows;
            }
            float contentHeight = contentRows * stepY + doublePadding - spacing;
            // A scrollable grid is never shorter than the given height: the larger of the two
            // becomes the box height.
            if (scrollable) {
                DpValue measuredHeight = DpValue.of(contentHeight);
                DpValue minimumHeight = DpValue.of(height);
                height = (measuredHeight.compareTo(minimumHeight) < 0 ? minimumHeight : measuredHeight).value;
            }
            EmptyModifier base = EmptyModifier.instance;
            UiModifier rootModifier = SizeModifiers.height(SizeModifiers.fillWidth(base), height);
            BoxPolicy rootPolicy = Boxes.boxPolicy(topStart, false);
            int rootHash = Long.hashCode(MiscUtils.compositeKeyHash(composer));
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = LayoutHelpers.materialize(composer, rootModifier);
            // The root box node is emitted by hand: open a reusable node, create it on first
            // insertion or reuse it, then set policy, locals, key hash and modifier in that order.
            // It stays open until the endNode at the end of this branch, so every block box below
            // becomes its child.
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeConstructor createNode = NodeFactories.create;
            if (inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            StateHelpers.set(setPolicy, composer, rootPolicy);
            StateHelpers.set(setLocalMap, composer, rootLocals);
            NodeUpdates.applyKeyHash(rootHash, composer, setKeyHash, composer);
            StateHelpers.set(setModifier, composer, rootMaterialized);
            // rowLimit goes to the area-selection handler and the drop target. A scrollable grid
            // passes Integer.MAX_VALUE and a fixed grid passes its row count.
            float paddingPx = density.toPx(padding);
            int rowLimit;
            if (scrollable) {
                rowLimit = Integer.MAX_VALUE;
            } else {
                rowLimit = rows;
            }
            // These updatedState holders let the pointer handlers below read the newest selection,
            // callbacks and layout while the handler objects themselves are kept.
            LazyStateFlow latestSelected = StateHelpers.updatedState(selectedId, composer);
            LazyStateFlow latestBackgroundPress = StateHelpers.updatedState(onBackgroundPress, composer);
            LazyStateFlow latestBlocks = StateHelpers.updatedState(laidOut, composer);
            LazyStateFlow latestAreaSelected = StateHelpers.updatedState(onAreaSelected, composer);
            LazyStateFlow latestBlockClick = StateHelpers.updatedState(onBlockClick, composer);
            LazyStateFlow latestDismiss = StateHelpers.updatedState(onDismiss, composer);
            LazyStateFlow latestLongPress = StateHelpers.updatedState(onBackgroundLongPress, composer);
            UiModifier fillModifier = SizeModifiers.fillSize(base);
            // The background tap handler is keyed on whether a block is being edited, so its
            // pointer input restarts when editing starts or stops.
            Boolean editing = selectedId != null;
            boolean dismissChanged = composer.changed(selectedId) | composer.changed(latestBlockClick)
                    | composer.changed(latestDismiss);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new BackgroundTapHandler(selectedId, latestBlockClick, latestDismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            UiModifier tapModifier = PointerModifiers.pointerInput(fillModifier, editing,
                    (PointerInputEventHandler) rememberedDismiss);
            // The area-selection handler is keyed on the pixel steps and the row limit, so a new
            // cell size restarts it. It receives the selection corner slots and the selecting
            // flag, which the highlight below reads.
            Object[] areaKeys = {stepXPx, stepYPx, rowLimit};
            boolean areaChanged = composer.changedInstance(controller) | composer.changed(latestSelected)
                    | composer.changed(latestBlockClick) | composer.changed(latestLongPress)
                    | composer.changedFloat(paddingPx) | composer.changedFloat(stepXPx) | composer.changedInt(columns)
                    | composer.changedFloat(stepYPx) | composer.changedInt(rowLimit) | composer.changed(latestBlocks)
                    | composer.changed(latestAreaSelected) | composer.changed(latestBackgroundPress);
            Object rememberedArea = composer.rememberedValue();
            if (areaChanged || rememberedArea == empty) {
                rememberedArea = new AreaSelectHandler(controller, latestSelected, latestBlockClick, latestLongPress,
                        paddingPx, stepXPx, columns, stepYPx, rowLimit, selectionStart, selectionEnd, selecting,
                        latestBlocks, latestAreaSelected, latestBackgroundPress);
                composer.updateRememberedValue(rememberedArea);
            }
            PointerInputEventHandler areaHandler = (PointerInputEventHandler) rememberedArea;
            Boxes.box(tapModifier.then(new PointerElement(null, null, areaKeys, areaHandler, 3)), composer, 0);
            // The edit session, drop target effect, page registration and placement tracker exist
            // only when node state is present and the page is not read-only. The other branch
            // opens an empty group with its own key so that the slot layout stays consistent.
            if (nodeState != null && !page.readOnly) {
                composer.startReplaceGroup(2014834836);
                boolean idChanged = composer.changed(page.getId());
                Object rememberedSession = composer.rememberedValue();
                if (idChanged || rememberedSession == empty) {
                    // The session is rebuilt whenever the page id changes.
                    rememberedSession = new SelectedBlock(page.getId());
                    composer.updateRememberedValue(rememberedSession);
                }
                SelectedBlock session = (SelectedBlock) rememberedSession;
                boolean columnsChanged = composer.changedInt(columns);
                Object rememberedPlaceholder = composer.rememberedValue();
                if (columnsChanged || rememberedPlaceholder == empty) {
                    // The placeholder block is remembered per column count.
                    rememberedPlaceholder = BlockFactory.appBlock("app", columns);
                    composer.updateRememberedValue(rememberedPlaceholder);
                }
                Block placeholder = (Block) rememberedPlaceholder;
                // The drop target effect is rebuilt when the session, placeholder, pixel geometry,
                // column count, row limit, latest blocks, node state or page change.
                boolean dropTargetChanged = composer.changedInstance(session) | composer.changed(placeholder)
                        | composer.changedFloat(paddingPx) | composer.changedFloat(stepXPx) | composer.changedFloat(stepYPx)
                        | composer.changedInt(columns) | composer.changedInt(rowLimit) | composer.changed(latestBlocks)
                        | composer.changedInstance(nodeState) | composer.changed(page);
                Object rememberedDropTarget = composer.rememberedValue();
                if (dropTargetChanged || rememberedDropTarget == empty) {
                    rememberedDropTarget = new DropTargetEffect(session, nodeState, page, placeholder, paddingPx, stepXPx,
                            stepYPx, columns, rowLimit, latestBlocks);
                    composer.updateRememberedValue(rememberedDropTarget);
                }
                UiHelpers.sideEffect((ActionSupplier) rememberedDropTarget, composer);
                String pageId = page.getId();
                boolean registrationChanged = composer.changedInstance(nodeState) | composer.changed(page)
                        | composer.changedInstance(session);
                Object rememberedRegistration = composer.rememberedValue();
                if (registrationChanged || rememberedRegistration == empty) {
                    rememberedRegistration = new SharedLambda(nodeState, page, session, 10);
                    composer.updateRememberedValue(rememberedRegistration);
                }
                // The registration effect is keyed on the page id.
                UiHelpers.disposableEffect(pageId, (Action1) rememberedRegistration, composer);
                UiModifier sessionModifier = SizeModifiers.fillSize(base);
                boolean sessionChanged = composer.changedInstance(session);
                Object rememberedPlacement = composer.rememberedValue();
                if (sessionChanged || rememberedPlacement == empty) {
                    rememberedPlacement = new SessionPlacementLambda(session);
                    composer.updateRememberedValue(rememberedPlacement);
                }
                Boxes.box(MiscModifiers.onPlaced(sessionModifier, (Action1) rememberedPlacement), composer, 0);
                // selectionOutline receives stepX and stepY as its cell sizes, so its size
                // formula, width times step minus spacing, matches the block boxes.
                selectionOutline(nodeState, page.getId(), padding, stepX, stepY, spacing, composer, 0);
            } else {
                composer.startReplaceGroup(1994995983);
            }
            composer.endReplaceGroup();
            // The highlight is chosen in this order: an area being selected with both corners set;
            // then an active block whose preview was rejected; then the active block as it appears
            // in shown.
            CellPoint start = readSelectionStart(selectionStart);
            CellPoint end = readSelectionEnd(selectionEnd);
            Block highlighted;
            if (start != null && end != null && (Boolean) selecting.getValue()) {
                highlighted = blockFromCells(start.packed, end.packed);
            } else if (active != null) {
                if (invalid != 0) {
                    highlighted = previewBlock(columns, grid, rows, draggedId, dragCells, resizedId, resizeCells,
                            resizeEdge, active);
                } else {
                    Iterator shownIterator = shown.iterator();
                    do {
                        if (!shownIterator.hasNext()) {
                            // If shown holds no block with the active id, Errors.noSuchElement is
                            // called and the composable returns.
                            Errors.noSuchElement("Collection contains no element matching the predicate.");
                            return;
                        }
                        highlighted = (Block) shownIterator.next();
                    } while (!CommonOps.equal(highlighted.id, active.id));
                }
            } else {
                highlighted = null;
            }
            // For an area selection, the highlight is marked conflicting when it overlaps any
            // laid-out block; for an active block, the earlier invalid flag carries over.
            int conflicting;
            if (highlighted != null) {
                overlapCheck: {
                    if (active == null) {
                        noOverlap: {
                            if (!laidOut.isEmpty()) {
                                Iterator overlapIterator = laidOut.iterator();
                                do {
                                    if (!overlapIterator.hasNext()) {
                                        break noOverlap;
                                    }
                                } while (!((Block) overlapIterator.next()).overlaps(highlighted));
                                invalid = 1;
                                break overlapCheck;
                            }
                        }
                        invalid = 0;
                    }
                }
                if (invalid != 0) {
                    conflicting = 1;
                } else {
                    conflicting = 0;
                }
            } else {
                conflicting = 0;
            }
            if (highlighted != null) {
                composer.startReplaceGroup(2017190278);
                // A conflicting highlight uses the theme's error colour at 0.55 alpha; otherwise
                // it uses the default colour at 0.3.
                long baseColor = ColorUtil.defaultColor;
                long fillColor;
                if (conflicting != 0) {
                    composer.startReplaceGroup(2143290822);
                    fillColor = ColorUtil.withAlpha(((ThemeColors) composer.consume(ThemeLocals.colors)).scheme.error,
                            0.55F, 14);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2143291910);
                    composer.endReplaceGroup();
                    fillColor = ColorUtil.withAlpha(baseColor, 0.3F, 14);
                }
                UiModifier highlightModifier = SizeModifiers.fillSize(base);
                // The draw lambda is rebuilt when the grid geometry, the content rows, the
                // highlighted block or the fill colour changes.
                boolean highlightChanged = composer.changedFloat(cellWidth) | composer.changedFloat(cellHeight)
                        | composer.changedFloat(spacing) | composer.changedFloat(padding) | composer.changedInt(contentRows)
                        | composer.changedInt(columns) | composer.changed(highlighted) | composer.changedLong(fillColor)
                        | composer.changed(highlighted);
                Object rememberedHighlight = composer.rememberedValue();
                if (highlightChanged || rememberedHighlight == empty) {
                    rememberedHighlight = new DropPreviewDraw(cellWidth, cellHeight, spacing, padding, contentRows, columns,
                            highlighted, fillColor, highlighted, baseColor);
                    composer.updateRememberedValue(rememberedHighlight);
                }
                Boxes.box(CommonOps.drawBehind(highlightModifier, (Action1) rememberedHighlight), composer, 0);
            } else {
                composer.startReplaceGroup(1994995983);
            }
            composer.endReplaceGroup();
            // Blocks are drawn from shown, which may hold the preview, while identity, clicks and
            // edit actions use original, the block with the same id in laidOut.
            composer.startReplaceGroup(2143365605);
            for (Block shownBlock : (List<Block>) shown) {
                String blockId = shownBlock.id;
                // A movable group keyed by block id keeps each block's animations and remembered
                // lambdas attached to that block when blocks are reordered.
                composer.startMovableGroup(2143366194, blockId);
                Iterator matchIterator = laidOut.iterator();
                Object match;
                do {
                    if (!matchIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = matchIterator.next();
                } while (!CommonOps.equal(((Block) match).id, blockId));
                Block original = (Block) match;
                if (original == null) {
                    original = shownBlock;
                }
                String key = original.id;
                boolean dragged = CommonOps.equal(blockId, (String) draggedId.getValue());
                boolean resized = CommonOps.equal(blockId, (String) resizedId.getValue());
                boolean selected = CommonOps.equal(blockId, selectedId);
                // A dragged block is placed from its laid-out spot rather than the preview; a
                // resized block keeps the preview, so its size follows the handle.
                if (dragged) {
                    shownBlock = original;
                }
                int blockHeight = shownBlock.height;
                int blockWidth = shownBlock.width;
                // Position and size animate with a spring toward the block's cell rectangle.
                // Example: x 2, width 2, stepX 88, padding 8 and spacing 8 give a left of 184 and
                // a width of 168.
                SpringSpec spring = UiFactory.spring(0.75F, 400.0F, null, 4);
                ReadState animX = Animations.animateDp(stepX * shownBlock.posX + padding, spring, "x", composer, 432, 8);
                ReadState animY = Animations.animateDp(shownBlock.posY * stepY + padding, spring, "y", composer, 432, 8);
                ReadState animW = Animations.animateDp(stepX * blockWidth - spacing, spring, "w", composer, 432, 8);
                ReadState animH = Animations.animateDp(blockHeight * stepY - spacing, spring, "h", composer, 432, 8);
                // The lift value animates toward 1.04 while the block is dragged and toward 1.0
                // otherwise, and LiftLambda applies it in the graphics layer.
                float liftTarget = dragged ? 1.04F : 1.0F;
                ReadState lift = Animations.animateFloat(liftTarget, UiFactory.spring(0.5F, 0.0F, null, 6), "lift",
                        composer, 3120, 20);
                // Blocks smaller than 56dp in either direction get smaller controls.
                int compact;
                if (DpValue.compare(blockHeight * stepY - spacing, 56.0F) >= 0
                        && DpValue.compare(stepX * blockWidth - spacing, 56.0F) >= 0) {
                    compact = 0;
                } else {
                    compact = 1;
                }
                // Dragged or resized blocks sit on layer 3, the selected block on 2 and all others
                // on 0, so the block in use draws above its neighbours.
                UiModifier layered = IconsAndLayers.zIndex(base, !dragged && !resized ? selected ? 2.0F : 0.0F : 3.0F);
                boolean offsetChanged = composer.changed(animX) | composer.changedBoolean(dragged) | composer.changed(animY);
                Object rememberedOffset = composer.rememberedValue();
                if (offsetChanged || rememberedOffset == empty) {
                    rememberedOffset = new BlockOffsetLambda(animX, dragged, animY, dragOffset);
                    composer.updateRememberedValue(rememberedOffset);
                }
                UiModifier placed = LayoutHelpers.offset(layered, (Action1) rememberedOffset);
                boolean sizeChanged = composer.changed(animW) | composer.changed(animH);
                Object rememberedSize = composer.rememberedValue();
                if (sizeChanged || rememberedSize == empty) {
                    rememberedSize = new BlockSizeLambda(animW, animH);
                    composer.updateRememberedValue(rememberedSize);
                }
                UiModifier sized = LambdaHelpers.layout(placed, (Action3) rememberedSize);
                boolean liftChanged = composer.changed(lift);
                Object rememberedLift = composer.rememberedValue();
                if (liftChanged || rememberedLift == empty) {
                    rememberedLift = new LiftLambda(lift);
                    composer.updateRememberedValue(rememberedLift);
                }
                UiModifier keyed = BlockEditing.keyed(GraphicsModifiers.graphicsLayer(sized, (Action1) rememberedLift), key,
                        composer);
                // A selected block gets no plain tap handler here; its edit tap is added to the
                // edit overlay further down.
                UiModifier clickModifier;
                if (selected) {
                    composer.startReplaceGroup(2143423035);
                    composer.endReplaceGroup();
                    clickModifier = base;
                } else {
                    composer.startReplaceGroup(2143424039);
                    boolean blockClickChanged = composer.changed(original) | composer.changed(onBlockClick);
                    Object rememberedBlockClick = composer.rememberedValue();
                    if (blockClickChanged || rememberedBlockClick == empty) {
                        rememberedBlockClick = new BlockClickLambda(original, onBlockClick);
                        composer.updateRememberedValue(rememberedBlockClick);
                    }
                    clickModifier = TapModifiers.onTap(base, (Action1) rememberedBlockClick);
                    composer.endReplaceGroup();
                }
                UiModifier blockModifier = keyed.then(clickModifier);
                BoxPolicy blockPolicy = Boxes.boxPolicy(topStart, false);
                int blockHash = Long.hashCode(MiscUtils.compositeKeyHash(composer));
                LocalMap blockLocals = composer.currentLocalMap();
                UiModifier blockMaterialized = LayoutHelpers.materialize(composer, blockModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                StateHelpers.set(setPolicy, composer, blockPolicy);
                StateHelpers.set(setLocalMap, composer, blockLocals);
                NodeUpdates.applyKeyHash(blockHash, composer, setKeyHash, composer);
                StateHelpers.set(setModifier, composer, blockMaterialized);
                BoxDefaults boxScope = BoxDefaults.scope;
                // multiPage is true only for a selected block that lists more than one page id.
                List pageIds = BlockEditing.pageIds(original);
                boolean multiPage;
                if (selected && pageIds != null && pageIds.size() > 1) {
                    multiPage = true;
                } else {
                    multiPage = false;
                }
                // rememberBlockContent supplies the block to draw, its values, label, item ids, an
                // extra modifier and whether a drop overlay shows.
                BlockContentState content = BlockEditing.rememberBlockContent(nodeState, page.getId(), original, composer);
                List contentIds = (List) content.items;
                if (nodeState != null) {
                    composer.startReplaceGroup(365601655);
                    Boxes.box(boxScope.matchParent().then((UiModifier) content.modifier), composer, 0);
                } else {
                    composer.startReplaceGroup(-1578586722);
                }
                composer.endReplaceGroup();
                // While a multi-page block has a picker key and item ids, its pages are replaced
                // with those chosen through pickPages from the picked ids; otherwise the content's
                // own block is shown.
                Block displayed = multiPage && (String) pickerKey.getValue() != null && contentIds != null
                        ? BlockEditing.withPages(original, pickPages(readPickedIds(pickedIds), contentIds, pageIds))
                        : (Block) content.block;
                ProvidableLocal valuesLocal = AppLocalKeys.localValues;
                Map providedMap;
                // Values, label and picker locals are provided to the block content. A multi-page
                // block sees the shared pickerValues map instead of its own values.
                if (multiPage) {
                    providedMap = pickerValues;
                } else {
                    providedMap = (Map) content.values;
                }
                ProvidedValue providedValues = valuesLocal.provides(providedMap);
                ProvidedValue providedLabel = AppLocalKeys.localLabel.provides((String) content.label);
                ProvidableLocal pickerLocal = AppLocalKeys.localPicker;
                PickerState picker;
                if (multiPage) {
                    composer.startReplaceGroup(-1550589971);
                    String currentKey = (String) pickerKey.getValue();
                    if (currentKey == null) {
                        composer.startReplaceGroup(-1550589972);
                        composer.endReplaceGroup();
                        picker = null;
                    } else {
                        composer.startReplaceGroup(-1550589971);
                        boolean keyChanged = composer.changed(currentKey);
                        Object rememberedPicker = composer.rememberedValue();
                        // PickerState is rebuilt for each picker key, with a callback that holds
                        // the anchor and pointer slots.
                        if (keyChanged || rememberedPicker == empty) {
                            rememberedPicker = new PickerState(currentKey, new PickerCallback(pickerAnchor, pickerPointer, 0));
                            composer.updateRememberedValue(rememberedPicker);
                        }
                        picker = (PickerState) rememberedPicker;
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1550506055);
                    composer.endReplaceGroup();
                    picker = null;
                }
                ProvidedValue[] provided = {providedValues, providedLabel, pickerLocal.provides(picker)};
                // BlockContentLambda draws the chosen block with the actions, the controller, the
                // latest click and drop lambdas and the drag offset.
                LayoutMath.provideLocals(provided, LambdaHelpers.composableLambda(440048996,
                        new BlockContentLambda(displayed, actions, original, controller, latestClick, latestDrop, dragOffset),
                        composer), composer, 56);
                if (content.showOverlay) {
                    composer.startReplaceGroup(365661545);
                    BlockEditing.dropOverlay(boxScope.matchParent(), composer, 0);
                } else {
                    composer.startReplaceGroup(-1578586722);
                }
                composer.endReplaceGroup();
                // While some other block is selected, every unselected block gets a full-size
                // overlay box with a long-press handler and a drag handler, both keyed on its id.
                if (selectedId != null && !selected) {
                    composer.startReplaceGroup(365669402);
                    UiModifier overlay = boxScope.matchParent();
                    boolean pressChanged = composer.changed(latestBlockClick);
                    Object rememberedPress = composer.rememberedValue();
                    if (pressChanged || rememberedPress == empty) {
                        rememberedPress = new LongPressHandler(latestBlockClick);
                        composer.updateRememberedValue(rememberedPress);
                    }
                    UiModifier pressModifier = PointerModifiers.pointerInput(overlay, key,
                            (PointerInputEventHandler) rememberedPress);
                    boolean dragChanged = composer.changedInstance(controller) | composer.changed(latestClick)
                            | composer.changed(original) | composer.changed(latestDrop);
                    Object rememberedDrag = composer.rememberedValue();
                    if (dragChanged || rememberedDrag == empty) {
                        rememberedDrag = new DragHandler(controller, original, latestClick, dragOffset, latestDrop);
                        composer.updateRememberedValue(rememberedDrag);
                    }
                    Boxes.box(PointerModifiers.pointerInput(pressModifier, key, (PointerInputEventHandler) rememberedDrag),
                            composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1578586722);
                    composer.endReplaceGroup();
                }
                // The selected block gets its edit overlay: a measured, bordered box with tap and
                // drag handling, plus remove, settings and resize controls unless it is being
                // dragged.
                if (selected) {
                    composer.startReplaceGroup(-1548257655);
                    LocalKey colorsKey = ThemeLocals.colors;
                    long accent = ((ThemeColors) composer.consume(colorsKey)).scheme.primary;
                    UiModifier editModifier = SizeModifiers.fillSize(base);
                    Object rememberedSizeCapture = composer.rememberedValue();
                    if (rememberedSizeCapture == empty) {
                        rememberedSizeCapture = new SizeCaptureLambda(editSize);
                        composer.updateRememberedValue(rememberedSizeCapture);
                    }
                    UiModifier measured = UiFactory.onMeasured(editModifier, (Action1) rememberedSizeCapture);
                    long borderColor = ColorUtil.withAlpha(accent, 0.95F, 14);
                    ShapeSpec shape = original.style.shape;
                    // The border uses the block's own shape, or the local default shape when the
                    // block has none.
                    if (shape == null) {
                        composer.startReplaceGroup(365706443);
                        shape = (ShapeSpec) composer.consume(AppLocalKeys.localShape);
                    } else {
                        composer.startReplaceGroup(365704614);
                    }
                    composer.endReplaceGroup();
                    UiModifier bordered = CommonOps.border(measured, 2.0F, borderColor, Shapes.forBlock(original, shape.corner));
                    boolean editTapChanged = composer.changed(original) | composer.changed(onBlockClick)
                            | composer.changedInt(columns) | composer.changed(page) | composer.changed(grid)
                            | composer.changed(laidOut) | composer.changed(onBlocksChanged);
                    Object rememberedEditTap = composer.rememberedValue();
                    if (editTapChanged || rememberedEditTap == empty) {
                        rememberedEditTap = new EditTapLambda(original, onBlockClick, columns, onBlocksChanged, page, grid,
                                laidOut);
                        composer.updateRememberedValue(rememberedEditTap);
                    }
                    UiModifier tappable = TapModifiers.onTap(bordered, (Action1) rememberedEditTap);
                    // The edit drag handler is keyed on the block id, layout, multi-page flag and
                    // pixel steps, and it is rebuilt when any listed input changes. It receives
                    // the drag, resize and picker slots together with the measured edit size.
                    Object[] editKeys = {key, laidOut, multiPage, stepXPx, stepYPx};
                    boolean editDragChanged = composer.changedBoolean(multiPage) | composer.changed(contentIds)
                            | composer.changed(onBlockClick) | composer.changed(original)
                            | composer.changedInstance(controller) | composer.changed(pageIds)
                            | composer.changed(onBlocksChanged) | composer.changed(page) | composer.changed(dragCells)
                            | composer.changedInt(columns) | composer.changed(grid) | composer.changedInt(rows)
                            | composer.changed(resizeCells) | composer.changed(laidOut);
                    Object rememberedEditDrag = composer.rememberedValue();
                    if (editDragChanged || rememberedEditDrag == empty) {
                        rememberedEditDrag = new EditDragHandler(multiPage, contentIds, onBlockClick, original, controller,
                                editSize, pickerValues, pickerKey, pickerPointer, pickerAnchor, pickedIds, draggedId,
                                dragOffset, pageIds, onBlocksChanged, page, columns, grid, rows, laidOut, dragCells,
                                resizedId, resizeCells, resizeEdge);
                        composer.updateRememberedValue(rememberedEditDrag);
                    }
                    PointerInputEventHandler editHandler = (PointerInputEventHandler) rememberedEditDrag;
                    Boxes.box(tappable.then(new PointerElement(null, null, editKeys, editHandler, 3)), composer, 0);
                    if (!dragged) {
                        composer.startReplaceGroup(-1542913255);
                        // Compact blocks use 22 dp buttons with 14 dp icons; all other blocks use
                        // 28 and 16.
                        float buttonSize;
                        if (compact != 0) {
                            buttonSize = 22.0F;
                        } else {
                            buttonSize = 28.0F;
                        }
                        // The remove button sits at the top-start corner, pushed 6 outward on each
                        // axis; the settings button mirrors it at top-end.
                        UiModifier removePlaced = SizeModifiers.size(
                                LayoutHelpers.offsetBy(boxScope.align(base, topStart), -6.0F, -6.0F), buttonSize);
                        ShapeRef circle = ShapeFactory.circle;
                        UiModifier removeBackground = UiHelpers.background(UiHelpers.clip(removePlaced, circle),
                                ((ThemeColors) composer.consume(colorsKey)).scheme.errorContainer);
                        ClickRole removeRole = ClickRole.of(0);
                        boolean removeChanged = composer.changed(onRemoveBlock) | composer.changed(original);
                        Object rememberedRemove = composer.rememberedValue();
                        if (removeChanged || rememberedRemove == empty) {
                            rememberedRemove = new RemoveBlockLambda(original, onRemoveBlock);
                            composer.updateRememberedValue(rememberedRemove);
                        }
                        // The same description string is passed to clickable and to the icon
                        // below.
                        UiModifier removeButton = CommonOps.clickable(removeBackground, false,
                                "\u0423\u0431\u0440\u0430\u0442\u044c \u0431\u043b\u043e\u043a", removeRole,
                                (ActionSupplier) rememberedRemove, 9);
                        BoxAlignment center = BoxDefaults.center;
                        BoxPolicy removePolicy = Boxes.boxPolicy(center, false);
                        int removeHash = Long.hashCode(MiscUtils.compositeKeyHash(composer));
                        LocalMap removeLocals = composer.currentLocalMap();
                        UiModifier removeMaterialized = LayoutHelpers.materialize(composer, removeButton);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.set(setPolicy, composer, removePolicy);
                        StateHelpers.set(setLocalMap, composer, removeLocals);
                        NodeUpdates.applyKeyHash(removeHash, composer, setKeyHash, composer);
                        StateHelpers.set(setModifier, composer, removeMaterialized);
                        IconView.draw(UiFactory.closeIcon(), "\u0423\u0431\u0440\u0430\u0442\u044c \u0431\u043b\u043e\u043a",
                                SizeModifiers.size(base, compact != 0 ? 14.0F : 16.0F),
                                ((ThemeColors) composer.consume(colorsKey)).scheme.onErrorContainer, composer, 48, 0);
                        // Each button is its own box node and must be closed with endNode before
                        // the next one opens.
                        composer.endNode();
                        UiModifier settingsBackground = UiHelpers.background(UiHelpers.clip(SizeModifiers.size(
                                LayoutHelpers.offsetBy(boxScope.align(base, BoxDefaults.topEnd), 6.0F, -6.0F), buttonSize),
                                circle), accent);
                        ClickRole settingsRole = ClickRole.of(0);
                        boolean settingsChanged = composer.changedInstance(actions) | composer.changed(original);
                        Object rememberedSettingsClick = composer.rememberedValue();
                        if (settingsChanged || rememberedSettingsClick == empty) {
                            rememberedSettingsClick = new OpenSettingsLambda(actions, original);
                            composer.updateRememberedValue(rememberedSettingsClick);
                        }
                        UiModifier settingsButton = CommonOps.clickable(settingsBackground, false,
                                "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0431\u043b\u043e\u043a\u0430",
                                settingsRole, (ActionSupplier) rememberedSettingsClick, 9);
                        BoxPolicy settingsPolicy = Boxes.boxPolicy(center, false);
                        int settingsHash = Long.hashCode(MiscUtils.compositeKeyHash(composer));
                        LocalMap settingsLocals = composer.currentLocalMap();
                        UiModifier settingsMaterialized = LayoutHelpers.materialize(composer, settingsButton);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.set(setPolicy, composer, settingsPolicy);
                        StateHelpers.set(setLocalMap, composer, settingsLocals);
                        NodeUpdates.applyKeyHash(settingsHash, composer, setKeyHash, composer);
                        StateHelpers.set(setModifier, composer, settingsMaterialized);
                        IconView.draw(IconsAndLayers.settingsIcon(),
                                "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0431\u043b\u043e\u043a\u0430",
                                SizeModifiers.size(base, compact != 0 ? 14.0F : 16.0F),
                                ((ThemeColors) composer.consume(colorsKey)).scheme.onPrimary, composer, 48, 0);
                        composer.endNode();
                        // Locked blocks get no resize handles.
                        if (!original.locked()) {
                            composer.startReplaceGroup(-1578586721);
                            // One resize handle per edge.
                            Iterator edgeIterator = Edge.entries.iterator();
                            while (true) {
                                ListIter edges = (ListIter) edgeIterator;
                                if (!edges.hasNext()) {
                                    break;
                                }
                                Edge edge = (Edge) edges.next();
                                int horizontal;
                                // Handles on LEFT and RIGHT are upright bars of 7 by 26; the other
                                // handles lie flat at 26 by 7.
                                if (edge != Edge.LEFT && edge != Edge.RIGHT) {
                                    horizontal = 0;
                                } else {
                                    horizontal = 1;
                                }
                                int ordinal = edge.ordinal();
                                BoxAlignment handleAlignment;
                                // Edge ordinals 0 and 1 put the handle at centre start and centre
                                // end, pushed 14 outward; ordinals 2 and 3 put it at top centre
                                // and bottom centre, pushed 14 up or down.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                Failures.noWhenBranch();
                                                return;
                                            }
                                            handleAlignment = BoxDefaults.bottomCenter;
                                        } else {
                                            handleAlignment = BoxDefaults.topCenter;
                                        }
                                    } else {
                                        handleAlignment = BoxDefaults.centerEnd;
                                    }
                                } else {
                                    handleAlignment = BoxDefaults.centerStart;
                                }
                                int offsetOrdinal = edge.ordinal();
                                UiModifier handleOffset;
                                if (offsetOrdinal != 0) {
                                    if (offsetOrdinal != 1) {
                                        if (offsetOrdinal != 2) {
                                            if (offsetOrdinal != 3) {
                                                Failures.noWhenBranch();
                                                return;
                                            }
                                            handleOffset = LayoutHelpers.offsetBy(base, 0.0F, 14.0F);
                                        } else {
                                            handleOffset = LayoutHelpers.offsetBy(base, 0.0F, -14.0F);
                                        }
                                    } else {
                                        handleOffset = LayoutHelpers.offsetBy(base, 14.0F, 0.0F);
                                    }
                                } else {
                                    handleOffset = LayoutHelpers.offsetBy(base, -14.0F, 0.0F);
                                }
                                UiModifier handleModifier = UiFactory.decorateHandle(
                                        SizeModifiers.size(boxScope.align(base, handleAlignment).then(handleOffset), 28.0F));
                                // The handle's pointer keys are the block id, layout, edge and
                                // pixel steps, so a change in any of them restarts its gesture.
                                Object[] handleKeys = new Object[5];
                                Float stepXKey = stepXPx;
                                Float stepYKey = stepYPx;
                                handleKeys[0] = key;
                                handleKeys[1] = laidOut;
                                handleKeys[2] = edge;
                                handleKeys[3] = stepXKey;
                                handleKeys[4] = stepYKey;
                                boolean handleChanged = composer.changedInt(edge.ordinal()) | composer.changed(original)
                                        | composer.changedInstance(controller) | composer.changed(dragCells)
                                        | composer.changedInt(columns) | composer.changed(grid) | composer.changedInt(rows)
                                        | composer.changed(resizeCells) | composer.changed(page) | composer.changed(laidOut)
                                        | composer.changed(onBlocksChanged);
                                Object rememberedHandle = composer.rememberedValue();
                                if (handleChanged || rememberedHandle == empty) {
                                    // Each edge gets its own ResizeHandler, which receives the
                                    // shared resize edge, id and offset slots that previewBlock
                                    // reads.
                                    rememberedHandle = new ResizeHandler(edge, original, controller, resizeEdge, resizedId,
                                            resizeOffset, onBlocksChanged, columns, grid, rows, page, laidOut, draggedId,
                                            dragCells, resizeCells);
                                    composer.updateRememberedValue(rememberedHandle);
                                }
                                PointerInputEventHandler handleHandler = (PointerInputEventHandler) rememberedHandle;
                                UiModifier handle = handleModifier.then(
                                        new PointerElement(null, null, handleKeys, handleHandler, 3));
                                BoxPolicy handlePolicy = Boxes.boxPolicy(BoxDefaults.center, false);
                                int handleHash = Long.hashCode(MiscUtils.compositeKeyHash(composer));
                                LocalMap handleLocals = composer.currentLocalMap();
                                UiModifier handleMaterialized = LayoutHelpers.materialize(composer, handle);
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(createNode);
                                } else {
                                    composer.useNode();
                                }
                                StateHelpers.set(setPolicy, composer, handlePolicy);
                                StateHelpers.set(setLocalMap, composer, handleLocals);
                                NodeUpdates.applyKeyHash(handleHash, composer, setKeyHash, composer);
                                StateHelpers.set(setModifier, composer, handleMaterialized);
                                float handleHeight = 26.0F;
                                float handleWidth = horizontal != 0 ? 7.0F : 26.0F;
                                if (horizontal == 0) {
                                    handleHeight = 7.0F;
                                }
                                UiModifier bar = SizeModifiers.sizeOf(base, handleWidth, handleHeight);
                                ShapeRef barShape = ShapeFactory.circle;
                                Boxes.box(CommonOps.border(UiHelpers.background(UiHelpers.clip(bar, barShape),
                                        ColorUtil.defaultColor), 1.5F, accent, barShape), composer, 0);
                                // Closes this handle's node; the loop opens one node per edge.
                                composer.endNode();
                            }
                        } else {
                            composer.startReplaceGroup(-1578586722);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1578586722);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1578586722);
                }
                composer.endReplaceGroup();
                // Closes the block node opened above, then the movable group keyed by the block
                // id.
                composer.endNode();
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
            // Closes the root box node that was opened before the background handlers.
            composer.endNode();
            return;
        }
        // A skipped recomposition reuses the previous output of this group.
        composer.skipToGroupEnd();
    }

    /**
     * Offsets are stored in state as PackedOffset boxes; these two accessors unbox and box the
     * packed long.
     */
    public static final long readOffset(LazyStateFlow state) {
        return ((PackedOffset) state.getValue()).packed;
    }

    public static final void writeOffset(LazyStateFlow state, long offset) {
        state.setValue(PackedOffset.of(offset));
    }

    /**
     * The cast is unchecked, so the state must hold a List.
     */
    public static final List readContentList(LazyStateFlow state) {
        return (List) state.getValue();
    }

    public static final List readPickedIds(LazyStateFlow state) {
        return (List) state.getValue();
    }

    public static final CellPoint readSelectionStart(LazyStateFlow state) {
        return (CellPoint) state.getValue();
    }

    public static final CellPoint readSelectionEnd(LazyStateFlow state) {
        return (CellPoint) state.getValue();
    }

    /**
     * Returns the block moved to the requested cell, or null when it cannot go there. x is clamped
     * to 0 .. columns - width, or to 0 when width exceeds columns, and y is floored at 0. The move
     * fails if its bottom passes rowLimit or it overlaps any block in blocksState. Width and
     * height come from the arguments, not the block. Example: columns 4, width 2 and x 5 give x 2.
     */
    public static final Block tryPlace(Block block, int columns, int width, int height, int rowLimit,
            LazyStateFlow blocksState, NodeState nodeState, int x, int y) {
        int maxX = columns - width;
        Block moved = Block.copy(block, null, MathUtil.clamp(x, 0, maxX < 0 ? 0 : maxX), y < 0 ? 0 : y, 0, 0, null,
                null, 121);
        if (moved.posY + height <= rowLimit) {
            List current = (List) blocksState.getValue();
            if (current == null || !current.isEmpty()) {
                for (Block other : (List<Block>) current) {
                    String otherId = other.id;
                    // The block being dragged does not block its own new position.
                    if (nodeState.dragActive && otherId.equals(nodeState.dragBlockId) || !other.overlaps(moved)) {
                        continue;
                    }
                    return null;
                }
            }
            return moved;
        }
        return null;
    }

    // Returns the cell under a pointer position, packed as column in the high and row in the low 32 bits.
    public static final long cellAt(float padding, float stepX, int columns, float stepY, int rows, long position) {
        // The high 32 bits hold the x coordinate's float bits and the low 32 bits the y's. Padding
        // is removed and the result divided by the step, truncating. Example: padding 16, stepX
        // 100 and x 250 give column 2. The row is clamped to 0 .. rows - 1, or to 0 when rows is
        // zero.
        int column = MathUtil.clamp((int) ((Float.intBitsToFloat((int) (position >> 32)) - padding) / stepX), 0,
                columns - 1);
        int row = (int) ((Float.intBitsToFloat((int) (position & 0xffffffffL)) - padding) / stepY);
        int lastRow = rows - 1;
        // Masking keeps the row in the low half, next to the column shifted into the high half.
        return (long) column << 32 | MathUtil.clamp(row, 0, lastRow < 0 ? 0 : lastRow) & 0xffffffffL;
    }

    /**
     * Applies a change made against an older layout to the block as currently stored on the page.
     * The difference between changed and the same block in previous is added to the stored block.
     * Width and height are kept at least 1, and GridMath.fitToColumns fits the result to the grid.
     * Returns null when the result equals the stored block; a block the page does not hold yet is
     * inserted as given.
     */
    public static final ArrayList applyDelta(BlocksPage page, GridSpec grid, List previous, int columns, Block changed) {
        String id = changed.id;
        List blocks = page.blocks;
        Iterator storedIterator = blocks.iterator();
        Object storedMatch;
        do {
            if (!storedIterator.hasNext()) {
                storedMatch = null;
                break;
            }
            storedMatch = storedIterator.next();
        } while (!CommonOps.equal(((Block) storedMatch).id, id));
        Block stored = (Block) storedMatch;
        if (stored == null) {
            return GridMath.replaceBlock(grid, blocks, changed);
        }
        Iterator previousIterator = previous.iterator();
        Object previousMatch;
        do {
            if (!previousIterator.hasNext()) {
                previousMatch = null;
                break;
            }
            previousMatch = previousIterator.next();
        } while (!CommonOps.equal(((Block) previousMatch).id, id));
        Block before = (Block) previousMatch;
        // A block missing from previous uses the stored block as its base, so changed's position
        // and size apply as absolute values.
        if (before == null) {
            before = stored;
        }
        // Example: stored x 3, previous x 1 and changed x 2 give x 4, so a one-cell move is
        // applied to wherever the page now holds the block.
        int x = stored.posX + changed.posX - before.posX;
        int y = stored.posY + changed.posY - before.posY;
        int width = stored.width + changed.width - before.width;
        int clampedWidth = width < 1 ? 1 : width;
        int height = stored.height + changed.height - before.height;
        Block result = GridMath.fitToColumns(
                Block.copy(stored, null, x, y, clampedWidth, height < 1 ? 1 : height, null, null, 97), columns);
        if (result.equals(stored)) {
            return null;
        }
        return GridMath.replaceBlock(grid, blocks, result);
    }

    /**
     * Turns every entry whose FieldValue has a value into a key and encoded-value pair, in the
     * map's iteration order. Entries without a value are dropped, so an empty map or an all-unset
     * map gives an empty list.
     */
    public static final ArrayList collectSetValues(Map map) {
        ArrayList result = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            FieldValue value = (FieldValue) entry.getValue();
            ValuePair pair;
            if (value.hasValue()) {
                FrozenValue frozen = ValueCodec.encode(value, true);
                pair = new ValuePair(key, frozen);
            } else {
                pair = null;
            }
            if (pair != null) {
                result.add(pair);
            }
        }
        return result;
    }

    /**
     * Computes where the block would go under the current gesture without committing it: a drag
     * adds whole-cell deltas, and a resize moves one edge. A block that is neither dragged nor
     * resized is returned as it is.
     */
    public static final Block previewBlock(int columns, GridSpec grid, int rows, LazyStateFlow draggedId,
            ReadState dragCells, LazyStateFlow resizedId, ReadState resizeCells, LazyStateFlow resizeEdge, Block block) {
        String id = block.id;
        int width = block.width;
        int height = block.height;
        int x = block.posX;
        int y = block.posY;
        if (CommonOps.equal(id, (String) draggedId.getValue())) {
            // The drag delta's column sits in the high 32 bits of the packed CellPoint and its row
            // in the low 32.
            Block moved = Block.copy(block, null, x + (int) (((CellPoint) dragCells.getValue()).packed >> 32),
                    y + (int) (((CellPoint) dragCells.getValue()).packed & 0xffffffffL), 0, 0, null, null, 121);
            // The moved block is clamped to width 1..columns, height 1..36, x within the columns
            // and y at least 0; a fixed grid also keeps it above the last row. Example: rows 6,
            // height 2 and y moved to 7 give maxY 4, so y becomes 4. A block taller than the grid
            // gets y 0.
            int clampedWidth = MathUtil.clamp(moved.width, 1, columns);
            int clampedHeight = MathUtil.clamp(moved.height, 1, 36);
            int movedX = moved.posX;
            int maxY = 0;
            int clampedX = MathUtil.clamp(movedX, 0, columns - clampedWidth);
            int movedY = moved.posY;
            Block fitted = Block.copy(moved, null, clampedX, movedY < 0 ? 0 : movedY, clampedWidth, clampedHeight, null,
                    null, 97);
            if (grid.scroll) {
                return fitted;
            }
            int fittedY = fitted.posY;
            int lastStart = rows - fitted.height;
            if (lastStart >= 0) {
                maxY = lastStart;
            }
            return Block.copy(fitted, null, 0, fittedY > maxY ? maxY : fittedY, 0, 0, null, null, 123);
        }
        if (CommonOps.equal(id, (String) resizedId.getValue())) {
            int deltaX = (int) (((CellPoint) resizeCells.getValue()).packed >> 32);
            int deltaY = (int) (((CellPoint) resizeCells.getValue()).packed & 0xffffffffL);
            // A resize may reach y + 36 rows on a scrollable grid, or the row count on a fixed
            // grid.
            int limit = grid.scroll ? y + 36 : rows;
            int ordinal = ((Edge) resizeEdge.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            // Ordinal 3 moves the bottom edge: height becomes height + deltaY, at
                            // least min(2, height) and at most the rows left to the limit, capped
                            // at 36. Example: a fixed grid of 6 rows with y 1, height 2 and deltaY
                            // 10 allows at most 5, so height becomes 5.
                            int minHeight = Math.min(2, height);
                            int available = Math.min(36, limit - y);
                            int lowerBound = Math.min(2, height);
                            return Block.copy(block, null, 0, 0, 0,
                                    MathUtil.clamp(deltaY + height, minHeight, available < lowerBound ? lowerBound : available),
                                    null, null, 111);
                        }
                        // Any other ordinal goes to Failures.noWhenBranch, and null is returned.
                        Failures.noWhenBranch();
                        return null;
                    }
                    // Ordinal 2 moves the top edge and keeps the bottom fixed. The shift keeps y
                    // at least 0 and height at least 2, or at the current height if that is
                    // already smaller. Example: y 3, height 4 and deltaY 5 give shift 2, y 5 and
                    // height 2.
                    int shift = MathUtil.clamp(deltaY, -y, height - Math.min(2, height));
                    return Block.copy(block, null, 0, y + shift, 0, height - shift, null, null, 107);
                }
                // Ordinal 1 moves the right edge: width becomes width + deltaX, kept within 1 ..
                // columns - x.
                return Block.copy(block, null, 0, 0, MathUtil.clamp(width + deltaX, 1, columns - x), 0, null, null, 119);
            }
            // Ordinal 0 moves the left edge and keeps the right edge fixed; the shift keeps x at
            // least 0 and width at least 1. Example: x 2, width 3 and deltaX -5 give shift -2, x 0
            // and width 5.
            int shift = MathUtil.clamp(deltaX, -x, width - 1);
            return Block.copy(block, null, x + shift, 0, width - shift, 0, null, null, 117);
        }
        return block;
    }

    /**
     * Draws a tinted, bordered rounded rectangle over the block the node state has selected, only
     * when that selection is a BlockSelection for this page id. OutlineOffsetLambda supplies the
     * offset when the modifier is placed; the size is the block's cells times the given cell sizes
     * minus one spacing. Like blockGrid, it stores an OutlineRestart so it can recompose on its
     * own.
     */
    public static final void selectionOutline(NodeState nodeState, String pageId, float padding, float cellWidth,
            float cellHeight, float spacing, Composer2 composer, int changed) {
        composer.startRestartGroup(99010432);
        // Each parameter adds one changed flag. The mask tests further down pick out the flags set
        // here for padding, cellWidth and cellHeight.
        int dirty = changed | (composer.changedInstance(nodeState) ? 4 : 2) | (composer.changed(pageId) ? 32 : 16)
                | (composer.changedFloat(padding) ? 256 : 128) | (composer.changedFloat(cellWidth) ? 2048 : 1024)
                | (composer.changedFloat(cellHeight) ? 16384 : 8192) | (composer.changedFloat(spacing) ? 131072 : 65536);
        RestartScope restartScope;
        OutlineRestart restart;
        scheduled: {
            drawn: {
                // Both paths reach endRestartGroup: a drawn outline breaks out to the shared end,
                // and a missing or foreign selection ends the group early.
                if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
                    Selection selection = nodeState.selection();
                    boolean isBlockSelection = selection instanceof BlockSelection;
                    BlockSelection matching = null;
                    BlockSelection blockSelection;
                    if (isBlockSelection) {
                        blockSelection = (BlockSelection) selection;
                    } else {
                        blockSelection = null;
                    }
                    if (blockSelection != null) {
                        if (CommonOps.equal(blockSelection.pageId, pageId)) {
                            matching = blockSelection;
                        }
                        if (matching != null) {
                            Block block = matching.block;
                            ShapeRef shape = ShapeFactory.rounded(16.0F);
                            long accent = ((AccentColor) composer.consume(AppLocalKeys.localAccent)).color;
                            // The offset lambda is rebuilt when cellHeight, padding or cellWidth
                            // was reported changed, or when the selected block changed. Spacing
                            // affects only the size, which is computed fresh on every pass.
                            boolean invalidated = (dirty & 0xe000) == 16384
                                    | ((dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changed(block));
                            Object remembered = composer.rememberedValue();
                            if (invalidated || remembered == ComposerMarkers.empty) {
                                OutlineOffsetLambda offset = new OutlineOffsetLambda();
                                remembered = offset;
                                offset.padding = padding;
                                offset.cellWidth = cellWidth;
                                offset.block = block;
                                offset.cellHeight = cellHeight;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(remembered);
                            }
                            Action1 offsetLambda = (Action1) remembered;
                            Boxes.box(CommonOps.border(UiHelpers.backgroundShaped(SizeModifiers.sizeOf(
                                    LayoutHelpers.offset(EmptyModifier.instance, offsetLambda),
                                    block.width * cellWidth - spacing, block.height * cellHeight - spacing),
                                    ColorUtil.withAlpha(accent, 0.18F, 14), shape), 2.0F,
                                    ColorUtil.withAlpha(accent, 0.7F, 14), shape), composer, 0);
                            break drawn;
                        }
                    }
                    restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        // The early path builds OutlineRestart with 0 and the shared path with 1;
                        // both are then filled with the same arguments.
                        restart = new OutlineRestart(0);
                        break scheduled;
                    }
                    return;
                }
                composer.skipToGroupEnd();
            }
            restartScope = composer.endRestartGroup();
            if (restartScope == null) {
                return;
            }
            restart = new OutlineRestart(1);
        }
        restart.nodeState = nodeState;
        restart.pageId = pageId;
        restart.padding = padding;
        restart.cellWidth = cellWidth;
        restart.cellHeight = cellHeight;
        restart.spacing = spacing;
        VarHandle.storeStoreFence();
        restartScope.restartAction = restart;
    }

    // Builds the block spanning two packed cells, inclusive.
    public static final Block blockFromCells(long start, long end) {
        // The corners may come in any order, and min and max give the span. Example: a start at
        // column 3 row 1 and an end at column 1 row 4 give x 1, y 1, width 3 and height 4. The
        // result carries blank content and serves as the area-selection highlight in layoutItems.
        int startColumn = (int) (start >> 32);
        int endColumn = (int) (end >> 32);
        int minColumn = Math.min(startColumn, endColumn);
        int maxColumn = Math.max(startColumn, endColumn);
        int startRow = (int) (start & 0xffffffffL);
        int endRow = (int) (end & 0xffffffffL);
        int minRow = Math.min(startRow, endRow);
        int maxRow = Math.max(startRow, endRow);
        return new Block(minColumn, minRow, maxColumn - minColumn + 1, maxRow - minRow + 1, null, new BlankContent(4095),
                32);
    }

    // For every slot id takes the first unused matching source index and returns the page at that index.
    public static final ArrayList pickPages(List slotIds, List sourceIds, List pages) {
        // used marks source indices already taken, so a repeated slot id picks the next matching
        // index. Example: slots a, b, a with sources a, a, b and pages P0, P1, P2 give P0, P2, P1.
        // A slot with no free match, or whose index lies past the end of pages, adds nothing, so
        // the result can be shorter than slotIds.
        boolean[] used = new boolean[sourceIds.size()];
        ArrayList result = new ArrayList<>();
        for (String slot : (List<String>) slotIds) {
            Iterator indexIterator = MiscUtils.indices(sourceIds).iterator();
            PageRef page;
            Object next;
            int index;
            do {
                IndexIterator range = (IndexIterator) indexIterator;
                boolean hasMore = range.hasMore;
                page = null;
                if (!hasMore) {
                    next = null;
                    break;
                }
                next = range.next();
                index = ((Number) next).intValue();
            } while (used[index] || !CommonOps.equal(sourceIds.get(index), slot));
            Integer matchIndex = (Integer) next;
            if (matchIndex != null) {
                int matched = matchIndex;
                used[matched] = true;
                page = (PageRef) ListAccess.getOrNull(matched, pages);
            }
            if (page != null) {
                result.add(page);
            }
        }
        return result;
    }

    /**
     * The same helpers under the names ListUpdateTask calls them by: resizeItemByHandle is
     * previewBlock, resolveOverlaps applyDelta and setOffset writeOffset. matchNamesToItems gives
     * the items (in the order of their names, names) in the order the names now stand (current).
     */
    public static final Block resizeItemByHandle(int columns, GridSpec grid, int rows, LazyStateFlow draggedId, ReadState dragCells,
            LazyStateFlow resizedId, ReadState resizeCells, LazyStateFlow resizeEdge, Block block) {
        return previewBlock(columns, grid, rows, draggedId, dragCells, resizedId, resizeCells, resizeEdge, block);
    }

    public static final ArrayList resolveOverlaps(BlocksPage page, GridSpec grid, List previous, int columns, Block changed) {
        return applyDelta(page, grid, previous, columns, changed);
    }

    public static final void setOffset(LazyStateFlow state, long offset) {
        writeOffset(state, offset);
    }

    public static final List matchNamesToItems(List current, List names, List items) {
        ArrayList ordered = new ArrayList();
        for (Object name : current) {
            int index = names.indexOf(name);
            if (index >= 0) {
                ordered.add(items.get(index));
            }
        }
        return ordered;
    }
}
