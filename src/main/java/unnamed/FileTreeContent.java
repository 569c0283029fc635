/*
 * Composable body that lays out a folder and app tree as a column for one key. When the key names
 * a FolderData in items, it draws only that folder: a header, a spacer, and its resolved apps as
 * tiles, each with remembered click and drop handlers. Otherwise it walks all items, merges
 * consecutive joined app entries into rows, and draws each group as an app row, a divider row or a
 * folder header. Every node uses the same emit sequence on the shared composer. The start and end
 * group calls must stay balanced and in this order so the slot table lines up between
 * recompositions.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * invoke only reads these fields and never assigns them. listState supplies the spacing and the
 * row alignment. selectedItem and selectedFolder drive dimming and highlighting. expandedFolders,
 * selectedItem and listActions feed every resolveApp call.
 */
public final class FileTreeContent implements ComposableFunction {
    public AppScope appScope;
    public List items;
    public SelectionState selectionState;
    public StringResources strings;
    public LazyStateFlow dragState;
    public ActionSupplier clickHandler;
    public MinimalStyle listState;
    public Map expandedFolders;
    public AppInfo selectedItem;
    public ItemHost listActions;
    public SelectedFolder selectedFolder;
    public Function2 itemContent;
    public Navigator navigator;
    public LazyStateFlow dividerAction;
    public Function1 folderAction;
    public HomeLookStyle dragController;
    /**
     * Holds a ValuePair whose first element, a String, is compared with divider ids to mark the
     * dragged divider; a null value marks none.
     */
    public LazyStateFlow contextState;

    @Override
    public final Object invoke(Object scopeArg, Object nameArg, Object composerArg, Object changedArg) {
        NodeUpdate setModifier = LayoutConstants.setModifier;
        NodeUpdate setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeUpdate setLocalMap = LayoutConstants.setLocalMap;
        NodeUpdate setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        // Read once and reused after every header, tile, row, divider and folder, and halved for
        // the gap between apps in a row.
        int spacing = listState.spacing;
        ColumnContext column = (ColumnContext) scopeArg;
        String folderKey = (String) nameArg;
        Composer2 composer = (Composer2) composerArg;
        Integer changed = (Integer) changedArg;
        BoxAlignment topStart = LayoutConstants.topStart;
        ArrangementSide top = ComposeParams.top;
        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, appScope, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Modifier2 modifier = Remember.materialize(composer, modifierRoot);
        // Node emission: start a reusable node, then create it on first composition or reuse the
        // existing one. Next apply the measure policy, locals, key hash and modifier. The same
        // sequence repeats for every node below, and each node is closed by end(true).
        composer.startReusableNode();
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
        ComposeUpdater.set(setLocalMap, composer, localMap);
        ComposeUpdater.set(setCompositeKeyHash, composer, keyHash);
        ComposeUpdater.refresh(composer);
        ComposeUpdater.set(setModifier, composer, modifier);

        // Find the folder whose name matches the requested key
        Iterator iterator = items.iterator();
        Object found;
        TreeEntry entry;
        // Stops at the first FolderData whose name equals folderKey, and found is null if the
        // iterator runs out. Other entry types and folders with other names are skipped, so a
        // duplicated name resolves to its first occurrence.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            entry = (TreeEntry) found;
        } while (!(entry instanceof FolderData) || !Indexing.areEqual(((FolderData) entry).name, folderKey));
        FolderData openFolder;
        if (found instanceof FolderData) {
            openFolder = (FolderData) found;
        } else {
            openFolder = null;
        }
        EmptyValue empty = Empty.VALUE;
        // A match switches to the single-folder view; no match draws the full tree.
        if (openFolder != null) {
            String folderName = openFolder.name;
            composer.startReplaceGroup(780542913);
            // Keyed by "folder:" plus the name, so folder state follows the name rather than the
            // position and cannot collide with the "divider:" keys used in the tree view.
            composer.startMovableGroup(1549659243, "folder:".concat(folderName));
            boolean headerChanged = composer.changedInstance(selectionState) | composer.changed(openFolder);
            // Remembered-value pattern used throughout: each rememberedValue call reads the next
            // slot, and the handler is rebuilt only when its inputs changed or the slot is still
            // empty. The fence publishes the handler's fields before it is stored. These calls
            // must keep their order, because adding or skipping one shifts every later slot.
            Object headerClick = composer.rememberedValue();
            if (headerChanged || headerClick == empty) {
                FolderClickAction clickAction = new FolderClickAction(0);
                headerClick = clickAction;
                clickAction.selection = selectionState;
                clickAction.folder = openFolder;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(headerClick);
            }
            // The modifier built from the folder handler is applied to the whole folder column,
            // which holds the header, the spacer and the app list.
            Modifier2 itemModifier = ScreenHelpers.updateModifier(modifierRoot, (Function1) headerClick);
            ColumnPolicy headerPolicy = ColumnPolicies.measurePolicy(top, appScope, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier2 finalModifier = Remember.materialize(composer, itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposeUpdater.set(setLocalMap, composer, headerLocals);
            ComposeUpdater.set(setCompositeKeyHash, composer, headerHash);
            ComposeUpdater.refresh(composer);
            ComposeUpdater.set(setModifier, composer, finalModifier);
            boolean dragChanged = composer.changed(dragState);
            Object dragActionObj = composer.rememberedValue();
            if (dragChanged || dragActionObj == empty) {
                RemoveAction dragAction = new RemoveAction(17);
                dragActionObj = dragAction;
                dragAction.target = dragState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dragActionObj);
            }
            // The header gets the flags true, false, false here, against false, isOpenTarget and
            // hasDragTarget in the tree view. Its action is the remembered RemoveAction bound to
            // dragState, which is keyed only on dragState.
            FolderScreens.FolderHeader(openFolder, strings, true, false, false, (ActionSupplier) dragActionObj, clickHandler, composer, 28032);

            SpacerLayout.spacer(composer, Spacing.height(modifierRoot, spacing));

            ColumnPolicy appsPolicy = ColumnPolicies.measurePolicy(top, appScope, composer, 0);
            int appsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap appsLocals = composer.currentLocalMap();
            Modifier2 appsModifier = Remember.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, appsPolicy);
            ComposeUpdater.set(setLocalMap, composer, appsLocals);
            ComposeUpdater.set(setCompositeKeyHash, composer, appsHash);
            ComposeUpdater.refresh(composer);
            ComposeUpdater.set(setModifier, composer, appsModifier);

            Iterable folderApps = openFolder.apps;
            // Apps are resolved first, and refs that resolveApp maps to null are dropped, so a
            // folder with three refs and one unresolved shows two tiles.
            ArrayList bucket = new ArrayList<>();
            for (AppIcon ref : (Iterable<AppIcon>) folderApps) {
                AppInfo app = FolderScreens.findItem(expandedFolders, selectedItem, listActions, ref);
                if (app != null) {
                    bucket.add(app);
                }
            }
            // With no resolvable apps, a translated fixed label is shown at 0.6 alpha. The other
            // branch opens an empty group, so the group structure matches either way.
            if (bucket.isEmpty()) {
                composer.startReplaceGroup(-1700397626);
                TextComposable.text(strings.format("\u043f\u0443\u0441\u0442\u043e"), Size.alpha(modifierRoot, 0.6F), 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, strings.itemStyle, composer, 48, 0, 131068);
            } else {
                composer.startReplaceGroup(-1187578113);
            }
            composer.end(false);
            // Wraps the tile loop. Each app gets a movable group keyed by its key, so reordering
            // carries the tile state along with the app.
            composer.startReplaceGroup(-1700394006);
            int count = bucket.size();
            int index = 0;
            while (index < count) {
                Object element = bucket.get(index);
                index++;
                AppInfo app = (AppInfo) element;
                composer.startMovableGroup(-204691193, app.getKey());
                boolean appChanged = composer.changedInstance(selectionState) | composer.changed(app);
                Object appClick = composer.rememberedValue();
                if (appChanged || appClick == empty) {
                    AppClickAction clickAction = new AppClickAction(0);
                    appClick = clickAction;
                    clickAction.selection = selectionState;
                    clickAction.app = app;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(appClick);
                }
                Modifier2 appModifier = ScreenHelpers.updateModifier(modifierRoot, (Function1) appClick);
                String appKey = app.getKey();
                String selectedKey;
                if (selectedItem != null) {
                    selectedKey = selectedItem.getKey();
                } else {
                    selectedKey = null;
                }
                // Dim the selected app while a folder is selected
                Modifier2 tileModifier = Size.alpha(appModifier, Indexing.areEqual(appKey, selectedKey) && selectedFolder != null ? 0.4F : 1.0F);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int tileHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tileLocals = composer.currentLocalMap();
                Modifier2 tileMaterialized = Remember.materialize(composer, tileModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposeUpdater.set(setLocalMap, composer, tileLocals);
                ComposeUpdater.set(setCompositeKeyHash, composer, tileHash);
                ComposeUpdater.refresh(composer);
                ComposeUpdater.set(setModifier, composer, tileMaterialized);
                FolderScreens.AppRow(app, strings, itemContent, navigator, composer, 0);
                composer.end(true);
                String tileKey = app.getKey();
                // After the tile node closes, a second remembered AppClickAction, kind 1, is
                // attached as the drag target under the app's key. Kind 0 above built the click
                // modifier, so the two kinds are not interchangeable here.
                boolean dropChanged = composer.changedInstance(selectionState) | composer.changed(app);
                Object dropAction = composer.rememberedValue();
                if (dropChanged || dropAction == empty) {
                    AppClickAction action = new AppClickAction(1);
                    dropAction = action;
                    action.selection = selectionState;
                    action.app = app;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dropAction);
                }
                DragTargets.attach(tileKey, (Function1) dropAction, composer);
                composer.end(false);
                SpacerLayout.spacer(composer, Spacing.height(modifierRoot, spacing));
            }
            // Closes, in order, the tile-loop group, the app column node and the folder column
            // node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The folder's own drop target, FolderClickAction kind 2, is registered under the bare
            // folder name only after its nodes are closed.
            boolean folderChanged = composer.changedInstance(selectionState) | composer.changed(openFolder);
            Object folderDrop = composer.rememberedValue();
            if (folderChanged || folderDrop == empty) {
                FolderClickAction dropAction = new FolderClickAction(2);
                folderDrop = dropAction;
                dropAction.selection = selectionState;
                dropAction.folder = openFolder;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(folderDrop);
            }
            DragTargets.attach(folderName, (Function1) folderDrop, composer);
            // Closes the movable folder group and then the replace group opened at the start of
            // this branch.
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceGroup(796366801);
            // Group consecutive joined app entries into rows
            ArrayList groups = new ArrayList<>();
            for (TreeEntry treeEntry : (Iterable<TreeEntry>) items) {
                // An AppEntry with grouped set joins the previous group when that group ends in an
                // AppEntry; anything else starts a new one-element group. For example, [a, b
                // grouped, divider d, c grouped] gives [[a, b], [d], [c]], since c follows a
                // divider.
                if (treeEntry instanceof DividerRow && ((DividerRow) treeEntry).after && !groups.isEmpty() && Lists.last((List) Lists.last(groups)) instanceof DividerRow) {
                    ((Collection) Lists.last(groups)).add(treeEntry);
                } else {
                    groups.add(ComposeParams.mutableListOf(new TreeEntry[]{treeEntry}));
                }
            }
            int groupCount = groups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object element = groups.get(groupIndex);
                groupIndex++;
                List group = (List) element;
                TreeEntry head = (TreeEntry) Lists.first(group);
                // The head decides the kind of group. Only AppEntry values are ever appended to a
                // group, so divider and folder groups always have a single member.
                if (head instanceof DividerRow) {
                    composer.startReplaceGroup(-2038601400);
                    ArrayList rowApps = new ArrayList<>();
                    for (TreeEntry member : (List<TreeEntry>) group) {
                        DividerRow appEntry;
                        if (member instanceof DividerRow) {
                            appEntry = (DividerRow) member;
                        } else {
                            appEntry = null;
                        }
                        AppIcon ref;
                        AppInfo app;
                        // Entries with a null app ref or an app that does not resolve are skipped.
                        // A row where nothing resolves draws no row but still adds the spacer.
                        if (appEntry != null && (ref = appEntry.icon) != null) {
                            app = FolderScreens.findItem(expandedFolders, selectedItem, listActions, ref);
                        } else {
                            app = null;
                        }
                        if (app != null) {
                            rowApps.add(app);
                        }
                    }
                    if (!rowApps.isEmpty()) {
                        composer.startReplaceGroup(-2054492992);
                        // Row identity comes from the first resolved app's key, so putting a
                        // different app at the front of a row changes the group key.
                        composer.startMovableGroup(1596814903, ((AppInfo) Lists.first(rowApps)).getKey());
                        // Ordinals 0, 1 and 2 choose start, center and end arrangement. Any other
                        // ordinal calls Errors.noMatch, and the method returns null.
                        int ordinal = listState.alignment.ordinal();
                        RowArrangement arrangement;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Errors.noMatch();
                                    return null;
                                }
                                arrangement = ComposeParams.arrangeEnd;
                            } else {
                                arrangement = ComposeParams.arrangeCenter;
                            }
                        } else {
                            arrangement = ComposeParams.arrangeStart;
                        }
                        // Apps in a row are spaced by half the spacing using integer division; for
                        // example, 16 gives 8 and 5 gives 2.
                        SpacedArrangement rowSpacing = ComposeParams.spacedBy(spacing / 2);
                        // RowContent kind 4 carries the row's apps and the selection, folder, drag
                        // and display state into the composable lambda passed to Dimension.row.
                        RowContent content = new RowContent(4);
                        content.apps = rowApps;
                        content.selection = selectionState;
                        content.folder = selectedFolder;
                        content.selected = selectedItem;
                        content.dragController = dragController;
                        content.strings = strings;
                        content.itemContent = itemContent;
                        content.navigator = navigator;
                        VarHandle.storeStoreFence();
                        Dimension.row(null, arrangement, rowSpacing, null, 0, 0, Lambdas.composable(1910896801, content, composer), composer, 1572864, 57);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2054492992);
                    }
                    composer.end(false);
                    SpacerLayout.spacer(composer, Spacing.height(modifierRoot, spacing));
                    composer.end(false);
                } else if (head instanceof DividerItem) {
                    composer.startReplaceGroup(-2054492992);
                    DividerItem divider = (DividerItem) head;
                    String dividerId = divider.id;
                    composer.startMovableGroup(1596871730, "divider:".concat(dividerId));
                    ValuePair dragged = (ValuePair) contextState.getValue();
                    // The divider counts as dragged when contextState holds a pair whose first
                    // element equals this divider's id; a null state marks no divider.
                    boolean isDragged = Indexing.areEqual(dragged != null ? (String) dragged.first : null, dividerId);
                    // The toggle handler is keyed on dividerAction and the entry. The move handler
                    // below is a PairAction holding folderAction and the divider, keyed on
                    // folderAction and the entry.
                    boolean toggleChanged = composer.changed(dividerAction) | composer.changed(head);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        DividerToggleAction toggleAction = new DividerToggleAction(14);
                        toggle = toggleAction;
                        toggleAction.divider = divider;
                        toggleAction.state = dividerAction;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(toggle);
                    }
                    Function1 onToggle = (Function1) toggle;
                    boolean moveChanged = composer.changed(folderAction) | composer.changed(head);
                    Object move = composer.rememberedValue();
                    if (moveChanged || move == empty) {
                        PairAction moveAction = new PairAction(4);
                        move = moveAction;
                        moveAction.first = folderAction;
                        moveAction.second = divider;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(move);
                    }
                    FolderScreens.FolderDivider(divider, strings, appScope, selectionState, isDragged, onToggle, (ActionSupplier) move, composer, 0);
                    SpacerLayout.spacer(composer, Spacing.height(modifierRoot, spacing));
                    composer.end(false);
                    composer.end(false);
                } else {
                    // A head that is not an app, a divider or a folder opens and closes an empty
                    // group, calls Errors.noMatch and returns null.
                    if (!(head instanceof FolderData)) {
                        composer.startReplaceGroup(1596805506);
                        composer.end(false);
                        Errors.noMatch();
                        return null;
                    }
                    composer.startReplaceGroup(-2054492992);
                    FolderData folder = (FolderData) head;
                    String folderName = folder.name;
                    composer.startMovableGroup(1596884259, "folder:".concat(folderName));
                    boolean clickChanged = composer.changedInstance(selectionState) | composer.changed(head);
                    Object click = composer.rememberedValue();
                    if (clickChanged || click == empty) {
                        FolderClickAction clickAction = new FolderClickAction(3);
                        click = clickAction;
                        clickAction.selection = selectionState;
                        clickAction.folder = folder;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(click);
                    }
                    Modifier2 folderModifier = ScreenHelpers.updateModifier(modifierRoot, (Function1) click);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                    int folderHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap folderLocals = composer.currentLocalMap();
                    Modifier2 folderMaterialized = Remember.materialize(composer, folderModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeUpdater.set(setLocalMap, composer, folderLocals);
                    ComposeUpdater.set(setCompositeKeyHash, composer, folderHash);
                    ComposeUpdater.refresh(composer);
                    ComposeUpdater.set(setModifier, composer, folderMaterialized);
                    // True only when selectedFolder exists and carries this folder's name.
                    boolean isOpenTarget = Indexing.areEqual(selectedFolder != null ? selectedFolder.name : null, folderName);
                    // Own group because the scan below stops at the first app reported as a drag
                    // target, so the number of inner groups varies between compositions.
                    composer.startReplaceGroup(-1508235381);
                    // Whether any app in the folder is the current drag target
                    List folderApps = folder.apps;
                    boolean hasDragTarget;
                    search: {
                        // An empty app list yields false without calling isDragTarget. An app that
                        // does not resolve opens an empty group with a distinct key and never
                        // counts as a target.
                        if (folderApps == null || !folderApps.isEmpty()) {
                            Iterator appIterator = folderApps.iterator();
                            Boolean dragTarget;
                            do {
                                if (!appIterator.hasNext()) {
                                    hasDragTarget = false;
                                    break search;
                                }
                                AppInfo app = FolderScreens.findItem(expandedFolders, selectedItem, listActions, (AppIcon) appIterator.next());
                                if (app == null) {
                                    composer.startReplaceGroup(1754669478);
                                    composer.end(false);
                                    dragTarget = null;
                                } else {
                                    composer.startReplaceGroup(1754669479);
                                    boolean target = FolderScreens.shouldShowCount(dragController, app, composer, 0);
                                    composer.end(false);
                                    dragTarget = target;
                                }
                            } while (!Indexing.areEqual(dragTarget, Boolean.TRUE));
                            hasDragTarget = true;
                        } else {
                            hasDragTarget = false;
                        }
                    }
                    composer.end(false);
                    // The expand handler is a PairAction holding the folder and dragState, keyed
                    // on dragState and the entry.
                    boolean expandChanged = composer.changed(dragState) | composer.changed(head);
                    Object expand = composer.rememberedValue();
                    if (expandChanged || expand == empty) {
                        PairAction expandAction = new PairAction(5);
                        expand = expandAction;
                        expandAction.first = folder;
                        expandAction.second = dragState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(expand);
                    }
                    // Tree-view header: not opened, highlighted when it is the selected folder,
                    // and flagged when one of its apps is a drag target.
                    FolderScreens.FolderHeader(folder, strings, false, isOpenTarget, hasDragTarget, (ActionSupplier) expand, clickHandler, composer, 384);
                    composer.end(true);
                    // The drop target uses FolderClickAction kind 1, while the click modifier
                    // above used kind 3. Both are keyed on the entry and selectionState.
                    boolean selectionChanged = composer.changedInstance(selectionState);
                    boolean dropChanged = composer.changed(head) | selectionChanged;
                    Object drop = composer.rememberedValue();
                    if (dropChanged || drop == empty) {
                        FolderClickAction dropAction = new FolderClickAction(1);
                        drop = dropAction;
                        dropAction.selection = selectionState;
                        dropAction.folder = folder;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(drop);
                    }
                    DragTargets.attach(folderName, (Function1) drop, composer);
                    SpacerLayout.spacer(composer, Spacing.height(modifierRoot, spacing));
                    composer.end(false);
                    composer.end(false);
                }
            }
            composer.end(false);
        }
        // Closes the outer column node opened before the branch; each branch must leave its own
        // groups balanced before this point.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
