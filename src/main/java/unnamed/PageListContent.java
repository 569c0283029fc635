/*
 * Composes one page of a paged list as a vertically scrolling box. invoke looks up the page at the
 * given index and runs two remembered computations: one builds a normalized copy of the page, and
 * the other builds the set of icon keys that its blocks reference. Both results are cached in the
 * composer and rebuilt only when their inputs change. It then emits a layout node, provides the
 * key set and page id as locals, and hands the page plus every captured field to a
 * PageContentLambda that renders the inner content.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import com.velsatix.launcher.model.Page;

/**
 * Holds the captured state for one page item. Almost every field is forwarded unchanged to
 * PageContentLambda. The exception is pages, used only for the index lookup; pageState and
 * pageLayout are forwarded too, but their config, flags and icon cache also feed the remembered
 * computations.
 */
public final class PageListContent implements ComposableFunction {

    public List pages;
    public PageState pageState;
    public ItemHost pageLayout;
    public PageFormat pageFormat;
    public float zoomScale;
    public boolean isLocked;
    public CoroutineScopeRef pageSettings;
    public Context context;
    public Settings2 pageAction;
    public PageSource pageStyle;
    public NodeState pageTheme;
    public ControllerHandle pageBorder;
    public LazyStateFlow pageTextRowA;
    public LazyStateFlow pageTextRowB;
    public LazyStateFlow pageTextRowC;
    public LazyStateFlow pageTextRowD;
    public LazyStateFlow pageTextRowE;
    public LazyStateFlow pageTextRowF;
    public LazyStateFlow pageTextRowG;
    public LazyStateFlow pageTextRowH;
    public PageFlow pageFlowState;
    public LazyStateFlow pageTextStyleA;
    public LazyStateFlow pageTextStyleB;
    public LazyStateFlow pageTextStyleC;
    public LazyStateFlow pageTextStyleD;
    public LazyStateFlow pageTextStyleE;

    /**
     * scope must be a PositionedContent and indexArg an Integer, or the casts throw; changedArg is
     * never read. Every path returns UnitResult.INSTANCE, including an index outside pages.
     */
    @Override
    public final Object invoke(
        Object scope,
        Object indexArg,
        Object composerArg,
        Object changedArg
    ) {
        List pages = this.pages;
        PageState pageState = this.pageState;
        PageConfig config = pageState.config;
        ItemHost pageLayout = this.pageLayout;
        IconCache icons = (IconCache) pageLayout.cache;
        PageFormat pageFormat = this.pageFormat;
        float zoomScale = this.zoomScale;
        boolean isLocked = this.isLocked;
        CoroutineScopeRef pageSettings = this.pageSettings;
        Context context = this.context;
        Settings2 pageAction = this.pageAction;
        PageSource pageStyle = this.pageStyle;
        NodeState pageTheme = this.pageTheme;
        ControllerHandle pageBorder = this.pageBorder;
        LazyStateFlow pageTextRowA = this.pageTextRowA;
        LazyStateFlow pageTextRowB = this.pageTextRowB;
        LazyStateFlow pageTextRowC = this.pageTextRowC;
        LazyStateFlow pageTextRowD = this.pageTextRowD;
        LazyStateFlow pageTextRowE = this.pageTextRowE;
        LazyStateFlow pageTextRowF = this.pageTextRowF;
        LazyStateFlow pageTextRowG = this.pageTextRowG;
        LazyStateFlow pageTextRowH = this.pageTextRowH;
        PageFlow pageFlowState = this.pageFlowState;
        LazyStateFlow pageTextStyleA = this.pageTextStyleA;
        LazyStateFlow pageTextStyleB = this.pageTextStyleB;
        LazyStateFlow pageTextStyleC = this.pageTextStyleC;
        LazyStateFlow pageTextStyleD = this.pageTextStyleD;
        LazyStateFlow pageTextStyleE = this.pageTextStyleE;
        PositionedContent content = (PositionedContent) scope;
        int index = (Integer) indexArg;
        Composer2 composer = (Composer2) composerArg;
        // getClass() serves only as a null check here: a null scope throws NullPointerException
        // before any composition work is done.
        content.getClass();
        // getOrNull yields null for an index outside the list, for example index 5 with three
        // pages. That ends the call before any remembered value or node is touched.
        Page page = (Page) ListUtils.getOrNull(index, pages);
        UnitResult unit = UnitResult.INSTANCE;
        if (page == null) {
            return unit;
        }
        BlockFlags flags = pageState.flags;
        // All three changed calls always run, because the non-short-circuit | is used, so each
        // key's slot is recorded on every pass. With ||, a true first key would skip the later
        // calls and shift the composer's slots.
        boolean pageChanged = composer.changed(page) | composer.changed(config) | composer.changed(flags);
        // Remembered slots are matched by call order, so this read must stay the first
        // rememberedValue call in invoke, ahead of the icon-key one.
        Object rememberedPage = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // EMPTY means nothing is stored yet, as on the first composition. Otherwise the cached
        // page is reused unless page, config or flags changed.
        if (pageChanged || rememberedPage == empty) {
            BlocksPage blocksPage;
            // Pages that are not a BlocksPage skip all normalization and are remembered exactly as
            // they are.
            if (page instanceof BlocksPage) {
                blocksPage = (BlocksPage) page;
            } else {
                blocksPage = null;
            }
            if (blocksPage != null) {
                Iterable blocks = blocksPage.blocks;
                // collectionSizeOrDefault only presizes the list; 10 is the fallback capacity when
                // blocks is not a Collection.
                ArrayList configured = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(blocks, 10));
                for (Block block : (Iterable<Block>) blocks) {
                    // First pass: every block is rewritten by applyConfig against the state's
                    // config, producing configuredPage.
                    configured.add(BlockTransforms.applyConfig(block, config));
                }
                BlocksPage configuredPage = BlocksPage.copy(blocksPage, null, null, null, configured, 247);
                Iterable configuredBlocks = configuredPage.blocks;
                ArrayList flagged = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(configuredBlocks, 10));
                for (Block block : (Iterable<Block>) configuredBlocks) {
                    BlockFlags blockFlags;
                    // Without state flags, a flags value is rebuilt for each block from the page's
                    // own enabled value, with one component always true. With state flags, the
                    // same object applies to every block.
                    if (flags == null) {
                        BlockFlagsCompanion companion = BlockFlags.Companion;
                        boolean enabled = configuredPage.labels;
                        companion.getClass();
                        blockFlags = new BlockFlags(enabled, enabled, enabled, true, enabled);
                    } else {
                        blockFlags = flags;
                    }
                    BlockKind kind = block.content;
                    // Second pass: only list, mini and recent blocks have their enabled value
                    // reconciled. Each is copied only when its value differs from the wanted one,
                    // so unchanged blocks keep their identity. Grouped lists follow groupedEnabled
                    // and ungrouped ones follow listEnabled.
                    if (kind instanceof ListBlock) {
                        ListBlock listBlock = (ListBlock) kind;
                        boolean wanted;
                        if (listBlock.grouped) {
                            wanted = blockFlags.groupedEnabled;
                        } else {
                            wanted = blockFlags.listEnabled;
                        }
                        if (listBlock.labels != wanted) {
                            block = Block.copy(block, null, 0, 0, 0, 0, null,
                                    ListBlock.copy(listBlock, null, null, null, wanted, null, false, 55), 63);
                        }
                    } else if (kind instanceof MiniBlock) {
                        MiniBlock miniBlock = (MiniBlock) kind;
                        boolean current = miniBlock.enabled;
                        boolean wanted = blockFlags.miniEnabled;
                        if (current != wanted) {
                            block = Block.copy(block, null, 0, 0, 0, 0, null,
                                    MiniBlock.copy(miniBlock, null, wanted, null, 11), 63);
                        }
                    } else if (kind instanceof RecentBlock) {
                        RecentBlock recentBlock = (RecentBlock) kind;
                        boolean current = recentBlock.labels;
                        boolean wanted = blockFlags.recentEnabled;
                        if (current != wanted) {
                            block = Block.copy(block, null, 0, 0, 0, 0, null,
                                    RecentBlock.copy(recentBlock, null, 0, null, wanted, null, false, null, false, 503), 63);
                        }
                    }
                    // Blocks of any other kind are added unchanged, and the block order is kept.
                    flagged.add(block);
                }
                BlocksPage flaggedPage = BlocksPage.copy(configuredPage, null, null, null, flagged, 247);
                Object gridCompanion = GridSpec.Companion;
                // gridSpec is derived from flaggedPage.grid and is installed only on the final
                // copy. The column count below still comes from the grid before that copy.
                GridSpec gridSpec = GridSpec.copy(flaggedPage.grid, 0, 1.0F, 14, 16, false, 0, 49);
                // Alignment works on a column count three times the grid's; a grid with 4 columns
                // gives 12.
                int columns = flaggedPage.grid.columns * 3;
                Iterable flaggedBlocks = flaggedPage.blocks;
                ArrayList aligned = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(flaggedBlocks, 10));
                for (Block block : (Iterable<Block>) flaggedBlocks) {
                    BlockKind kind = block.content;
                    ClockBlock clockBlock;
                    // Third pass: only clock blocks are touched, and every other block passes
                    // through.
                    if (kind instanceof ClockBlock) {
                        clockBlock = (ClockBlock) kind;
                    } else {
                        clockBlock = null;
                    }
                    if (clockBlock != null) {
                        BlockAlignment current = clockBlock.alignment;
                        BlockAlignment alignment;
                        // When manualAlignment is set, or the block spans the whole row or more,
                        // the clock keeps its current alignment.
                        if (!flaggedPage.manualAlignment) {
                            int span = block.width;
                            if (span < columns) {
                                // Align by where the block sits in the row
                                int column = block.posX;
                                // With columns 12: column 0 span 4 gives START; column 8 span 4
                                // reaches 12 and gives END; column 4 span 4 gives CENTER. A block
                                // at column 0 is START even if it also reaches the row end.
                                if (column == 0) {
                                    alignment = BlockAlignment.START;
                                } else if (column + span >= columns) {
                                    alignment = BlockAlignment.END;
                                } else {
                                    alignment = BlockAlignment.CENTER;
                                }
                            } else {
                                alignment = current;
                            }
                        } else {
                            alignment = current;
                        }
                        // The block is copied only on a real change, so an unchanged alignment
                        // keeps the original object.
                        if (alignment != current) {
                            block = Block.copy(block, null, 0, 0, 0, 0, null,
                                    ClockBlock.copy(clockBlock, false, false, alignment, false, null, null, false, null, null, null, null, 4087),
                                    63);
                        }
                    }
                    aligned.add(block);
                }
                // The final copy installs both the aligned blocks and gridSpec.
                page = BlocksPage.copy(flaggedPage, null, null, gridSpec, aligned, 243);
            }
            // What is remembered is whatever page ends up here: the normalized copy for a
            // BlocksPage, the original page otherwise.
            composer.updateRememberedValue(page);
            rememberedPage = page;
        }
        Page page2 = (Page) rememberedPage;
        // Collecting appsFlow as state re-runs this composition when the flow emits a new
        // installed list. In this method the list itself serves only as a remember key, so the key
        // set is rebuilt whenever it changes.
        List installed = (List) Remember.collectAsState(icons.ghostFlow, composer).getValue();
        // Both changed calls run before they are combined, which again keeps the slot order fixed.
        // page2 is the remembered page, so a rebuilt normalized page also rebuilds the key set.
        boolean page2Changed = composer.changed(page2);
        boolean keysChanged = composer.changed(installed) | page2Changed;
        Object rememberedKeys = composer.rememberedValue();
        if (keysChanged || rememberedKeys == empty) {
            BlocksPage blocksPage;
            if (page2 instanceof BlocksPage) {
                blocksPage = (BlocksPage) page2;
            } else {
                blocksPage = null;
            }
            HashSet hashSet;
            if (blocksPage != null) {
                Iterable blocks = blocksPage.blocks;
                // The LinkedHashSet drops duplicate app references across blocks, so each
                // reference is looked up once, in first-seen order.
                LinkedHashSet appRefSet = new LinkedHashSet<>();
                for (Block block : (Iterable<Block>) blocks) {
                    BlockKind kind = block.content;
                    boolean isList = kind instanceof ListBlock;
                    // Blocks that contribute no apps add this empty list, which adds nothing.
                    List appRefs = EmptyListHolder.INSTANCE;
                    if (isList) {
                        ListBlock listBlock = (ListBlock) kind;
                        // Grouped lists contribute nothing; only the items of ungrouped lists are
                        // counted.
                        if (!listBlock.grouped) {
                            appRefs = listBlock.apps;
                        }
                    } else if (kind instanceof QuickBlock) {
                        appRefs = ((QuickBlock) kind).items;
                    } else if (kind instanceof MiniBlock) {
                        MiniBlock miniBlock = (MiniBlock) kind;
                        // A mini block contributes its single item only when it has no target.
                        if (miniBlock.target == null) {
                            appRefs = CollectionUtils.listOf(miniBlock.item);
                        }
                    } else if (kind instanceof ListKindBlock) {
                        TableState table = ((ListKindBlock) kind).table;
                        // A hidden table contributes nothing. Otherwise only AppPicker cells are
                        // kept, each mapped to its item.
                        if (!table.hidden) {
                            Iterable cells = table.cells();
                            ArrayList pickers = new ArrayList<>();
                            for (Object cell : cells) {
                                if (cell instanceof AppPicker) {
                                    pickers.add(cell);
                                }
                            }
                            ArrayList pickedItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pickers, 10));
                            appRefs = pickedItems;
                            int size = pickers.size();
                            int i = 0;
                            while (i < size) {
                                Object picker = pickers.get(i);
                                i++;
                                pickedItems.add(((AppPicker) picker).item);
                            }
                        }
                    }
                    MutableCollectionUtils.addAll(appRefs, appRefSet);
                }
                hashSet = new HashSet<>();
                Iterator iterator = appRefSet.iterator();
                while (iterator.hasNext()) {
                    // References that icons cannot resolve, or whose info has a null key, are
                    // skipped, so the set holds only resolved keys.
                    AppInfo icon = icons.lookup((AppIcon) iterator.next());
                    String key;
                    if (icon != null) {
                        key = icon.getDisplayLabel();
                    } else {
                        key = null;
                    }
                    if (key != null) {
                        hashSet.add(key);
                    }
                }
            } else {
                hashSet = null;
            }
            // A non-blocks page is remembered as the empty set rather than null, so the later cast
            // and the local see a Set.
            if (hashSet == null) {
                rememberedKeys = EmptySetHolder.INSTANCE;
            } else {
                rememberedKeys = hashSet;
            }
            composer.updateRememberedValue(rememberedKeys);
        }
        Set keySet = (Set) rememberedKeys;
        // The box fills the available size and scrolls vertically, using a scroll state remembered
        // in this composition.
        UiModifier modifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true);
        LayoutPolicy policy = BoxPolicies.measurePolicy(ComposeKeys.topStart, false);
        // The compound key hash is read before the node is started and is written onto the node
        // below.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory.companion.getClass();
        // startReusableNode opens a node group that composer.end(true) closes at the end of
        // invoke. A node is created only while inserting; on recomposition the existing node is
        // reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        // Measure policy, locals, key hash and modifier are written only after the node has been
        // created or reused.
        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, policy);
        NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
        Integer keyHash = hashCode;
        NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, keyHash);
        NodeUpdater.updateCompositeKey(composer);
        NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
        // Descendants read the icon key set and the page id through these locals.
        LocalValue[] elements2 = {PageLocals.iconKeys.provides(keySet), PageLocals.pageId.provides(page2.getId())};
        // The content receives page2, the remembered normalized page, rather than the page read
        // from pages, together with the index and every captured field.
        PageContentLambda lambda = new PageContentLambda();
        lambda.page = page2;
        lambda.pageFormat = pageFormat;
        lambda.zoomScale = zoomScale;
        lambda.pageLayout = pageLayout;
        lambda.pageState = pageState;
        lambda.isLocked = isLocked;
        lambda.pageSettings = pageSettings;
        lambda.context = context;
        lambda.pageAction = pageAction;
        lambda.index = index;
        lambda.pageStyle = pageStyle;
        lambda.pageTheme = pageTheme;
        lambda.pageBorder = pageBorder;
        lambda.pageTextRowA = pageTextRowA;
        lambda.pageTextRowB = pageTextRowB;
        lambda.pageTextRowC = pageTextRowC;
        lambda.pageTextRowD = pageTextRowD;
        lambda.pageTextRowE = pageTextRowE;
        lambda.pageTextRowF = pageTextRowF;
        lambda.pageTextRowG = pageTextRowG;
        lambda.pageTextRowH = pageTextRowH;
        lambda.pageFlowState = pageFlowState;
        lambda.pageTextStyleA = pageTextStyleA;
        lambda.pageTextStyleB = pageTextStyleB;
        lambda.pageTextStyleC = pageTextStyleC;
        lambda.pageTextStyleD = pageTextStyleD;
        lambda.pageTextStyleE = pageTextStyleE;
        // The store-store fence orders the lambda's field writes before the object is handed to
        // rememberLambda.
        VarHandle.storeStoreFence();
        LocalProvider.provide(
            elements2,
            ComposableLambda2.rememberLambda(
                -1784887471,
                lambda,
                composer
            ),
            composer,
            56
        );
        // Closes the node opened by startReusableNode. Leaving it out would leave the composer's
        // group stack unbalanced.
        composer.end(true);
        return unit;
    }
}
