/*
 * Emits one composition pass of a screen. invoke copies every field into a local and emits a
 * column holding the page body and a bottom bar. It then emits a box holding the selected-block
 * view, the app icon, the search content, the position menu and the pending-value prompt. Each
 * behaviour is a small block object that captures some of those locals. A block is rebuilt only
 * when its change checks are true or composer.P() returns s40.a; otherwise the object from
 * composer.P() is reused. Every path must keep composer.e0()/composer.p(true) and
 * composer.b0/composer.p(false) paired.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Plain holder of captured values, filled by whoever creates it, then read once per pass by
 * invoke. It implements qv0, whose invoke takes the composer and an Integer of change bits as two
 * Objects.
 */
public final class NavigationDrawerContent implements qv0 {
    /**
     * Passed on to DrawerBodyContent and to NavigateBackAction; it is not read directly here.
     */
    public ControllerHandle controller;
    /**
     * Read through pf3.t to choose between the pf3.k pair of actions and the page indicator in the
     * bottom bar. It is also captured by StateAction blocks and NavigateBackAction.
     */
    public yv1 panelState;
    /**
     * Its value is cast to Settings2Value. When it is non-null, pf3.L is shown with a confirm and
     * a second action. When it is null, invoke returns right after the position menu.
     */
    public yv1 valueState;
    public yv1 headerState;
    public yv1 editState;
    public yv1 menuState;
    public yv1 footerState;
    /**
     * Its value is cast to ny1. When it is null, no pf3.m menu is emitted. StateAction(4) also
     * captures this state.
     */
    public yv1 positionState;
    public yv1 loadingState;
    public yv1 toolbarState;
    public yv1 sheetState;
    public yv1 labelState;
    public yv1 actionState;
    /**
     * Handed unchanged to pf3.f as the last value before the composer.
     */
    public IndicatorStyle indicatorStyle;
    public DrawerScrollConnection drawerScrollConnection;
    public ActionHandler actionHandler;
    public gu2 dialogState;
    /**
     * Declared as yv1 but read at invoke start as gu2, so every yv1 is assignable to gu2. Its
     * value is cast to BoundsRect and passed to h10.b.
     */
    public yv1 boundsState;
    /**
     * pf3.i is shown only when this is true and nodeState.appInfo() is non-null.
     */
    public boolean showAppIcon;
    public yv1 iconAnimationState;
    /**
     * Used only to turn 28.0F into the iconSizePx handed to IconOffsetBlock.
     */
    public ie0 density;
    public yv1 iconOffsetState;
    /**
     * Captured by PageMoveAction and MultiAction. A new instance (by composer.f) rebuilds those
     * blocks and is also passed to pf3.m.
     */
    public PageItem currentPage;
    public yv1 detailState;
    public yv1 firstMoveState;
    public yv1 secondMoveState;
    public gu2 offsetState;
    /**
     * minOffset and maxOffset are both change keys for DrawerOffsetBlock. minOffset alone keys
     * OffsetBlock, so a change to maxOffset only affects the column modifier.
     */
    public float minOffset;
    public float maxOffset;
    public ShapeSet shape;
    public PageState pageState;
    /**
     * Iterated as PageItem values. Its size gives the page count, and a size above 1 sets
     * hasMultiplePages. Only BlocksPage entries with a non-null block list are searched for the
     * selected block id.
     */
    public List items;
    public NodeState nodeState;
    public ScaffoldStyle scaffoldStyle;
    public PageFlow pageFlow;
    public PageFlow overlayFlow;
    public HomeLookStyle lookStyle;
    public ContentScrollConnection contentScrollConnection;
    public PageSource pageSource;
    /**
     * Its value is a String id or null. It drives the cached block lookup, SelectionEffect, the
     * ct2.b index and the owner page id. StateToggle(29) also captures it.
     */
    public yv1 selectedBlockIdState;
    /**
     * Its value is cast to SearchBlock. When it is non-null, the bar alpha target becomes 0.0F and
     * searchVisible becomes true, so both read the same test.
     */
    public yv1 searchBlockState;
    public gu2 scrimState;
    public ItemHost callbacks;
    /**
     * Only reaches the page indicator when settings.navigation.mode is not NavigationMode.DRAWER.
     * It is also copied into DrawerBodyContent.
     */
    public boolean enabled;
    public o80 scope;
    public Context context;
    public Settings2 settings;

    /**
     * Casts the two arguments to kw and Integer; any other types throw ClassCastException. Every
     * path returns y73.a, whether the body runs or composer.V() is taken.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every field is read once into a local here, and only these locals are captured below.
        // Field writes made while a pass runs are therefore not seen until the next invoke.
        gu2 capture_offsetState = this.offsetState;
        float capture_minOffset = this.minOffset;
        float capture_maxOffset = this.maxOffset;
        ShapeSet capture_shape = this.shape;
        PageState capture_pageState = this.pageState;
        List capture_items = this.items;
        NodeState capture_nodeState = this.nodeState;
        ScaffoldStyle capture_scaffoldStyle = this.scaffoldStyle;
        PageFlow capture_pageFlow = this.pageFlow;
        PageFlow capture_overlayFlow = this.overlayFlow;
        HomeLookStyle capture_lookStyle = this.lookStyle;
        ContentScrollConnection capture_contentScrollConnection = this.contentScrollConnection;
        PageSource capture_pageSource = this.pageSource;
        yv1 capture_selectedBlockIdState = this.selectedBlockIdState;
        yv1 capture_searchBlockState = this.searchBlockState;
        gu2 capture_scrimState = this.scrimState;
        ItemHost capture_callbacks = this.callbacks;
        boolean capture_enabled = this.enabled;
        o80 capture_scope = this.scope;
        Context capture_context = this.context;
        Settings2 capture_settings = this.settings;
        ControllerHandle capture_controller = controller;
        yv1 capture_panelState = panelState;
        yv1 capture_valueState = valueState;
        yv1 capture_headerState = headerState;
        yv1 capture_editState = editState;
        yv1 capture_menuState = menuState;
        yv1 capture_footerState = footerState;
        yv1 capture_positionState = positionState;
        yv1 capture_loadingState = loadingState;
        yv1 capture_toolbarState = toolbarState;
        yv1 capture_sheetState = sheetState;
        yv1 capture_labelState = labelState;
        yv1 capture_actionState = actionState;
        IndicatorStyle capture_indicatorStyle = indicatorStyle;
        DrawerScrollConnection capture_drawerScrollConnection = drawerScrollConnection;
        ActionHandler capture_actionHandler = actionHandler;
        gu2 capture_dialogState = dialogState;
        gu2 capture_boundsState = boundsState;
        boolean capture_showAppIcon = showAppIcon;
        gu2 capture_iconAnimationState = iconAnimationState;
        ie0 capture_density = density;
        yv1 capture_iconOffsetState = iconOffsetState;
        PageItem capture_currentPage = currentPage;
        yv1 capture_detailState = detailState;
        yv1 capture_firstMoveState = firstMoveState;
        yv1 capture_secondMoveState = secondMoveState;
        kw composer = (kw) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether the low two bits equal 2 go to composer.S. Example: changed
        // = 2 gives composer.S(0, false), and changed = 3 gives composer.S(1, true). A false
        // result skips straight to composer.V().
        boolean shouldExecute = composer.S(changed & 1, (changed & 3) != 2);
        // The same y73.a object is the return value and also the key passed to pw2.b and to gp1.h
        // for StateEffect.
        y73 result = y73.a;
        if (shouldExecute) {
            zo0 fillElement = br2.c;
            // Uses | rather than || so composer.f and both composer.c calls run on every pass, in
            // the same order. With ||, later checks would be skipped whenever an earlier one is
            // true.
            boolean offsetChanged = composer.f(capture_offsetState) | composer.c(capture_minOffset) | composer.c(capture_maxOffset);
            Object rememberedFunc = composer.P();
            // Compared by identity with composer.P() results. Equality means nothing was stored
            // before, so the block must be built even when no key changed.
            hv empty = s40.a;
            // DrawerOffsetBlock also captures pageFlow and overlayFlow, but neither is a change
            // key. A new flow with unchanged offsets keeps the earlier block.
            if (offsetChanged || rememberedFunc == empty) {
                DrawerOffsetBlock capture = new DrawerOffsetBlock();
                rememberedFunc = capture;
                capture.offsetState = capture_offsetState;
                capture.minOffset = capture_minOffset;
                capture.maxOffset = capture_maxOffset;
                capture.pageFlow = capture_pageFlow;
                capture.overlayFlow = capture_overlayFlow;
                // Keeps the field writes above from being reordered after the store that hands the
                // block to composer.l0, so the block is fully filled when published. Every block
                // below repeats this step.
                VarHandle.storeStoreFence();
                composer.l0(rememberedFunc);
            }
            kt1 rootModifier = n63.E(fillElement, (mv0) rememberedFunc);
            a20 columnPolicy = z10.a(h10.g, t2.t, composer, 0);
            // Opens a node: e0, then k(creationFactory) when composer.S is true and o0 otherwise,
            // then measure policy, local map, key hash and modifier through ln2.v.
            // composer.p(true) closes this column node later, after the bar box.
            int compositeKeyHash = Long.hashCode(composer.T);
            m52 localMap = composer.l();
            kt1 nodeModifier = aa3.D(composer, rootModifier);
            m40.d.getClass();
            composer.e0();
            boolean inserting = composer.S;
            cj0 creationFactory = ff1.X;
            if (inserting) {
                composer.k(creationFactory);
            } else {
                composer.o0();
            }
            y30 setMeasurePolicy = t2.E;
            ln2.v(setMeasurePolicy, composer, columnPolicy);
            y30 setLocalMap = t2.D;
            ln2.v(setLocalMap, composer, localMap);
            // The key hash is boxed for ln2.v and followed by ln2.r. The later nodes pass the hash
            // through ut2.t instead.
            Integer boxedKeyHash = compositeKeyHash;
            y30 setKeyHash = t2.F;
            ln2.v(setKeyHash, composer, boxedKeyHash);
            ln2.r(composer);
            y30 setModifier = t2.C;
            ln2.v(setModifier, composer, nodeModifier);
            ht1 modifierCompanion = ht1.a;
            rf2.b(composer, bc0.d0(modifierCompanion));
            kt1 weightedModifier = sg2.B(br2.e(modifierCompanion, 1.0F).d(new vf1(1.0F, true)), -1.0F);
            // Only lookStyle is a key here. LookStyleBlock(1) captures nothing else, so it is
            // rebuilt exactly when lookStyle changes by composer.h.
            boolean lookStyleChanged = composer.h(capture_lookStyle);
            Object rememberedFunc1 = composer.P();
            if (lookStyleChanged || rememberedFunc1 == empty) {
                LookStyleBlock capture1 = new LookStyleBlock(1);
                rememberedFunc1 = capture1;
                capture1.lookStyle = capture_lookStyle;
                VarHandle.storeStoreFence();
                composer.l0(rememberedFunc1);
            }
            // Wraps the weighted modifier and LookStyleBlock with contentScrollConnection through
            // r91.V. The result is the outer modifier of the body content.
            kt1 rootModifier1 = r91.V(n63.E(weightedModifier, (mv0) rememberedFunc1), capture_contentScrollConnection, null);
            // DrawerBodyContent is built fresh on every pass, with no change check, and passed
            // through x71.g0 under key -618339510. It always holds the current locals.
            DrawerBodyContent content = new DrawerBodyContent();
            content.nodeState = capture_nodeState;
            content.pageSource = capture_pageSource;
            content.items = capture_items;
            content.selectedBlockIdState = capture_selectedBlockIdState;
            content.searchBlockState = capture_searchBlockState;
            content.scrimState = capture_scrimState;
            content.pageState = capture_pageState;
            content.callbacks = capture_callbacks;
            // These chained assignments also keep scaffoldStyle, context, settings, controller and
            // panelState as locals, which later blocks read.
            ScaffoldStyle scaffoldStyle = content.scaffoldStyle = capture_scaffoldStyle;
            content.enabled = capture_enabled;
            content.scope = capture_scope;
            Context context = content.context = capture_context;
            Settings2 settings = content.settings = capture_settings;
            ControllerHandle controller = content.controller = capture_controller;
            yv1 panelState = content.panelState = capture_panelState;
            content.valueState = capture_valueState;
            content.headerState = capture_headerState;
            content.editState = capture_editState;
            content.menuState = capture_menuState;
            content.footerState = capture_footerState;
            content.positionState = capture_positionState;
            content.loadingState = capture_loadingState;
            content.pageFlow = capture_pageFlow;
            content.toolbarState = capture_toolbarState;
            content.sheetState = capture_sheetState;
            content.labelState = capture_labelState;
            content.actionState = capture_actionState;
            VarHandle.storeStoreFence();
            aa3.g(rootModifier1, null, x71.g0(-618339510, content, composer), composer, 3072, 6);
            // The target is 0.0F while a SearchBlock is present and 1.0F otherwise, under the
            // label "bar". Example: opening search moves the target from 1.0F to 0.0F.
            // BarAlphaBlock(4) captures the returned state and is rebuilt when that state object
            // changes.
            gu2 barAlpha = xb.b((SearchBlock) capture_searchBlockState.getValue() != null ? 0.0F : 1.0F, null, "bar", composer, 3072, 22);
            kt1 barModifier = br2.g(bc0.T(br2.e(modifierCompanion, 1.0F)), 56.0F);
            boolean barAlphaChanged = composer.f(barAlpha);
            Object rememberedFunc2 = composer.P();
            // The same pageSource object, typed as PagerPosition. It supplies currentIndex() to
            // the indicator and is captured by NavigateAction.
            PagerPosition pagerPosition = capture_pageSource;
            if (barAlphaChanged || rememberedFunc2 == empty) {
                BarAlphaBlock capture2 = new BarAlphaBlock(4);
                rememberedFunc2 = capture2;
                capture2.progress = barAlpha;
                VarHandle.storeStoreFence();
                composer.l0(rememberedFunc2);
            }
            kt1 barModifier1 = n63.E(barModifier, (mv0) rememberedFunc2);
            // Second node: a box with policy os.c(t2.l, false). It opens with the same e0/k-or-o0
            // sequence and reuses the setters captured for the first node.
            np1 boxPolicy = os.c(t2.l, false);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            m52 localMap1 = composer.l();
            kt1 nodeModifier1 = aa3.D(composer, barModifier1);
            composer.e0();
            if (composer.S) {
                composer.k(creationFactory);
            } else {
                composer.o0();
            }
            ln2.v(setMeasurePolicy, composer, boxPolicy);
            ln2.v(setLocalMap, composer, localMap1);
            ut2.t(compositeKeyHash1, composer, setKeyHash, composer);
            ln2.v(setModifier, composer, nodeModifier1);
            // When pf3.t(panelState) is true, the bar shows pf3.k instead of the page indicator.
            // StateAction(5) and StateToggle(17) are built only once, with no key, so they keep
            // the first panelState and menuState objects they saw.
            if (pf3.t(panelState)) {
                composer.b0(-4287710);
                Object rememberedFunc3 = composer.P();
                if (rememberedFunc3 == empty) {
                    StateAction capture3 = new StateAction(5);
                    rememberedFunc3 = capture3;
                    capture3.state = panelState;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc3);
                }
                bv0 panelAction = (bv0) rememberedFunc3;
                Object rememberedFunc4 = composer.P();
                if (rememberedFunc4 == empty) {
                    StateToggle capture4 = new StateToggle(17);
                    rememberedFunc4 = capture4;
                    capture4.state = capture_menuState;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc4);
                }
                pf3.k(panelAction, (bv0) rememberedFunc4, composer, 54);
                composer.p(false);
            } else {
                composer.b0(-4284452);
                // Example: three items, currentIndex() 1 and enabled true in a non-DRAWER mode
                // give pf3.f(3, 1, true, true, ...). One item gives hasMultiplePages false. DRAWER
                // mode forces indicatorEnabled to false whatever enabled is.
                int pageCount = capture_items.size();
                int currentIndex = pagerPosition.currentIndex();
                boolean hasMultiplePages = capture_items.size() > 1;
                boolean indicatorEnabled = capture_enabled && settings.navigation.mode != NavigationMode.DRAWER;
                boolean scopeChanged = composer.h(capture_scope);
                Object rememberedFunc3 = composer.P();
                // Only scope is a key. A new loadingState or pageFlow with the same scope keeps
                // the earlier PageSelectAction.
                if (scopeChanged || rememberedFunc3 == empty) {
                    PageSelectAction capture3 = new PageSelectAction(0);
                    rememberedFunc3 = capture3;
                    capture3.scope = capture_scope;
                    capture3.loadingState = capture_loadingState;
                    capture3.pageFlow = capture_pageFlow;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc3);
                }
                pf3.f(pageCount, currentIndex, hasMultiplePages, indicatorEnabled, (bv0) rememberedFunc3, capture_indicatorStyle, composer, 0);
                composer.p(false);
            }
            // The first p(true) closes the bar box and the second closes the column node. Removing
            // either leaves the following box nested inside them.
            composer.p(true);
            composer.p(true);
            // Group closed by composer.p(false) after the box node ends, just before the
            // selected-block lookup.
            composer.b0(-665540255);
            boolean minOffsetChanged = composer.c(capture_minOffset);
            Object rememberedFunc5 = composer.P();
            if (minOffsetChanged || rememberedFunc5 == empty) {
                OffsetBlock capture5 = new OffsetBlock(2);
                rememberedFunc5 = capture5;
                capture5.minOffset = capture_minOffset;
                capture5.pageFlow = capture_pageFlow;
                VarHandle.storeStoreFence();
                composer.l0(rememberedFunc5);
            }
            // OffsetBlock captures minOffset and pageFlow but is keyed on minOffset only. It is
            // applied to the same br2.c element as the column.
            kt1 offsetModifier = n63.E(fillElement, (mv0) rememberedFunc5);
            composer.b0(-665525918);
            // Kept in its own b0/p(false) group. It reads h10.M(composer).f and casts it to al for
            // the background.
            kt1 backgroundModifier = h10.L(modifierCompanion, (al) h10.M(composer).f, n63.u, 11, composer, 3462);
            composer.p(false);
            kt1 combinedModifier = offsetModifier.d(backgroundModifier);
            // ue.c is stored once and then reused on every pass, since it has no key.
            Object rememberedFunc6 = composer.P();
            if (rememberedFunc6 == empty) {
                rememberedFunc6 = ue.c;
                composer.l0(rememberedFunc6);
            }
            // pw2.b takes y73.a as its key and the stored handler. The result is then wrapped with
            // drawerScrollConnection, the same way the body uses contentScrollConnection.
            kt1 rootModifier2 = r91.V(pw2.b(combinedModifier, result, (PointerInputEventHandler) rememberedFunc6), capture_drawerScrollConnection, null);
            // Third node: a box with policy os.c(t2.h, false). composer.p(true) closes it after
            // the readyState group.
            np1 boxPolicy1 = os.c(t2.h, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            m52 localMap2 = composer.l();
            kt1 nodeModifier2 = aa3.D(composer, rootModifier2);
            composer.e0();
            if (composer.S) {
                composer.k(creationFactory);
            } else {
                composer.o0();
            }
            ln2.v(setMeasurePolicy, composer, boxPolicy1);
            ln2.v(setLocalMap, composer, localMap2);
            ut2.t(compositeKeyHash2, composer, setKeyHash, composer);
            ln2.v(setModifier, composer, nodeModifier2);
            String pageId = capture_pageState.id;
            BlockParams blockParams = capture_pageState.blockParams;
            // Only the page id string is a key. NavigateAction and NavigateBackAction capture
            // callbacks, pageState, context, controller and more, but a change to those alone
            // reuses the earlier Navigator.
            boolean pageIdChanged = composer.f(pageId);
            Object rememberedFunc7 = composer.P();
            if (pageIdChanged || rememberedFunc7 == empty) {
                NavigateAction capture7 = new NavigateAction(0);
                capture7.callbacks = capture_callbacks;
                capture7.pageState = capture_pageState;
                capture7.pagerPosition = pagerPosition;
                capture7.context = context;
                capture7.scope = capture_scope;
                capture7.loadingState = capture_loadingState;
                capture7.pageFlow = capture_pageFlow;
                VarHandle.storeStoreFence();
                NavigateBackAction capture8 = new NavigateBackAction(3);
                capture8.nodeState = capture_nodeState;
                capture8.controller = controller;
                capture8.panelState = panelState;
                capture8.editState = capture_editState;
                capture8.scope = capture_scope;
                capture8.loadingState = capture_loadingState;
                capture8.pageFlow = capture_pageFlow;
                VarHandle.storeStoreFence();
                // Only the fifth and sixth arguments are filled, with the navigate and back
                // actions; the other slots get null and the last argument is 463.
                rememberedFunc7 = new Navigator(null, null, null, null, capture7, capture8, null, 463);
                composer.l0(rememberedFunc7);
            }
            Navigator navigator = (Navigator) rememberedFunc7;
            // Created once as ln2.n(Boolean.FALSE), so the flag starts false on the first pass.
            // StateEffect is built once with this state and started through gp1.h under the
            // constant key y73.a.
            Object rememberedFlag = composer.P();
            if (rememberedFlag == empty) {
                rememberedFlag = ln2.n(Boolean.FALSE);
                composer.l0(rememberedFlag);
            }
            gu2 readyState = (yv1) rememberedFlag;
            Object rememberedEffect = composer.P();
            if (rememberedEffect == empty) {
                rememberedEffect = new StateEffect(readyState, null, 5);
                composer.l0(rememberedEffect);
            }
            gp1.h((qv0) rememberedEffect, composer, result);
            // Until the flag holds true, only the empty group -1961477813 is emitted. Once it is
            // true, the navigator is provided through hg.b.a around the DialogContent body.
            if ((Boolean) readyState.getValue()) {
                composer.b0(908173619);
                ga2 providedNavigator = hg.b.a(navigator);
                DialogContent dialogContent = new DialogContent(2);
                dialogContent.actionHandler = capture_actionHandler;
                dialogContent.context = context;
                dialogContent.scope = capture_scope;
                dialogContent.dialogState = capture_dialogState;
                dialogContent.loadingState = capture_loadingState;
                dialogContent.pageFlow = capture_pageFlow;
                VarHandle.storeStoreFence();
                i50.a(providedNavigator, x71.g0(-309404644, dialogContent, composer), composer, 56);
            } else {
                composer.b0(-1961477813);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
            boolean selectedIdChanged = composer.f((String) capture_selectedBlockIdState.getValue());
            Iterable itemsIterable = capture_items;
            // Keyed on the current selected id string, the items list and blockParams, all checked
            // with |. The lookup runs again if any of the three changes.
            boolean blockChanged = selectedIdChanged | composer.f(itemsIterable) | composer.f(blockParams);
            Object rememberedBlock = composer.P();
            if (blockChanged || rememberedBlock == empty) {
                String selectedId = (String) capture_selectedBlockIdState.getValue();
                Block foundBlock;
                // Looks up the selected block among all block pages
                search: {
                    // A null id skips the loop and yields null. Otherwise pages are walked in
                    // order: a page that is not a BlocksPage, or has null blocks, gives no match.
                    // Within a page, the first block whose id passes r91.l wins. Example: items
                    // [nonBlockPage, page with ids "x","y"] and id "y" skip the first page and
                    // bind "y" with blockParams.
                    if (selectedId != null) {
                        Iterator pageIterator = itemsIterable.iterator();
                        while (true) {
                            Block match;
                            if (pageIterator.hasNext()) {
                                PageItem page = (PageItem) pageIterator.next();
                                BlocksPage blocksPage;
                                if (page instanceof BlocksPage) {
                                    blocksPage = (BlocksPage) page;
                                } else {
                                    blocksPage = null;
                                }
                                Iterable blocks;
                                if (blocksPage != null && (blocks = blocksPage.blocks) != null) {
                                    Iterator blockIterator = blocks.iterator();
                                    Object candidate;
                                    do {
                                        if (!blockIterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = blockIterator.next();
                                    } while (!r91.l(((Block) candidate).id, selectedId));
                                    match = (Block) candidate;
                                } else {
                                    match = null;
                                }
                                if (match == null) {
                                    // A page without a match goes on to the next page. The break
                                    // below is reached only after the page iterator runs out,
                                    // which leaves foundBlock null.
                                    continue;
                                }
                            } else {
                                match = null;
                            }
                            if (match != null) {
                                foundBlock = BlockBinder.bind(match, blockParams);
                                break search;
                            }
                            break;
                        }
                    }
                    foundBlock = null;
                }
                // A null result is stored too, so a missing block is not searched again until a
                // key changes.
                composer.l0(foundBlock);
                rememberedBlock = foundBlock;
            }
            Block selectedBlock = (Block) rememberedBlock;
            // An id that is set but matches no block starts SelectionEffect, which is built once
            // and keyed on the id string. A different missing id restarts it under the new key.
            if ((String) capture_selectedBlockIdState.getValue() != null && selectedBlock == null) {
                composer.b0(-665460274);
                String selectedId = (String) capture_selectedBlockIdState.getValue();
                Object rememberedEffect1 = composer.P();
                if (rememberedEffect1 == empty) {
                    rememberedEffect1 = new SelectionEffect(capture_selectedBlockIdState, null, 0);
                    composer.l0(rememberedEffect1);
                }
                gp1.h((qv0) rememberedEffect1, composer, selectedId);
            } else {
                composer.b0(794758244);
            }
            composer.p(false);
            boolean selectedIdChanged1 = composer.f((String) capture_selectedBlockIdState.getValue());
            Object rememberedIndex = composer.P();
            // Rebuilt when the selected id changes. ct2.b turns the CapturedLambda into a gu2,
            // whose value is read at once as a PageBlockIndex and may be null.
            if (selectedIdChanged1 || rememberedIndex == empty) {
                CapturedLambda capture9 = new CapturedLambda(23);
                capture9.target = capture_nodeState;
                capture9.state = capture_selectedBlockIdState;
                VarHandle.storeStoreFence();
                rememberedIndex = ct2.b(capture9);
                composer.l0(rememberedIndex);
            }
            PageBlockIndex blockIndex = (PageBlockIndex) ((gu2) rememberedIndex).getValue();
            AppInfo appInfo = capture_nodeState.getContentValue();
            Block displayedBlock;
            // The measured form is used only when the index, appInfo and selected block are all
            // present and BlockLayout.entriesOf returns a list. Every other case shows
            // selectedBlock as it is, including a null withEntries result, so displayedBlock is
            // null only when selectedBlock is.
            if (blockIndex != null && appInfo != null && selectedBlock != null) {
                composer.b0(846094182);
                List entries = BlockLayout.entriesOf(selectedBlock);
                if (entries == null) {
                    composer.b0(846113897);
                    composer.p(false);
                    displayedBlock = null;
                } else {
                    composer.b0(846113898);
                    AppIcon icon = appInfo.ref;
                    int index = blockIndex.index;
                    // IconLambda captures callbacks and appInfo. Both are keys, so it always
                    // matches the values passed to BlockLayout.measure.
                    boolean iconChanged = composer.h(capture_callbacks) | composer.f(appInfo);
                    Object rememberedFunc9 = composer.P();
                    if (iconChanged || rememberedFunc9 == empty) {
                        IconLambda capture10 = new IconLambda(2);
                        rememberedFunc9 = capture10;
                        capture10.callbacks = capture_callbacks;
                        capture10.appInfo = appInfo;
                        VarHandle.storeStoreFence();
                        composer.l0(rememberedFunc9);
                    }
                    displayedBlock = BlockLayout.withEntries(selectedBlock, BlockLayout.measure(entries, icon, index, (mv0) rememberedFunc9));
                    composer.p(false);
                }
                if (displayedBlock == null) {
                    displayedBlock = selectedBlock;
                }
                composer.p(false);
            } else {
                composer.b0(-665437207);
                composer.p(false);
                displayedBlock = selectedBlock;
            }
            String selectedId1 = (String) capture_selectedBlockIdState.getValue();
            String id;
            if (selectedId1 != null) {
                // Finds the page that holds the selected block
                Iterator pageIterator = itemsIterable.iterator();
                Object pageCandidate;
                // The labelled loop moves to the next page when a BlocksPage has no block with the
                // id. A page with null or empty blocks, or a non-BlocksPage, just loops again. A
                // match breaks with pageCandidate holding that page. Unlike the block lookup
                // above, this search runs on every pass.
                pages: while (true) {
                    if (!pageIterator.hasNext()) {
                        pageCandidate = null;
                        break;
                    }
                    pageCandidate = pageIterator.next();
                    PageItem page = (PageItem) pageCandidate;
                    BlocksPage blocksPage;
                    if (page instanceof BlocksPage) {
                        blocksPage = (BlocksPage) page;
                    } else {
                        blocksPage = null;
                    }
                    if (blocksPage != null) {
                        List blocks = blocksPage.blocks;
                        if (blocks != null && !blocks.isEmpty()) {
                            Iterator blockIterator = blocks.iterator();
                            do {
                                if (!blockIterator.hasNext()) {
                                    continue pages;
                                }
                            } while (!r91.l(((Block) blockIterator.next()).id, selectedId1));
                            break;
                        }
                    }
                }
                PageItem ownerPage = (PageItem) pageCandidate;
                if (ownerPage != null) {
                    id = ownerPage.getId();
                } else {
                    id = null;
                }
            } else {
                id = null;
            }
            // Falls back to an empty string when there is no selection or no page holds the id, so
            // h10.b always gets a non-null String.
            String ownerPageId = id == null ? "" : id;
            BoundsRect bounds = (BoundsRect) capture_boundsState.getValue();
            // Tests selectedBlock, not displayedBlock, though the two are null together.
            boolean hasSelection = selectedBlock != null;
            TitleSettings titleSettings = capture_pageState.titleSettings;
            // With no title settings the title counts as visible.
            boolean titleVisible = titleSettings != null ? titleSettings.visible : true;
            // Built once with no key; it keeps the first selectedBlockIdState object.
            Object rememberedFunc10 = composer.P();
            if (rememberedFunc10 == empty) {
                StateToggle capture11 = new StateToggle(29);
                rememberedFunc10 = capture11;
                capture11.state = capture_selectedBlockIdState;
                VarHandle.storeStoreFence();
                composer.l0(rememberedFunc10);
            }
            h10.b(displayedBlock, bounds, hasSelection, scaffoldStyle, ownerPageId, titleVisible, (bv0) rememberedFunc10, composer, 1572864);
            AppInfo appInfo2 = capture_nodeState.getContentValue();
            // appInfo is fetched again here rather than reusing the local from the index step.
            // pf3.i is emitted only when that fetch is non-null and showAppIcon is true.
            if ((appInfo2 == null || !capture_showAppIcon ? null : appInfo2) == null) {
                composer.b0(846740252);
            } else {
                composer.b0(846740253);
                pf3.i(capture_nodeState, (Boolean) capture_iconAnimationState.getValue(), composer, 0);
            }
            composer.p(false);
            // Uses the appInfo read before the block layout step. The icon below can therefore
            // appear even when showAppIcon is false.
            if (appInfo == null) {
                composer.b0(846886386);
            } else {
                composer.b0(846886387);
                // Example: density.A(28.0F) gives the pixel size fed to IconOffsetBlock. A new
                // density result or nodeState rebuilds it; iconOffsetState is captured but not a
                // key.
                float iconSizePx = capture_density.A(28.0F);
                boolean iconSizeChanged = composer.h(capture_nodeState) | composer.c(iconSizePx);
                Object rememberedFunc11 = composer.P();
                if (iconSizeChanged || rememberedFunc11 == empty) {
                    IconOffsetBlock capture12 = new IconOffsetBlock(1);
                    rememberedFunc11 = capture12;
                    capture12.nodeState = capture_nodeState;
                    capture12.sizePx = iconSizePx;
                    capture12.offsetState = capture_iconOffsetState;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc11);
                }
                kt1 iconModifier = n63.E(modifierCompanion, (mv0) rememberedFunc11);
                g8 customIcon = capture_nodeState.customIcon;
                // A non-null customIcon is drawn with v60.e, sized 56.0F and clipped to
                // pageState.appearance.iconShape. Otherwise hg.c draws appInfo at 56.0F.
                if (customIcon != null) {
                    composer.b0(-351328927);
                    v60.e(customIcon, null, gp1.r(br2.k(iconModifier, 56.0F), ir.t(capture_pageState.appearance.iconShape, 56.0F)), null, 0.0F, composer, 48, 248);
                    composer.p(false);
                } else {
                    composer.b0(-351322524);
                    hg.c(appInfo, 56.0F, iconModifier, null, false, composer, 48, 24);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Visibility follows the same SearchBlock test as the bar alpha, so the bar target is
            // 0.0F exactly when this content shows.
            boolean searchVisible = (SearchBlock) capture_searchBlockState.getValue() != null;
            kn0 fadeIn = fn0.c(null, 3);
            // Both slide lambdas are stored once with no key. Each transition joins a fade with a
            // slide driven by pf3.l0(0.0F, 400.0F, j81.a(4294967297L), 1); enter uses
            // SlideOffsetLambda(25) with 1 and exit uses SlideOffsetLambda(26) with 3.
            Object rememberedSlide = composer.P();
            if (rememberedSlide == empty) {
                rememberedSlide = new SlideOffsetLambda(25);
                composer.l0(rememberedSlide);
            }
            mv0 enterOffset = (mv0) rememberedSlide;
            Map effectMap = nc3.a;
            xt2 enterSpring = pf3.l0(0.0F, 400.0F, j81.a(4294967297L), 1);
            en0 enterSlide = new en0(enterOffset, 1);
            Object enterConstant = kn0.b;
            er2 enterSlideSpec = new er2(enterSlide, enterSpring);
            s53 enterData = new s53(null, enterSlideSpec, null, null, null, 125);
            kn0 enterTransition = fadeIn.a(new kn0(enterData));
            fo0 fadeOut = fn0.d(null, 3);
            Object rememberedSlide1 = composer.P();
            if (rememberedSlide1 == empty) {
                rememberedSlide1 = new SlideOffsetLambda(26);
                composer.l0(rememberedSlide1);
            }
            mv0 exitOffset = (mv0) rememberedSlide1;
            xt2 exitSpring = pf3.l0(0.0F, 400.0F, j81.a(4294967297L), 1);
            en0 exitSlide = new en0(exitOffset, 3);
            Object exitConstant = fo0.b;
            er2 exitSlideSpec = new er2(exitSlide, exitSpring);
            s53 exitData = new s53(null, exitSlideSpec, null, null, null, 125);
            fo0 exitTransition = fadeOut.a(new fo0(exitData));
            // Built fresh each pass and passed through x71.g0 under key -472465066, so it always
            // reads the current searchBlockState.
            SearchBarContent searchBarContent = new SearchBarContent(0);
            searchBarContent.state = capture_searchBlockState;
            VarHandle.storeStoreFence();
            pf3.c(searchVisible, null, enterTransition, exitTransition, null, x71.g0(-472465066, searchBarContent, composer), composer, 200064, 18);
            // Without a position no menu is emitted. Otherwise pf3.m gets position.a as a long
            // together with eleven actions.
            ny1 position = (ny1) capture_positionState.getValue();
            if (position == null) {
                composer.b0(848026597);
                composer.p(false);
            } else {
                composer.b0(848026598);
                long packedPosition = position.a;
                // The five StateAction blocks are built once with no key, so each keeps the first
                // state object it captured.
                Object rememberedFunc12 = composer.P();
                if (rememberedFunc12 == empty) {
                    StateAction capture13 = new StateAction(0);
                    rememberedFunc12 = capture13;
                    capture13.state = capture_menuState;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc12);
                }
                bv0 menuAction = (bv0) rememberedFunc12;
                Object rememberedFunc13 = composer.P();
                if (rememberedFunc13 == empty) {
                    StateAction capture14 = new StateAction(1);
                    rememberedFunc13 = capture14;
                    capture14.state = panelState;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc13);
                }
                bv0 panelAction = (bv0) rememberedFunc13;
                Object rememberedFunc14 = composer.P();
                if (rememberedFunc14 == empty) {
                    StateAction capture15 = new StateAction(2);
                    rememberedFunc14 = capture15;
                    capture15.state = capture_detailState;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc14);
                }
                bv0 detailAction = (bv0) rememberedFunc14;
                Object rememberedFunc15 = composer.P();
                if (rememberedFunc15 == empty) {
                    StateAction capture16 = new StateAction(3);
                    rememberedFunc15 = capture16;
                    capture16.state = capture_labelState;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc15);
                }
                bv0 labelAction = (bv0) rememberedFunc15;
                // Keyed on both shape and context, though ContextAction(4) captures only context.
                // A new shape also rebuilds it.
                boolean contextChanged = composer.f(capture_shape) | composer.h(context);
                Object rememberedFunc16 = composer.P();
                if (contextChanged || rememberedFunc16 == empty) {
                    ContextAction capture17 = new ContextAction(4);
                    rememberedFunc16 = capture17;
                    capture17.context = context;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc16);
                }
                bv0 contextAction = (bv0) rememberedFunc16;
                // Both move actions are keyed on currentPage and capture it with their own state.
                // A new page object rebuilds both.
                boolean pageChanged = composer.f(capture_currentPage);
                Object rememberedFunc17 = composer.P();
                if (pageChanged || rememberedFunc17 == empty) {
                    PageMoveAction capture18 = new PageMoveAction(0);
                    rememberedFunc17 = capture18;
                    capture18.page = capture_currentPage;
                    capture18.state = capture_firstMoveState;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc17);
                }
                bv0 firstMoveAction = (bv0) rememberedFunc17;
                boolean pageChanged1 = composer.f(capture_currentPage);
                Object rememberedFunc18 = composer.P();
                if (pageChanged1 || rememberedFunc18 == empty) {
                    PageMoveAction capture19 = new PageMoveAction(1);
                    rememberedFunc18 = capture19;
                    capture19.page = capture_currentPage;
                    capture19.state = capture_secondMoveState;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc18);
                }
                bv0 secondMoveAction = (bv0) rememberedFunc18;
                // Keyed on currentPage, callbacks and pageState. actionState is captured in fourth
                // but is not a key.
                boolean pageActionChanged = composer.f(capture_currentPage) | composer.h(capture_callbacks) | composer.f(capture_pageState);
                Object rememberedFunc19 = composer.P();
                if (pageActionChanged || rememberedFunc19 == empty) {
                    MultiAction capture20 = new MultiAction(5);
                    rememberedFunc19 = capture20;
                    capture20.second = capture_currentPage;
                    capture20.first = capture_callbacks;
                    capture20.third = capture_pageState;
                    capture20.fourth = capture_actionState;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc19);
                }
                bv0 pageAction = (bv0) rememberedFunc19;
                Object rememberedFunc20 = composer.P();
                if (rememberedFunc20 == empty) {
                    StateAction capture21 = new StateAction(4);
                    rememberedFunc20 = capture21;
                    capture21.state = capture_positionState;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedFunc20);
                }
                pf3.m(packedPosition, capture_currentPage, menuAction, panelAction, detailAction, labelAction, contextAction, firstMoveAction, secondMoveAction, pageAction, (bv0) rememberedFunc20, composer, 224640);
                composer.p(false);
            }
            // A null value closes its group and returns before the remaining calls. Returning
            // before composer.p(false) would leave the group open.
            Settings2Value pendingValue = (Settings2Value) capture_valueState.getValue();
            if (pendingValue == null) {
                composer.b0(849157074);
                composer.p(false);
                return result;
            }
            composer.b0(849157075);
            // MultiAction(6) captures callbacks, pageState, valueState and the value. valueState
            // is the only one of them that is not a key.
            boolean valueChanged = composer.h(capture_callbacks) | composer.f(capture_pageState) | composer.f(pendingValue);
            Object rememberedFunc21 = composer.P();
            if (valueChanged || rememberedFunc21 == empty) {
                MultiAction capture22 = new MultiAction(6);
                rememberedFunc21 = capture22;
                capture22.second = capture_callbacks;
                capture22.first = capture_pageState;
                capture22.third = capture_valueState;
                capture22.fourth = pendingValue;
                VarHandle.storeStoreFence();
                composer.l0(rememberedFunc21);
            }
            bv0 confirmAction = (bv0) rememberedFunc21;
            // Rebuilt whenever the value object changes, so it always captures the value that
            // pf3.L receives.
            boolean valueChanged1 = composer.f(pendingValue);
            Object rememberedFunc22 = composer.P();
            if (valueChanged1 || rememberedFunc22 == empty) {
                CapturedLambda capture23 = new CapturedLambda(24);
                rememberedFunc22 = capture23;
                capture23.target = pendingValue;
                capture23.state = capture_valueState;
                VarHandle.storeStoreFence();
                composer.l0(rememberedFunc22);
            }
            pf3.L(pendingValue, confirmAction, (bv0) rememberedFunc22, composer, 0);
            composer.p(false);
            return result;
        }
        // Taken only when composer.S returned false; nothing above is emitted on this path.
        composer.V();
        return result;
    }
}
