/*
 * Acts as two callbacks for app selection inside a folder, chosen by variant. Variant 0 adds a
 * header with a remove action and the folder's app count, then one row per app. The other variant
 * takes the chosen apps and clears loading. It then rebuilds the page rows so the folder keeps
 * only the chosen apps, and passes the new page to onChange.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ListSelectionFunction implements UnaryCallback, mv0 {
    public FolderData section;
    public MinimalPage rules;
    public UnaryCallback onChange;
    public MutableState loading;
    public final int variant;

    public ListSelectionFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0: {
                FolderData folderData = this.section;
                MutableState loading = this.loading;
                UnaryCallback onChange = this.onChange;
                MinimalPage rules = this.rules;
                ItemListScope scopeExt = (ItemListScope) obj;
                List list = folderData.apps;
                // The header title is the label followed by the number of apps in the folder.
                String str = StringHelpers.concat("Выбрать · ", list.size());
                IconSpec icon = ListUiDefaults.selectIcon();
                RemoveAction removeAction = new RemoveAction(15);
                // The remove action captures the loading state.
                removeAction.state = (LazyStateFlow) loading;
                VarHandle.storeStoreFence();
                PageOps.header(scopeExt, str, icon, false, removeAction, 12);
                // Item rows are added only when the folder has apps; an empty folder shows just
                // the header.
                if (!list.isEmpty()) {
                    ItemSelectionLambda selection = new ItemSelectionLambda(1);
                    selection.folder = folderData;
                    selection.onChange = onChange;
                    selection.page = rules;
                    VarHandle.storeStoreFence();
                    ComposeHelpers.items(scopeExt, list, new ItemRowLambda(27), selection, ListUiDefaults.rowContent);
                }
                return unit;
            }
            default: {
                FolderData folderData2 = this.section;
                MinimalPage rules = this.rules;
                UnaryCallback onChange = this.onChange;
                MutableState loading = this.loading;
                List selectedApps = (List) obj;
                // Loading is cleared before the rows are rebuilt.
                loading.setValue(Boolean.FALSE);
                Iterable apps = folderData2.apps;
                ArrayList selected = new ArrayList<>();
                // Collects the folder's apps that were not chosen, keeping their order. For
                // example, a folder [A,B,C] with choice [A,C] leaves [B].
                for (Object t : apps) {
                    if (!selectedApps.contains(t)) {
                        selected.add(t);
                    }
                }
                ArrayList nextFolder = new ArrayList<>(RangeHelper.collectionSizeOrDefault(selected, 10));
                int size = selected.size();
                int index = 0;
                while (index < size) {
                    Object app = selected.get(index);
                    index++;
                    // Each unchosen app becomes a standalone row with the flag false.
                    nextFolder.add(new DividerRow((AppIcon) app, false));
                }
                Iterable rows = rules.items();
                ArrayList destination = new ArrayList<>();
                for (ListRow drivenItem : (Iterable<ListRow>) rows) {
                    boolean isFolder = drivenItem instanceof FolderData;
                    Iterable replacement;
                    // The folder with the matching id is replaced by a copy holding the chosen
                    // apps, followed by the freed rows. Continuing the example, the result is the
                    // folder [A,C] and then row B.
                    if (isFolder && Objects2.equal(((FolderData) drivenItem).id, folderData2.id)) {
                        replacement = ListUtils.plus(RangeHelper.listOf(FolderData.copy(folderData2, null, selectedApps, 3)), nextFolder);
                    } else if (drivenItem instanceof DividerRow) {
                        // A standalone row whose app is now chosen is dropped, so that app appears
                        // only inside the folder.
                        replacement = selectedApps.contains(((DividerRow) drivenItem).icon) ? EmptyItems.INSTANCE : RangeHelper.listOf(drivenItem);
                    } else if (isFolder) {
                        // Other folders lose any chosen app. For example, [C,D] becomes [D].
                        FolderData folderData4 = (FolderData) drivenItem;
                        Iterable folderApps = folderData4.apps;
                        ArrayList kept = new ArrayList<>();
                        for (Object t : folderApps) {
                            if (!selectedApps.contains(t)) {
                                kept.add(t);
                            }
                        }
                        replacement = RangeHelper.listOf(FolderData.copy(folderData4, null, kept, 3));
                    } else {
                        replacement = RangeHelper.listOf(drivenItem);
                    }
                    // Each replacement list is appended in page order, so one source row can
                    // expand into several rows or none.
                    IterableUtils.addAll(replacement, destination);
                }
                // onChange receives the page rebuilt from the new rows.
                onChange.invoke(rules.copy(destination));
                return unit;
            }
        }
    }
}
