/*
 * Holds a page of app rows and produces edited copies of it without assigning any field of the
 * original. items() yields the stored row list or, when none is stored, one unattached row per
 * app. Each editing method builds a new row list from those rows and hands it to copy(List).
 * copy(List) clears attachment flags that lack a DividerRow before them, rebuilds apps from the
 * rows' children and keeps the other fields through copy$default. insertItem and insertItemAfter
 * first run removeItems, so every insert also applies the exclusion filter.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import com.velsatix.launcher.model.Page;

public final class MinimalPage implements Page {
    public static final MinimalPageCompanion Companion = new MinimalPageCompanion();
    /**
     * The seven slots line up with the seven fields in declaration order. Only slots 2, 4 and 6
     * (apps, items and exclude, the list fields) hold values, each created once on first use in
     * PUBLICATION mode; the other slots stay null.
     */
    public static final LazyValue[] $childSerializers = new LazyValue[]{null, null, Lazies.create(LazyMode.PUBLICATION, new DefaultProvider(21)), null, Lazies.create(LazyMode.PUBLICATION, new DefaultProvider(22)), null, Lazies.create(LazyMode.PUBLICATION, new DefaultProvider(23))};
    public String id;
    public String title;
    public List<AppIcon> apps;
    public MinimalStyle style;
    /**
     * Null means no row list is stored. items() then derives rows from apps, while equals,
     * hashCode and toString see the null itself.
     */
    public List<ListRow> items;
    public boolean history;
    public List<String> exclude;

    /**
     * Mask bits 2, 4 and 8 replace title, apps and style with defaults: an empty string, an empty
     * list and a fresh MinimalStyle. Bit 1 is not read because the id is always a new random UUID.
     * For example, i = 6 gives title "" and no apps but keeps the given style. items starts null,
     * so rows are derived from apps.
     */
    public MinimalPage(String str, List<AppIcon> list, MinimalStyle minimalStyle, int i) {
        this(ComposeHelpers.randomUuid(), (i & 2) != 0 ? "" : str, (i & 4) != 0 ? EmptyList.INSTANCE : list, (i & 8) != 0 ? new MinimalStyle(0, null, 32767) : minimalStyle, (List) null, false, EmptyList.INSTANCE);
    }

    public MinimalPage(String id, String title, List<AppIcon> apps, MinimalStyle style, List<ListRow> list, boolean z, List<String> list2) {
        this.id = id;
        this.title = title;
        this.apps = apps;
        this.style = style;
        this.items = list;
        this.history = z;
        this.exclude = list2;
    }

    /**
     * Leaves every reference field null and history false; items(), hashCode and the editing
     * methods read these fields, so they must be assigned before use.
     */
    public MinimalPage() {
    }

    // Each set bit of the mask takes that value from the given page instead of the argument.
    public static MinimalPage copy$default(MinimalPage minimalPage, String str, String str2, ArrayList list, MinimalStyle minimalStyle, ArrayList list2, boolean z, ArrayList list3, int i) {
        String str3;
        String str4;
        List<AppIcon> list4;
        MinimalStyle minimalStyle2;
        List<ListRow> list5;
        boolean z2;
        List<String> list6;
        // Trace for mask 107 (binary 1101011), as used by copy(List): bits 1, 2, 8, 32 and 64 are
        // set, so id, title, style, history and exclude come from the page. Bits 4 and 16 are
        // clear, so apps and items come from the arguments.
        if ((i & 1) != 0) {
            str3 = minimalPage.id;
        } else {
            str3 = str;
        }
        if ((i & 2) != 0) {
            str4 = minimalPage.title;
        } else {
            str4 = str2;
        }
        if ((i & 4) != 0) {
            list4 = minimalPage.apps;
        } else {
            list4 = list;
        }
        if ((i & 8) != 0) {
            minimalStyle2 = minimalPage.style;
        } else {
            minimalStyle2 = minimalStyle;
        }
        if ((i & 16) != 0) {
            list5 = minimalPage.items;
        } else {
            list5 = list2;
        }
        if ((i & 32) != 0) {
            z2 = minimalPage.history;
        } else {
            z2 = z;
        }
        if ((i & 64) != 0) {
            list6 = minimalPage.exclude;
        } else {
            list6 = list3;
        }
        return new MinimalPage(str3, str4, list4, minimalStyle2, list5, z2, list6);
    }

    public static MinimalPage insertNewItem(MinimalPage page, int i) {
        // Inserts a fresh DividerItem with a random id at position i clamped to 0..size. For
        // example, i = -3 gives 0, and i = 10 on four rows gives 4, which appends the item.
        String newDividerId = ComposeHelpers.randomUuid();
        DividerItem obj = new DividerItem();
        obj.id = newDividerId;
        // Orders the id write before the stores that publish the new row into the list, so a
        // reader that sees the row also sees its id.
        VarHandle.storeStoreFence();
        // Copies the stored or derived rows, so the page's own list is left as it was.
        List<ListRow> list = page.items();
        ArrayList e = new ArrayList<>(list);
        e.add(RangeUtil.coerceIn(i, 0, e.size()), obj);
        return page.copy(e);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    /**
     * Returns the stored list itself when one is present. Otherwise it builds a new list on every
     * call, wrapping each app in an unattached DividerRow, so changes to that result never reach
     * the page.
     */
    public final List<ListRow> items() {
        List<ListRow> list = this.items;
        if (list == null) {
            List<AppIcon> c = this.apps;
            ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(c, 10));
            for (AppIcon divider : c) {
                arrayList.add(new DividerRow(divider, false));
            }
            return arrayList;
        }
        return list;
    }

    public final MinimalPage insertItem(AppIcon item, int i, String str, Func1 exclude2) {
        AppIcon p1 = item;
        List removeItems = removeItems(exclude2).items();
        Integer num = null;
        // When a folder title is given, finds the index of the first FolderData with that title.
        // If the scan ends at -1, num stays null.
        if (str != null) {
            Iterator it = ((Iterable) removeItems).iterator();
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i2 = -1;
                    break;
                }
                ListRow listRow = (ListRow) it.next();
                if (!(listRow instanceof FolderData) || !Checks.areEqual(((FolderData) listRow).name, str)) {
                    i2++;
                } else {
                    break;
                }
            }
            if (i2 >= 0) {
                num = Integer.valueOf(i2);
            }
        }
        Integer num2 = num;
        // A folder was found, so the row list is rebuilt with only that folder replaced. Its copy
        // gets the new app at i clamped to the folder's size, and every other row passes through
        // unchanged.
        if (num2 != null) {
            int intValue = num2.intValue();
            Iterable iterable = (Iterable) removeItems;
            Collection collection = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
            int i3 = 0;
            for (Object next : iterable) {
                int i4 = i3 + 1;
                // Reached only when the running index has overflowed past Integer.MAX_VALUE.
                if (i3 < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                ListRow listRow2 = (ListRow) next;
                if (i3 == intValue) {
                    FolderData folderData = (FolderData) listRow2;
                    List I0 = ListHelpers.toMutableList(folderData.apps);
                    I0.add(RangeUtil.coerceIn(i, 0, I0.size()), p1);
                    listRow2 = FolderData.copy(folderData, (String) null, I0, 3);
                }
                collection.add(listRow2);
                i3 = i4;
            }
            return copy((List) collection);
        }
        // With no matching folder, the app becomes an unattached row. If a title was given but not
        // found, the row is appended whatever i is; five rows and a missing title give index 5.
        // Without a title, i is clamped to 0..size.
        ArrayList I02 = new ArrayList<>(removeItems);
        I02.add(str != null ? I02.size() : RangeUtil.coerceIn(i, 0, I02.size()), new DividerRow(p1, false));
        return copy(I02);
    }

    public final MinimalPage insertItemAfter(AppIcon item, Func1 predicate, Func1 exclude2) {
        // Drops excluded apps first, then finds the first DividerRow whose icon passes predicate.
        // Folders and DividerItems are skipped by this search.
        List removeItems = removeItems(exclude2).items();
        Iterator it = ((Iterable) removeItems).iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            ListRow listRow = (ListRow) it.next();
            if (!(listRow instanceof DividerRow) || !((Boolean) predicate.call(((DividerRow) listRow).icon)).booleanValue()) {
                i++;
            } else {
                break;
            }
        }
        if (i < 0) {
            // No row matched, so the item is appended through insertItem: Integer.MAX_VALUE clamps
            // to the list size, and a null title skips the folder lookup.
            return insertItem(item, Integer.MAX_VALUE, (String) null, exclude2);
        }
        ArrayList e = new ArrayList<>(removeItems);
        // The new row goes right after the match and is marked attached. copy keeps that flag
        // because the row before it is a DividerRow.
        e.add(i + 1, new DividerRow(item, true));
        return copy(e);
    }

    public final MinimalPage moveItem(String id, int to) {
        Object obj;
        // Only DividerItem rows are looked up by id. An unknown id returns this same page.
        Iterator it = items().iterator();
        while (true) {
            obj = null;
            if (it.hasNext()) {
                Object next = it.next();
                ListRow listRow = (ListRow) next;
                if ((listRow instanceof DividerItem) && Checks.areEqual(((DividerItem) listRow).id, id)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        ListRow listRow2 = (ListRow) obj;
        if (listRow2 == null) {
            return this;
        }
        // The target index counts positions after the row is taken out. Rows [A, B, C] with A
        // moved to 2 give [B, C], then [B, C, A]; to is clamped to 0..size.
        List y0 = ListHelpers.minus(items(), listRow2);
        ArrayList arrayList = new ArrayList((Collection) y0);
        arrayList.add(RangeUtil.coerceIn(to, 0, arrayList.size()), listRow2);
        return copy((List) arrayList);
    }

    public final MinimalPage removeItems(Func1 exclude2) {
        // Returns this same instance when there are no rows or when no row has a child that
        // exclude2 accepts. Only a match triggers the rebuild below.
        Iterable<ListRow> items2 = items();
        boolean isEmpty = ((Collection) items2).isEmpty();
        MinimalPage minimalPage = this;
        if (isEmpty) {
            return minimalPage;
        }
        Iterator it = items2.iterator();
        while (true) {
            if (it.hasNext()) {
                boolean excluded = false;
                for (Object child : ((ListRow) it.next()).children()) {
                    if (((Boolean) exclude2.call(child)).booleanValue()) {
                        excluded = true;
                        break;
                    }
                }
                if (excluded) {
                    Iterable<ListRow> items3 = items();
                    Collection arrayList = new ArrayList();
                    Iterator it2 = ((Iterable) items3).iterator();
                    // z is true when the run of rows just dropped began with a standalone row, so
                    // the next kept attached row has lost its anchor.
                    boolean z = false;
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        ListRow listRow2 = (ListRow) it2.next();
                        if (listRow2 instanceof DividerRow) {
                            DividerRow dividerRow = (DividerRow) listRow2;
                            boolean after = dividerRow.after;
                            if (((Boolean) exclude2.call(dividerRow.icon)).booleanValue()) {
                                // Dropping a standalone row sets z. Dropping an attached row
                                // leaves z as it was, so a chain keeps its anchor only if that
                                // anchor survived.
                                z = z || !after;
                                listRow2 = null;
                            } else {
                                // Example: [R1 standalone and excluded, R2 attached] gives [R2
                                // unattached]. [R1 standalone and kept, R2 attached and excluded,
                                // R3 attached] leaves R3 attached, following R1.
                                listRow2 = (!z || !after) ? listRow2 : DividerRow.withoutAfter(dividerRow);
                                z = false;
                            }
                        } else {
                            // Folders stay in place even when every item in them is filtered out,
                            // and DividerItems pass through as they are; both kinds reset z.
                            if (listRow2 instanceof FolderData) {
                                FolderData folderData = (FolderData) listRow2;
                                Iterable items4 = folderData.apps;
                                Collection arrayList2 = new ArrayList();
                                for (Object next : items4) {
                                    if (!((Boolean) exclude2.call(next)).booleanValue()) {
                                        arrayList2.add(next);
                                    }
                                }
                                listRow2 = FolderData.copy(folderData, (String) null, (List) arrayList2, 3);
                            } else if (!(listRow2 instanceof DividerItem)) {
                                // Any other row type ends in noWhenBranchMatched.
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            z = false;
                        }
                        if (listRow2 != null) {
                            arrayList.add(listRow2);
                        }
                    }
                    // copy clears any attachment flag still left without a DividerRow before it,
                    // then rebuilds apps.
                    return copy((List) arrayList);
                }
            } else {
                break;
            }
        }
        return minimalPage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinimalPage)) {
            return false;
        }
        MinimalPage minimalPage = (MinimalPage) other;
        if (!Checks.areEqual(this.id, minimalPage.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, minimalPage.title)) {
            return false;
        }
        if (!Checks.areEqual(this.apps, minimalPage.apps)) {
            return false;
        }
        if (!Checks.areEqual(this.style, minimalPage.style)) {
            return false;
        }
        if (!Checks.areEqual(this.items, minimalPage.items)) {
            return false;
        }
        if (this.history != minimalPage.history) {
            return false;
        }
        if (!Checks.areEqual(this.exclude, minimalPage.exclude)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with factor 31 in declaration order; a null items counts as 0, and
        // every other field is hashed directly.
        int result = DataClassHelpers.mixString(this.id.hashCode() * 31, 31, this.title);
        result = (this.apps.hashCode() + result) * 31;
        result = (this.style.hashCode() + result) * 31;
        List<ListRow> list = this.items;
        result = DataClassHelpers.mixBoolean((result + (list == null ? 0 : list.hashCode())) * 31, 31, this.history);
        return this.exclude.hashCode() + result;
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.title;
        List<AppIcon> list = this.apps;
        MinimalStyle minimalStyle = this.style;
        List<ListRow> list2 = this.items;
        boolean z = this.history;
        List<String> list3 = this.exclude;
        // Prints items as stored, which may be null rather than the derived rows.
        return "MinimalPage(id=" + str + ", title=" + str2 + ", apps=" + list + ", style=" + minimalStyle + ", items=" + list2 + ", history=" + z + ", exclude=" + list3 + ")";
    }

    /**
     * Expects a non-null list. The flag check reads the previous element of the input list, not of
     * the rewritten one.
     */
    public final MinimalPage copy(List<ListRow> list) {
        ListRow listRow;
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        int i = 0;
        int index = 0;
        // First pass: at index 0 there is no previous row, so getOrNull returns null and an
        // attached first row always has its flag cleared.
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            ListRow listRow2 = (ListRow) next;
            // an attached row loses its flag unless the row before it is of the same kind
            if (!(listRow2 instanceof DividerRow) || !((DividerRow) listRow2).after || (ListHelpers.getOrNull(index - 1, list) instanceof DividerRow)) {
                listRow = listRow2;
            } else {
                listRow = DividerRow.withoutAfter((DividerRow) listRow2);
            }
            arrayList.add(listRow);
            index = nextIndex;
        }
        // Second pass: the new apps list is the children of all rows joined in row order, so apps
        // matches the rewritten items.
        ArrayList arrayList3 = new ArrayList();
        int size = arrayList.size();
        while (i < size) {
            Object row = arrayList.get(i);
            i++;
            MutableCollectionHelpers.addAll(((ListRow) row).children(), arrayList3);
        }
        // keeps id, title, style, history and exclude; replaces apps and items
        return copy$default(this, (String) null, (String) null, arrayList3, (MinimalStyle) null, arrayList, false, (ArrayList) null, 107);
    }

    /** STAND-IN (LambdaState case 18, which nothing creates): an app put into a folder of the page; no file shows how. */
    public final MinimalPage addApp(AppIcon app, String blockId, int index, TrackingContext context) {
        throw new UnsupportedOperationException("the first commit does not show MinimalPage.addApp");
    }

    /** STAND-IN (LambdaState case 23, which nothing creates): an app moved on the page; no file shows how. */
    public final MinimalPage moveApp(AppIcon app, MoveTarget target, TrackingContext context) {
        throw new UnsupportedOperationException("the first commit does not show MinimalPage.moveApp");
    }
}
