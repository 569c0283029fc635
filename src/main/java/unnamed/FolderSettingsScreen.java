/*
 * Builds a settings screen from a TableState and reports every edit by handing a new TableState to
 * an onChange callback. SettingsContent lays out the list, apps, design and text sections, plus
 * the clock section when not in drawer mode. It also keeps three pieces of state of its own: a
 * flag for the hidden-apps picker, a flag for the page-apps picker, and the id of the open folder.
 * When that id matches a folder among the state's items, SettingsContent calls FolderSection,
 * which shows that folder's editor and its own app picker. collectItems and applyDesign build a
 * replacement state and pass it straight to the callback: the first rewrites one folder in the
 * item list, the second swaps in a new style.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and is never instantiated in this code.
 */
public abstract class FolderSettingsScreen {

    /** Text size choices: size paired with its label. */
    public static final List sizeOptions;

    static {
        // The sizes run 24, 30 and 36 in ascending steps of 6, and each is paired with its label
        // once, when the class loads.
        l32[] options = {new Pair(24, "Мелкий"), new Pair(30, "Средний"), new Pair(36, "Крупный")};
        sizeOptions = h10.F(options);
    }

    /**
     * Shows one folder's editor through ContentHost.Show, and shows an app picker titled with the
     * folder's title while pickerShown holds true. Every flag group the caller leaves at zero in
     * changed is filled in here from composer.f or composer.h on that argument. A caller that
     * fills a group itself, as SettingsContent does with 0xc00 for onDismiss, skips that check.
     */
    public static final void FolderSection(MinimalPage tableState, FolderData folder, Function1 onChange, ActionSupplier onDismiss, kw0 composer, int changed) {
        composer.c0(2019682210);
        // Compose change flags, three bits per parameter.
        int dirty;
        // A zero in bits 6 means the caller left tableState's group empty, so the group gets 4
        // when composer.f returns true and 2 otherwise. The caller's other bits are kept either
        // way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(folder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of each of the four groups, and 1170 is those low bits
        // without bit 0. So the second argument is false only when bit 0 is clear and every group
        // holds 1. Example: dirty 1170 gives false, but tableState's group at 2 (bits 4) makes
        // dirty & 0x493 equal 1168, which gives true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stored = composer.P();
            EmptyValue empty = EmptyMarker.value;
            // The picker flag is created, starting at false, only when composer.P() returns the
            // empty marker; any other returned object is cast and used as is.
            if (stored == empty) {
                stored = ComposeUtils.mutableState(Boolean.FALSE);
                composer.l0(stored);
            }
            LazyStateFlow pickerShown = (LazyStateFlow) stored;
            // br1 captures dismiss action, folder, callback, state and flag as fields, and the
            // store-store fence orders those writes before the object is passed to
            // composableLambda.
            br1 content = new br1(0);
            content.h = onDismiss;
            content.i = folder;
            content.j = onChange;
            content.k = tableState;
            content.g = pickerShown;
            VarHandle.storeStoreFence();
            ContentHost.Show(StringUtils.composableLambda(1502504089, content, composer), composer, 6);
            if ((Boolean) pickerShown.getValue()) {
                composer.b0(-410563244);
                String title = folder.name;
                // A blank folder title falls back to a fixed default, so the picker heading is
                // never blank.
                if (UtilsKt.isBlank(title)) {
                    title = "Папка";
                }
                List apps = folder.apps;
                // The select callback is rebuilt when the group of folder (bits 32), tableState
                // (bits 4) or onChange (bits 256) holds 2, or when composer.P() returns the empty
                // marker. These are exactly the three arguments it captures besides pickerShown.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
                Object selectBlock = composer.P();
                if (invalid != 0 || selectBlock == empty) {
                    ListSelectionFunction onSelect = new ListSelectionFunction(1);
                    selectBlock = onSelect;
                    onSelect.section = folder;
                    onSelect.rules = tableState;
                    onSelect.onChange = onChange;
                    onSelect.loading = pickerShown;
                    VarHandle.storeStoreFence();
                    composer.l0(selectBlock);
                }
                mv0 onPicked = (mv0) selectBlock;
                Object hideBlock = composer.P();
                // The hide action captures only pickerShown, which comes from the stored state, so
                // it is built only on the empty marker and never for changed arguments.
                if (hideBlock == empty) {
                    RemoveAction hide = new RemoveAction(13);
                    hideBlock = hide;
                    hide.state = pickerShown;
                    VarHandle.storeStoreFence();
                    composer.l0(hideBlock);
                }
                Objects2.AppPickerDialog(title, apps, onPicked, (ActionSupplier) hideBlock, composer, 3072);
            } else {
                composer.b0(147670560);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // Runs after either branch. When composer.u() returns a scope, it stores a u3 block that
        // captures the four arguments and the caller's original changed value, not the computed
        // dirty bits.
        RestartScope scope = composer.u();
        if (scope != null) {
            u3 block = new u3(5);
            block.i = tableState;
            block.j = folder;
            block.k = onChange;
            block.g = onDismiss;
            block.h = changed;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Rebuilds the item list with one folder changed. Each FolderData whose id equals
     * selectedPage.id becomes updatedPage, or, when updatedPage is null, one DividerRow per app of
     * selectedPage, built with false. Every other row is passed through as a one-element list.
     * categories.rebuild turns the collected list into the value given to onAction.d. Example:
     * items A, folder x with apps p and q, then B, with updatedPage null, yield row lists A, then
     * p and q, then B.
     */
    public static final void collectItems(Function1 onAction, MinimalPage categories, FolderData selectedPage, FolderData updatedPage) {
        Iterable items = categories.items();
        ArrayList arrayList = new ArrayList<>();
        for (ListRow row : (Iterable<ListRow>) items) {
            List rows;
            // Matching is by id alone, so the flattened apps always come from selectedPage, even
            // if the stored folder with that id differs.
            if (row instanceof FolderData && Objects2.areEqual(((FolderData) row).id, selectedPage.id)) {
                if (updatedPage != null) {
                    rows = h10.E(updatedPage);
                } else {
                    // Without a replacement the folder is flattened into its apps.
                    Iterable apps = selectedPage.apps;
                    ArrayList appRows = new ArrayList<>(h10.l(apps, 10));
                    for (AppIcon app : (Iterable<AppIcon>) apps) {
                        appRows.add(new DividerRow(app, false));
                    }
                    rows = appRows;
                }
            } else {
                rows = h10.E(row);
            }
            l10.j0(rows, arrayList);
        }
        onAction.d(categories.copy(arrayList));
    }

    /**
     * Lays out the settings sections, the pickers they open, and the open folder's editor. Bit 2
     * of defaults marks asDrawer as not supplied, and in that case it is treated as false. Unlike
     * FolderSection, this method always computes the groups for tableState and onChange, whatever
     * changed holds.
     */
    public static final void SettingsContent(MinimalPage tableState, boolean asDrawer, Function1 onChange, kw0 composer, int changed, int defaults) {
        // recentFirst is read once, before any composer call, and picks both the list hint and
        // which apps section is built.
        boolean recentFirst = tableState.history;
        composer.c0(2043610427);
        // Compose change flags, three bits per parameter.
        int dirty = (composer.f(tableState) ? 4 : 2) | changed;
        int asDrawerDefaulted = defaults & 2;
        // When asDrawer is defaulted, its group is set to 0x30 outright, so composer.g is never
        // asked about the value passed in.
        if (asDrawerDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(asDrawer) ? 32 : 16;
        }
        dirty |= composer.h(onChange) ? 256 : 128;
        // 0x93 keeps bit 0 and the low bit of the three groups, and 146 is 2 + 16 + 128. Example:
        // dirty 146 gives false, while onChange's group at 2 makes dirty 274, so dirty & 0x93 is
        // 18 and the argument is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (asDrawerDefaulted != 0) {
                asDrawer = false;
            }
            // Three states follow, each created only on the empty marker and read in this fixed
            // order: the page-apps picker flag, the open folder id starting at null, and the
            // hidden-apps picker flag.
            Object storedPageApps = composer.P();
            EmptyValue empty = EmptyMarker.value;
            if (storedPageApps == empty) {
                storedPageApps = ComposeUtils.mutableState(Boolean.FALSE);
                composer.l0(storedPageApps);
            }
            LazyStateFlow pageAppsShown = (LazyStateFlow) storedPageApps;
            Object storedFolderId = composer.P();
            // Stays null unless the lookup near the end finds a matching folder.
            FolderData openFolder = null;
            if (storedFolderId == empty) {
                storedFolderId = ComposeUtils.mutableState(null);
                composer.l0(storedFolderId);
            }
            LazyStateFlow openFolderId = (LazyStateFlow) storedFolderId;
            Object storedHidden = composer.P();
            if (storedHidden == empty) {
                storedHidden = ComposeUtils.mutableState(Boolean.FALSE);
                composer.l0(storedHidden);
            }
            LazyStateFlow hiddenAppsShown = (LazyStateFlow) storedHidden;
            MinimalStyle style = tableState.style;
            String listHint = recentFirst ? "Последние открытые сверху, сколько помещается. Твой список не пропал — он вернётся в «Свои»." : "Свои приложения и папки на своих местах";
            int stateBits = dirty & 0xe;
            int onChangeBits = dirty & 0x380;
            // The list content is rebuilt when tableState's group (bits 4) or onChange's group
            // (bits 256) holds 2, which matches the two values uq1 captures.
            int listInvalid = (stateBits == 4 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0);
            Object listContent = composer.P();
            if (listInvalid != 0 || listContent == empty) {
                uq1 content = new uq1(0);
                listContent = content;
                content.h = tableState;
                content.g = onChange;
                VarHandle.storeStoreFence();
                composer.l0(listContent);
            }
            PageOps.Section("Список", listHint, (mv0) listContent, composer, 6, 0);
            // In recent-first mode the apps section holds tableState and the hidden-apps flag.
            // Otherwise it holds tableState, the page-apps flag, onChange and the open folder id.
            // Each branch opens its own b0 key and closes it inside the branch.
            if (recentFirst) {
                composer.b0(1109589169);
                // Only tableState's group is checked, because hiddenAppsShown comes from stored
                // state and lz0 captures nothing else.
                int appsInvalid = stateBits == 4 ? 1 : 0;
                Object appsContent = composer.P();
                if (appsInvalid != 0 || appsContent == empty) {
                    lz0 content = new lz0(13);
                    appsContent = content;
                    content.g = tableState;
                    content.h = hiddenAppsShown;
                    VarHandle.storeStoreFence();
                    composer.l0(appsContent);
                }
                PageOps.Section("Приложения", null, (mv0) appsContent, composer, 6, 2);
                composer.p(false);
            } else {
                composer.b0(1109596981);
                int appsInvalid = (stateBits == 4 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0);
                Object appsContent = composer.P();
                if (appsInvalid != 0 || appsContent == empty) {
                    ActionLambda content = new ActionLambda(10);
                    appsContent = content;
                    content.first = tableState;
                    content.second = pageAppsShown;
                    content.third = onChange;
                    content.fourth = openFolderId;
                    VarHandle.storeStoreFence();
                    composer.l0(appsContent);
                }
                PageOps.Section("Приложения", null, (mv0) appsContent, composer, 6, 2);
                composer.p(false);
            }
            // The design, text and clock blocks also capture style, so composer.f(style) is part
            // of the check. The non-short-circuit | evaluates every operand on each pass.
            boolean designInvalid = composer.f(style) | onChangeBits == 256 | stateBits == 4;
            Object designContent = composer.P();
            if (designInvalid || designContent == empty) {
                SettingsSectionLambda content = new SettingsSectionLambda(0);
                designContent = content;
                content.settings = style;
                content.onChange = onChange;
                content.state = tableState;
                VarHandle.storeStoreFence();
                composer.l0(designContent);
            }
            PageOps.Section("Дизайн", "Список — у левого края. Остальное можно поменять ниже.", (mv0) designContent, composer, 54, 0);
            boolean textInvalid = composer.f(style) | onChangeBits == 256 | stateBits == 4;
            Object textContent = composer.P();
            if (textInvalid || textContent == empty) {
                SettingsSectionLambda content = new SettingsSectionLambda(1);
                textContent = content;
                content.settings = style;
                content.onChange = onChange;
                content.state = tableState;
                VarHandle.storeStoreFence();
                composer.l0(textContent);
            }
            PageOps.Section("Текст", null, (mv0) textContent, composer, 6, 2);
            // The clock section is left out in drawer mode. The else branch still calls b0, so the
            // composer.p(false) below always follows a b0.
            if (!asDrawer) {
                composer.b0(1109698926);
                boolean clockInvalid = composer.f(style) | onChangeBits == 256 | stateBits == 4;
                Object clockContent = composer.P();
                if (clockInvalid || clockContent == empty) {
                    SettingsSectionLambda content = new SettingsSectionLambda(2);
                    clockContent = content;
                    content.settings = style;
                    content.onChange = onChange;
                    content.state = tableState;
                    VarHandle.storeStoreFence();
                    composer.l0(clockContent);
                }
                PageOps.Section("Часы и место", null, (mv0) clockContent, composer, 6, 2);
            } else {
                composer.b0(34191079);
            }
            composer.p(false);
            if ((Boolean) hiddenAppsShown.getValue()) {
                composer.b0(1109716158);
                // Hidden entries are stored as "package/class".
                Iterable hidden = tableState.exclude;
                ArrayList arrayList = new ArrayList<>(h10.l(hidden, 10));
                for (String component : (Iterable<String>) hidden) {
                    // The whole entry is the fallback for the part before '/', and the empty
                    // string is the fallback for the part after it. For example, "p/q" yields p
                    // and q.
                    arrayList.add(new AppIcon(12, UtilsKt.beforeDelimiter(component, '/', component), UtilsKt.afterDelimiter(component, '/', "")));
                }
                // Rebuilt on a 2 in onChange's or tableState's group, the two changing values xq1
                // captures here. RemoveAction(10) holds only the flag, so it is built once.
                int pickInvalid = (onChangeBits == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
                Object pickBlock = composer.P();
                if (pickInvalid != 0 || pickBlock == empty) {
                    xq1 onPick = new xq1(0);
                    pickBlock = onPick;
                    onPick.g = onChange;
                    onPick.h = tableState;
                    onPick.i = hiddenAppsShown;
                    VarHandle.storeStoreFence();
                    composer.l0(pickBlock);
                }
                mv0 onPicked = (mv0) pickBlock;
                Object hideBlock = composer.P();
                if (hideBlock == empty) {
                    RemoveAction hide = new RemoveAction(10);
                    hideBlock = hide;
                    hide.state = hiddenAppsShown;
                    VarHandle.storeStoreFence();
                    composer.l0(hideBlock);
                }
                Objects2.AppPickerDialog("Не показывать в истории", arrayList, onPicked, (ActionSupplier) hideBlock, composer, 3078);
            } else {
                composer.b0(34191079);
            }
            composer.p(false);
            if ((Boolean) pageAppsShown.getValue()) {
                composer.b0(1109722954);
                // The title depends on drawer mode, and the list is tableState.pageApps as given,
                // unlike the hidden picker, which builds its own list.
                String pickerTitle = asDrawer ? "Приложения списка" : "Приложения страницы";
                List pageApps = tableState.apps;
                int pickInvalid = (onChangeBits == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
                Object pickBlock = composer.P();
                if (pickInvalid != 0 || pickBlock == empty) {
                    xq1 onPick = new xq1(1);
                    pickBlock = onPick;
                    onPick.g = onChange;
                    onPick.h = tableState;
                    onPick.i = pageAppsShown;
                    VarHandle.storeStoreFence();
                    composer.l0(pickBlock);
                }
                mv0 onPicked = (mv0) pickBlock;
                Object hideBlock = composer.P();
                if (hideBlock == empty) {
                    RemoveAction hide = new RemoveAction(11);
                    hideBlock = hide;
                    hide.state = pageAppsShown;
                    VarHandle.storeStoreFence();
                    composer.l0(hideBlock);
                }
                Objects2.AppPickerDialog(pickerTitle, pageApps, onPicked, (ActionSupplier) hideBlock, composer, 3072);
            } else {
                composer.b0(34191079);
            }
            composer.p(false);
            // Look up the folder whose id is currently open.
            Iterator iterator = tableState.items().iterator();
            Object found;
            ListRow row;
            // Stops at the first FolderData whose id equals openFolderId's value. If none matches,
            // found ends as null and no editor is shown.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                row = (ListRow) found;
            } while (!(row instanceof FolderData) || !Objects2.areEqual(((FolderData) row).id, (String) openFolderId.getValue()));
            // The instanceof test also rejects a null found.
            if (found instanceof FolderData) {
                openFolder = (FolderData) found;
            }
            if (openFolder == null) {
                composer.b0(41947216);
            } else {
                composer.b0(41947217);
                Object closeBlock = composer.P();
                if (closeBlock == empty) {
                    RemoveAction close = new RemoveAction(9);
                    closeBlock = close;
                    close.state = openFolderId;
                    VarHandle.storeStoreFence();
                    composer.l0(closeBlock);
                }
                // stateBits is always 2 or 4 and onChangeBits is 128 or 256, so FolderSection
                // takes those groups as given, and 0xc00 fills onDismiss's group. The folder's
                // group is left at zero, so FolderSection computes it from openFolder. Example:
                // stateBits 2 and onChangeBits 128 give 0xc82.
                FolderSection(tableState, openFolder, onChange, (ActionSupplier) closeBlock, composer, stateBits | 0xc00 | onChangeBits);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The stored block captures asDrawer after the defaulting above, together with the
        // caller's original changed and defaults.
        RestartScope scope = composer.u();
        if (scope != null) {
            vq1 block = new vq1();
            block.f = tableState;
            block.g = asDrawer;
            block.h = onChange;
            block.i = changed;
            block.j = defaults;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Hands onChange.d a copy of tableState made with minimalStyle as the fourth copy argument and
     * 119 as the last, with every other slot set to null or false.
     */
    public static final void applyDesign(Function1 onChange, MinimalPage tableState, MinimalStyle minimalStyle) {
        onChange.d(MinimalPage.copy$default(tableState, null, null, null, minimalStyle, null, false, null, 119));
    }
}
