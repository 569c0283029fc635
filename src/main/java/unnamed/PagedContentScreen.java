/*
 * Renders a settings screen for one page as a vertically scrolling column. Each call either skips
 * or emits a layout node. Inside it, a two-option switch driven by modeState chooses between
 * mode-wide settings (a hint plus ModeSettingsPanel) and per-page content: a title row, a summary
 * line, rows specific to BlocksPage or ElementPage, and two navigation rows. Click handlers live
 * in the composer's remembered slots and are rebuilt only when the values they capture change.
 * Every startReplaceGroup and startReusableNode call must stay paired with its endGroup in the
 * order shown.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import com.velsatix.launcher.model.Page;

public final class PagedContentScreen implements ComposeContent {
    /**
     * May be null, in which case invoke derives a local value from the page on every call and
     * never stores it back here.
     */
    public SettingsCopier settings;
    public Page page;
    public SectionSettings modifier;
    public SurfaceStyle navigation;
    public mv0 onOpenMenu;
    public mv0 onBack;
    /**
     * Zero-based; the screen shows pageIndex + 1.
     */
    public int pageIndex;
    public mv0 onSelect;
    public int pageCount;

    public String bookTitle;
    public boolean isHomePage;
    public mv0 onAction;

    public ActionSupplier layoutState;
    public ActionSupplier listState;
    public ActionSupplier scrollState;
    /**
     * Its Boolean value picks the branch: true shows the mode-wide settings and false shows the
     * page content.
     */
    public LazyStateFlow modeState;

    public mv0 onForward;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        SettingsCopier settings = this.settings;
        Composer2 composer = (Composer2) object2;
        int flags = (Integer) object3;
        // The low bits of flags tell the composer whether this call must run; when it need not,
        // the else branch skips to the group end and nothing is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Empty base = Empty.INSTANCE;
            // Fills the width and scrolls vertically with a remembered scroll state, then applies
            // padding on top of that.
            kt1 columnModifier = PaddingModifiers.padding(
                    ScrollModifiers.decorate(ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(base, 1.0F),
                            ScrollModifiers.rememberScroll(composer), true)),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnLayoutPolicy policy = ColumnRules.column(h10.TOP_ARRANGEMENT, ComposeKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            kt1 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The composer creates a new node when inserting and reuses the current one otherwise;
            // the setters that follow then apply the policy, locals, key hash and modifier to
            // whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ln2.v(ComposeKeys.SetState, composer, policy);
            ln2.v(ComposeKeys.SetLocals, composer, locals);
            Integer boxedHash = keyHash;
            ln2.v(ComposeKeys.SetHash, composer, boxedHash);
            ln2.syncHash(composer);
            ln2.v(ComposeKeys.SetModifier, composer, materialized);
            // This group stays open until an endGroup in one of the two branches below; the final
            // endGroup(true) then closes the node started above.
            composer.startReplaceGroup(1054489549);
            // Without explicit settings, derive them from the page.
            if (settings == null) {
                BlocksPage blocksPage;
                if (page instanceof BlocksPage) {
                    blocksPage = (BlocksPage) page;
                } else {
                    blocksPage = null;
                }
                // A BlocksPage supplies its fine flag for four of the five settings, and any other
                // page uses true for all five; for example, a BlocksPage with fine false gives
                // SettingsCopier(false, false, false, true, false).
                boolean fine;
                if (blocksPage != null) {
                    fine = blocksPage.fine;
                } else {
                    fine = true;
                }
                settings = new SettingsCopier(fine, fine, fine, true, fine);
            }
            Boolean modeSelected = (Boolean) modeState.getValue();
            l32[] options = new l32[2];
            options[0] = new l32(Boolean.FALSE, "Страница");
            options[1] = new l32(Boolean.TRUE, "Оформление режима");
            List optionList = h10.F(options);
            kt1 switchModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(base, 1.0F), 20.0F, 4.0F);
            // Remembered with no keys, so the one ModeSetter holding modeState serves every later
            // recomposition.
            Object remembered = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (remembered == empty) {
                ModeSetter modeSetter = new ModeSetter(18);
                remembered = modeSetter;
                modeSetter.modifierFlags = modeState;
                // Orders the field writes above before the object is handed to the slot table, so
                // no reader sees a half-filled handler.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            SettingsRows.modeSwitch(modeSelected, optionList, switchModifier, null, (mv0) remembered, composer, 25008, 8);
            // The state is read again here rather than reusing modeSelected.
            if ((Boolean) modeState.getValue()) {
                composer.startReplaceGroup(1054687607);
                kt1 hintModifier = PaddingModifiers.padding(base, 24.0F, 4.0F, 0.0F, 4.0F, 4);
                LocalKey themeKey = ThemeLocals.THEME;
                ModifierHolder style = ((ThemeValues) composer.readLocal(themeKey)).typography.caption;
                TextComposable.Theme("Для всех страниц этого режима.",
                        hintModifier, ((ThemeValues) composer.readLocal(themeKey)).colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                ModeSettingsPanel.show(modifier, navigation, settings, onOpenMenu, onBack, onAction, composer, 0);
                Spacers.spacer(composer, SizeModifiers.fixedHeight(base, 8.0F));
                // These two calls close both the group opened for this branch and the outer group
                // opened before the settings were derived.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1012250188);
                composer.endGroup(false);
                String title = page.getTitle();
                // For example, pageIndex 2 gives pageNumber 3 and the subtitle "Страница 3".
                int pageNumber = pageIndex + 1;
                String subtitle = StringConcat.concat("Страница ", pageNumber);
                // The title handler captures onSelect and page, so it is rebuilt when either
                // instance changes, and also on first composition while the slot is still empty.
                boolean titleChanged = composer.changedInstance(onSelect) | composer.changedInstance(page);
                Object titleAction = composer.rememberedValue();
                if (titleChanged || titleAction == empty) {
                    PageAction action = new PageAction(0);
                    titleAction = action;
                    action.handler = onSelect;
                    action.page = page;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(titleAction);
                }
                SettingsRows.titleRow(title, subtitle, (mv0) titleAction,
                        PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(base, 1.0F), 24.0F, 4.0F), composer, 3072);
                String homeSuffix = isHomePage ? " · главная" : "";
                // For example, with bookTitle "A", pageIndex 2 and pageCount 10, a home page gives
                // "A · страница 3 из 10 · главная"; any other page drops the suffix.
                String summary = new StringBuilder(bookTitle).append(" · страница ")
                        .append(pageNumber).append(" из ").append(pageCount).append(homeSuffix).toString();
                kt1 summaryModifier = PaddingModifiers.padding(base, 24.0F, 0.0F, 0.0F, 4.0F, 6);
                LocalKey themeKey = ThemeLocals.THEME;
                ModifierHolder style = ((ThemeValues) composer.readLocal(themeKey)).typography.caption;
                TextComposable.Theme(summary, summaryModifier, ((ThemeValues) composer.readLocal(themeKey)).colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                if (page instanceof BlocksPage) {
                    composer.startReplaceGroup(1055582546);
                    // When the grid is hidden, the else branch opens its own group instead, and
                    // the two endGroup calls below close it along with the BlocksPage group.
                    if (!((BlocksPage) page).feed) {
                        composer.startReplaceGroup(-1905610440);
                        boolean gridChanged = composer.changedInstance(page) | composer.changedInstance(onSelect);
                        Object gridAction = composer.rememberedValue();
                        if (gridChanged || gridAction == empty) {
                            PageAction action = new PageAction(1);
                            gridAction = action;
                            action.page = page;
                            action.handler = onSelect;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(gridAction);
                        }
                        ActionRows.actionRow("Сетка",
                                "Промежутки и поля подбираются сами.",
                                (mv0) gridAction, composer, 54, 0);
                    } else {
                        composer.startReplaceGroup(1012250188);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    // A page of neither type goes to BranchErrors.noBranchMatched and returns
                    // null, without drawing the remaining rows.
                    if (!(page instanceof MinimalPage)) {
                        composer.startReplaceGroup(-1905612962);
                        composer.endGroup(false);
                        BranchErrors.noBranchMatched();
                        return null;
                    }
                    composer.startReplaceGroup(-1905576892);
                    ElementPageEditor.content((MinimalPage) page, false, onSelect, composer, 0, 2);
                    composer.endGroup(false);
                }
                // The navigation handler copies these six values, so a change in any of them
                // replaces the handler; onAction and modeState are not captured here.
                boolean navChanged = composer.changedBoolean(isHomePage) | composer.changedInstance(layoutState)
                        | composer.changedInt(pageIndex) | composer.changedInstance(onForward)
                        | composer.changedInt(pageCount) | composer.changedInstance(listState);
                Object navAction = composer.rememberedValue();
                if (navChanged || navAction == empty) {
                    PagedComposable nav = new PagedComposable();
                    navAction = nav;
                    nav.isHomePage = isHomePage;
                    nav.pageIndex = pageIndex;
                    nav.pageCount = pageCount;
                    nav.layoutState = layoutState;
                    nav.onForward = onForward;
                    nav.listState = listState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(navAction);
                }
                ActionRows.actionRow(null, null, (mv0) navAction, composer, 0, 3);
                // The scroll handler captures only scrollState, so it is rebuilt only when that
                // instance changes.
                boolean scrollChanged = composer.changedInstance(scrollState);
                Object scrollAction = composer.rememberedValue();
                if (scrollChanged || scrollAction == empty) {
                    SupplierAction supplierAction = new SupplierAction(5);
                    scrollAction = supplierAction;
                    supplierAction.supplier = scrollState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(scrollAction);
                }
                ActionRows.actionRow(null, null, (mv0) scrollAction, composer, 0, 3);
                Spacers.spacer(composer, SizeModifiers.fixedHeight(base, 8.0F));
                // Closes the outer group opened before the settings were derived; the node itself
                // is closed just after.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return y73.a;
    }
}
