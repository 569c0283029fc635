/*
 * Renders one of two composable bodies, chosen by mode. Mode 0 draws a scrolling settings column
 * for a single block. Any other mode draws a column of block rows with headers, edit controls and
 * an add box. The caller fills the public fields first, then invokes with a receiver scope, a
 * composer and a boxed changed-bit int. Each branch casts the shared Object fields to the types it
 * needs, checks the changed bits to run or skip, emits layout nodes with paired start and end
 * calls, and caches every handler in the composer's remembered slots, rebuilding it only when a
 * compared input changes.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.velsatix.launcher.model.BlockStyle;

/**
 * Implements ComposeContent through a single three-argument invoke. An instance serves one mode
 * for its whole life because mode is final, while the captured fields stay public and can be
 * reassigned between calls.
 */
public final class ComposeLambda implements ComposeContent {
    /**
     * Mode 0 reads this as whether to add the extra settings row after the kind-specific rows. The
     * default mode reads it as the editing flag, which shows a header for every block, the move
     * buttons and the add box.
     */
    public boolean compact;
    /**
     * Captured into the list, mini and app handlers in mode 0, and into the header and move
     * handlers in the default mode.
     */
    public LazyStateFlow flow;
    /**
     * Update callback in mode 0, captured by nearly every settings handler. In the default mode it
     * is the per-block callback captured by the last edit button.
     */
    public ValueCallback onAction;
    /**
     * In mode 0 the widget handler captures it. In the default mode it becomes the action of the
     * add box shown while editing.
     */
    public ActionSupplier footer;
    /**
     * The Object fields have no fixed type: mode 0 casts item to BlockKind, while the default mode
     * casts it to GridSpec, and the same holds for the other Object fields. Filling them with
     * other types makes the casts at the top of the chosen branch throw ClassCastException.
     */
    public Object item;
    /**
     * String shown in the title row in mode 0. In the default mode it is the list of Block
     * entries, iterated in order.
     */
    public Object content;
    /**
     * The Block whose settings are edited in mode 0. In the default mode it is the HomeLookStyle
     * used for text, icons and tint.
     */
    public Object menuState;
    /**
     * AppInfo captured by the app handler in mode 0. In the default mode it is the
     * ControllerHandle captured by the header click handler.
     */
    public Object pageState;
    /**
     * Supplier for the closing row in mode 0. In the default mode it is the Palette captured by
     * header and edit handlers and by the body lambda.
     */
    public Object actions;
    /**
     * Options in mode 0, captured by the background and icon handlers. In the default mode it is a
     * second LazyStateFlow, read there as selection.
     */
    public Object options;
    /**
     * ExtraData for the icon handler in mode 0. In the default mode it is the BlocksPage whose
     * source feeds NodeStates.resolve.
     */
    public Object extra;
    // Selects which composable body invoke() renders
    public final int mode;

    /**
     * The mode never changes after construction; any value other than 0 falls to the default
     * branch.
     */
    public ComposeLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int currentMode = mode;
        UnitResult done = UnitResult.INSTANCE;
        // EMPTY is what rememberedValue is compared against to spot a slot that was never filled.
        // That comparison triggers first-time creation of each cached handler.
        Marker empty = ComposerDefaults.EMPTY;
        // Factory passed to createNode whenever a node is inserted, shared by every node in both
        // branches.
        KeyHandle nodeFactory = Key.DEFAULT;
        switch (currentMode) {
            case 0: {
                // Unpacks the shared fields under their mode 0 types. The casts run before any
                // composition work, so a wrong field type fails here and nothing is emitted.
                BlockKind blockKind = (BlockKind) this.item;
                String content = (String) this.content;
                Function1 onUpdate = Function1.of(this.onAction);
                Block block = (Block) this.menuState;
                AppInfo appInfo = (AppInfo) this.pageState;
                ActionSupplier actionSupplier = this.footer;
                boolean settings = this.compact;
                PageSettings options = (PageSettings) this.options;
                IconColor extraData = (IconColor) this.extra;
                ActionSupplier actions = (ActionSupplier) this.actions;
                LazyStateFlow lazyStateFlow = this.flow;
                Scope scope = (Scope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on the receiver works only as a null check: a null scope throws
                // NullPointerException before anything is emitted.
                scope.getClass();
                // Runs the body unless the changed bits say nothing relevant changed. With
                // changed=16, 16 & 0x11 is 16, so the second argument is false and the composer
                // may skip. With changed=0 or 17 it is true and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column modifier: full width, vertically scrollable with a scroll state
                    // remembered across recompositions, then decorated and padded.
                    Modifier2 position = ComposableLambda2.paddingEdges(
                            ComposeUtils.decorate(ComposeUtils.scrollable(
                                    SizeModifiersKt.fillHorizontalFraction(Empty.INSTANCE, 1.0F),
                                    ComposeUtils.rememberScroll(composer), true)),
                            0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // Measure policy for the outer column: top arrangement with start alignment,
                    // remembered so the same policy object returns on recomposition.
                    ComposeState columnPolicy = ComposeStateFactory.rememberState(RangeHelper.TOP, ComposeKeys.ALIGN_START, composer, 0);
                    // The key hash, locals and final modifier are read before startNode, then
                    // written into the node right after it. The same order is repeated for every
                    // node in this class.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal locals = composer.currentCompositionLocalMap();
                    Modifier2 compose = Remember.composeModifier(composer, position);
                    Snapshot.lock.getClass();
                    // A node is created only while inserting; otherwise skipCurrentGroup is called
                    // instead. The setters below run in both cases, so a changed policy, locals,
                    // hash or modifier still reaches the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    Updaters.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    Updaters.set(setLocals, composer, locals);
                    Integer boxedHash = hash;
                    NodeSetter setHash = ComposeKeys.SET_HASH;
                    Updaters.set(setHash, composer, boxedHash);
                    Updaters.end(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    Updaters.set(setModifier, composer, compose);
                    // Title row: full width with horizontal padding, and children centered
                    // vertically.
                    Modifier2 rowModifier = ComposableLambda2.paddingEdges(SizeModifiersKt.fillHorizontalFraction(Empty.INSTANCE, 1.0F), 24.0F, 0.0F, 12.0F, 0.0F, 10);
                    VerticalAlign key = ComposeKeys.ALIGN_CENTER_VERTICALLY;
                    AlignmentState pad = AlignmentHelper.vertical(RangeHelper.START, key, composer, 48);
                    int state = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal key1 = composer.currentCompositionLocalMap();
                    Modifier2 align = Remember.composeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    Updaters.set(setPolicy, composer, pad);
                    Updaters.set(setLocals, composer, key1);
                    UpdaterHelper.setHash(state, composer, setHash, composer);
                    Updaters.set(setModifier, composer, align);
                    // isList is computed once and reused by later kind tests. List, Recent and
                    // Mini kinds share the editable-title path.
                    boolean isList = blockKind instanceof ListBlock;
                    if (isList
                            || blockKind instanceof RecentBlock
                            || blockKind instanceof MiniBlock) {
                        // Editable title: the handler is cached in a remembered slot and rebuilt
                        // only when onUpdate, block or blockKind changes. The changed calls are
                        // joined with | rather than ||, so every comparison runs each time and the
                        // sequence of comparisons stays the same from one composition to the next.
                        composer.startReplaceableGroup(1659941890);
                        String title = blockKind.getTitle();
                        boolean updateRemembered = composer.changed(onUpdate) | composer.changed(block) | composer.changed(blockKind);
                        Object rememberedValue = composer.rememberedValue();
                        if (updateRemembered || rememberedValue == empty) {
                            ActionHandler changedInstance = new ActionHandler(4);
                            rememberedValue = changedInstance;
                            changedInstance.state = blockKind;
                            changedInstance.onUpdate = onUpdate;
                            changedInstance.scope = block;
                            // The fence keeps the captured-field stores ahead of the store into
                            // the composer, so any reader of the remembered value sees the handler
                            // fully filled.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ListWidgets.renameField(title, content, (ValueCallback) rememberedValue, FillModifiers.fill(Empty.INSTANCE), composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Other kinds get a plain title text in the theme's title style, padded,
                        // with no edit field.
                        composer.startReplaceableGroup(-81305792);
                        ModifierHolder value = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.title;
                        TextComposable.text(content, ComposableLambda2.paddingSymmetricDefaults(FillModifiers.fill(Empty.INSTANCE), 0.0F, 12.0F, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, value,
                                composer, 0, 0, 131068);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the title row node opened above.
                    composer.endReplaceableGroup(true);
                    // The same three kinds also get a secondary-colored body text below the row.
                    // Other kinds open an empty group with a distinct key, so both branches still
                    // leave one group at this position.
                    if (isList
                            || blockKind instanceof RecentBlock
                            || blockKind instanceof MiniBlock) {
                        composer.startReplaceableGroup(-402155733);
                        Modifier2 offset = ComposableLambda2.paddingEdges(Empty.INSTANCE, 24.0F, 0.0F, 0.0F, 4.0F, 6);
                        TypeKey typeBody = ThemeLocals.THEME;
                        ModifierHolder typeTitle = ((ThemeValues) composer.consume(typeBody)).typography.body;
                        TextComposable.text(content, offset, ((ThemeValues) composer.consume(typeBody)).colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeTitle, composer, 48, 0,
                                131064);
                    } else {
                        composer.startReplaceableGroup(-421858155);
                    }
                    composer.endReplaceableGroup(false);
                    if (isList) {
                        composer.startReplaceableGroup(679771856);
                        // The reorder hint appears only when the list holds two or more items.
                        // With one item or none, the subtitle is null.
                        String subtitle = ((ListBlock) blockKind).apps.size() > 1
                                ? "Порядок — перетаскивай значки прямо в блоке на экране."
                                : null;
                        // List handler SwitchAction(1) captures kind, block, update callback and
                        // flow, and is rebuilt when kind, update callback or block changes.
                        boolean listChanged = composer.changed(blockKind) | composer.changed(onUpdate) | composer.changed(block);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (listChanged || rememberedValue2 == empty) {
                            SwitchAction switchAction = new SwitchAction(1);
                            rememberedValue2 = switchAction;
                            switchAction.item = blockKind;
                            switchAction.menuState = block;
                            switchAction.next = onUpdate;
                            switchAction.flow = lazyStateFlow;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        EdgeDetection.settingRow(null, subtitle, (ValueCallback) rememberedValue2, composer, 0, 1);
                        composer.endReplaceableGroup(false);
                    } else if (blockKind instanceof AppBlock) {
                        composer.startReplaceableGroup(679791980);
                        boolean appChanged = composer.changed(appInfo);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (appChanged || rememberedValue3 == empty) {
                            TaskHandler taskHandler = new TaskHandler(24);
                            rememberedValue3 = taskHandler;
                            taskHandler.capturedA = appInfo;
                            taskHandler.capturedB = lazyStateFlow;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        EdgeDetection.settingRow(null, null, (ValueCallback) rememberedValue3, composer, 0, 3);
                        composer.endReplaceableGroup(false);
                    } else if (blockKind instanceof RecentBlock) {
                        composer.startReplaceableGroup(679799206);
                        // The subtitle depends on layout: GridType.ROW picks the longer text
                        // mentioning the scrolling row, and any other layout picks the shorter
                        // one.
                        String subtitle2 = ((RecentBlock) blockKind).layout == GridType.ROW
                                ? "Последние запущенные на этом телефоне — сколько есть, ряд листается пальцем. История хранится только здесь."
                                : "Последние запущенные на этом телефоне. История хранится только здесь.";
                        boolean recentChanged = composer.changed(blockKind) | composer.changed(onUpdate) | composer.changed(block);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (recentChanged || rememberedValue4 == empty) {
                            ActionHandler actionHandler6 = new ActionHandler(6);
                            rememberedValue4 = actionHandler6;
                            actionHandler6.state = blockKind;
                            actionHandler6.scope = block;
                            actionHandler6.onUpdate = onUpdate;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        EdgeDetection.settingRow(null, subtitle2, (ValueCallback) rememberedValue4, composer, 0, 1);
                        composer.endReplaceableGroup(false);
                    } else if (blockKind instanceof MiniBlock) {
                        composer.startReplaceableGroup(679837280);
                        // Same rule as the list kind: a hint appears only for two or more items.
                        // The mini handler is SwitchAction(2), which differs from the list handler
                        // only in its mode number.
                        String subtitle3 = ((MiniBlock) blockKind).apps.size() > 1
                                ? "Порядок — перетаскивай значки прямо в блоке на экране."
                                : null;
                        boolean miniChanged = composer.changed(blockKind) | composer.changed(onUpdate) | composer.changed(block);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (miniChanged || rememberedValue5 == empty) {
                            SwitchAction switchAction = new SwitchAction(2);
                            rememberedValue5 = switchAction;
                            switchAction.item = blockKind;
                            switchAction.menuState = block;
                            switchAction.next = onUpdate;
                            switchAction.flow = lazyStateFlow;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        EdgeDetection.settingRow(null, subtitle3, (ValueCallback) rememberedValue5, composer, 0, 1);
                        composer.endReplaceableGroup(false);
                    } else if (blockKind instanceof SearchBlock) {
                        // Search kinds get two labelled rows, each with its own cached handler
                        // (ActionHandler 7 and 8). The two remembered slots are read in this order
                        // every time, so neither row takes the other's handler.
                        composer.startReplaceableGroup(-399307856);
                        boolean searchChanged = composer.changed(blockKind) | composer.changed(onUpdate) | composer.changed(block);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (searchChanged || rememberedValue6 == empty) {
                            ActionHandler actionHandler3 = new ActionHandler(7);
                            rememberedValue6 = actionHandler3;
                            actionHandler3.state = blockKind;
                            actionHandler3.onUpdate = onUpdate;
                            actionHandler3.scope = block;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        EdgeDetection.settingRow("Что ищет", null, (ValueCallback) rememberedValue6, composer, 6, 2);
                        boolean lookChanged = composer.changed(blockKind) | composer.changed(onUpdate) | composer.changed(block);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (lookChanged || rememberedValue7 == empty) {
                            ActionHandler actionHandler4 = new ActionHandler(8);
                            rememberedValue7 = actionHandler4;
                            actionHandler4.state = blockKind;
                            actionHandler4.onUpdate = onUpdate;
                            actionHandler4.scope = block;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        EdgeDetection.settingRow("Как выглядит", null, (ValueCallback) rememberedValue7, composer, 6, 2);
                        composer.endReplaceableGroup(false);
                    } else if (blockKind instanceof ClockBlock) {
                        composer.startReplaceableGroup(-398324505);
                        // A null range is defaulted from showsDate: true gives THREE_WEEKS and
                        // false gives NONE. The default stays local and is passed into the
                        // handler, not written back to the block.
                        ClockBlock clockBlock = (ClockBlock) blockKind;
                        Picker timeRange = clockBlock.picker;
                        if (timeRange == null) {
                            if (clockBlock.showDate) {
                                timeRange = Picker.THREE_WEEKS;
                            } else {
                                timeRange = Picker.NONE;
                            }
                        }
                        // Any range other than NONE shows the subtitle about time and date; NONE
                        // shows the alarm-only text.
                        String subtitle4 = timeRange != Picker.NONE
                                ? "Время открывает будильники, число — календарь на этот день."
                                : "Нажатие открывает будильники.";
                        // The range's ordinal is also compared as an int, so a switch from NONE to
                        // THREE_WEEKS rebuilds the handler even when the other three inputs
                        // compare equal.
                        boolean clockChanged = composer.changed(blockKind) | composer.changed(onUpdate) | composer.changed(block) | composer.changedInt(timeRange.ordinal());
                        Object rememberedValue8 = composer.rememberedValue();
                        if (clockChanged || rememberedValue8 == empty) {
                            ActionLambda actionLambda = new ActionLambda(3);
                            rememberedValue8 = actionLambda;
                            actionLambda.first = blockKind;
                            actionLambda.second = timeRange;
                            actionLambda.third = onUpdate;
                            actionLambda.fourth = block;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        EdgeDetection.settingRow(null, subtitle4, (ValueCallback) rememberedValue8, composer, 0, 1);
                        // Second clock row with ActionHandler(9), rebuilt on the same three inputs
                        // but without the range.
                        boolean dateChanged = composer.changed(blockKind) | composer.changed(onUpdate) | composer.changed(block);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (dateChanged || rememberedValue9 == empty) {
                            ActionHandler actionHandler5 = new ActionHandler(9);
                            rememberedValue9 = actionHandler5;
                            actionHandler5.state = blockKind;
                            actionHandler5.onUpdate = onUpdate;
                            actionHandler5.scope = block;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        EdgeDetection.settingRow(null, null, (ValueCallback) rememberedValue9, composer, 0, 3);
                        composer.endReplaceableGroup(false);
                    } else if (blockKind instanceof WidgetBlock) {
                        composer.startReplaceableGroup(679972535);
                        // Widget kinds compare only blockKind and the footer supplier; onUpdate
                        // and block are not captured.
                        boolean widgetChanged = composer.changed(blockKind) | composer.changed(actionSupplier);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (widgetChanged || rememberedValue10 == empty) {
                            TaskHandler taskHandler2 = new TaskHandler(26);
                            rememberedValue10 = taskHandler2;
                            taskHandler2.capturedA = blockKind;
                            taskHandler2.capturedB = actionSupplier;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        EdgeDetection.settingRow(null, null, (ValueCallback) rememberedValue10, composer, 0, 3);
                        composer.endReplaceableGroup(false);
                    } else {
                        // A kind that matched nothing above and is not a ListKindBlock gets an
                        // empty group, then Errors.report is called and invoke returns null
                        // instead of the unit result.
                        if (!(blockKind instanceof ListKindBlock)) {
                            composer.startReplaceableGroup(679776364);
                            composer.endReplaceableGroup(false);
                            Errors.report();
                            return null;
                        }
                        composer.startReplaceableGroup(679982655);
                        // ListKindBlock hands the block's page to the folder settings content,
                        // together with a cached ActionHandler(5) that is rebuilt when onUpdate,
                        // block or kind changes.
                        MinimalPage page = ((ListKindBlock) blockKind).page;
                        boolean pageChanged = composer.changed(onUpdate) | composer.changed(block) | composer.changed(blockKind);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (pageChanged || rememberedValue11 == empty) {
                            ActionHandler actionHandler2 = new ActionHandler(5);
                            rememberedValue11 = actionHandler2;
                            actionHandler2.state = blockKind;
                            actionHandler2.onUpdate = onUpdate;
                            actionHandler2.scope = block;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        FolderSettingsScreen.SettingsContent(page, true, (Function1) rememberedValue11, composer, 48, 0);
                        composer.endReplaceableGroup(false);
                    }
                    // With compact set, an extra row follows, backed by a ModifierLambda rebuilt
                    // when block or onUpdate changes. Without it, an empty group keeps the
                    // structure parallel.
                    if (settings) {
                        composer.startReplaceableGroup(679990675);
                        boolean settingsChanged = composer.changed(block) | composer.changed(onUpdate);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (settingsChanged || rememberedValue12 == empty) {
                            ModifierLambda modifierLambda = new ModifierLambda(4);
                            rememberedValue12 = modifierLambda;
                            modifierLambda.block = block;
                            modifierLambda.update = onUpdate;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        EdgeDetection.settingRow(null, null, (ValueCallback) rememberedValue12, composer, 0, 3);
                    } else {
                        composer.startReplaceableGroup(-421858155);
                    }
                    composer.endReplaceableGroup(false);
                    boolean isApp;
                    // Background and icon rows are skipped for widget and app kinds. Because &&
                    // short-circuits, isApp is assigned only when the kind is not a widget, and it
                    // is read only inside this branch, where it has been assigned.
                    if (!(blockKind instanceof WidgetBlock) && !(isApp = blockKind instanceof AppBlock)) {
                        composer.startReplaceableGroup(-394695025);
                        BlockStyle flags = block.style;
                        // The subtitle about the inherited background appears only when the block
                        // has no background of its own; otherwise it is null.
                        String badStates = flags.hasOwnBackground()
                                ? null
                                : "Фон «как в режиме» — тот, что в оформлении режима.";
                        // BadgeHandler captures flags as well as block, so a new flags object
                        // rebuilds the handler even if block compares equal.
                        boolean backgroundChanged = composer.changed(flags) | composer.changed(block) | composer.changed(onUpdate) | composer.changed(options);
                        Object rememberedValue13 = composer.rememberedValue();
                        if (backgroundChanged || rememberedValue13 == empty) {
                            BadgeHandler badgeHandler = new BadgeHandler(0);
                            rememberedValue13 = badgeHandler;
                            badgeHandler.flags = flags;
                            badgeHandler.item = block;
                            badgeHandler.next = onUpdate;
                            badgeHandler.options = options;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue13);
                        }
                        EdgeDetection.settingRow(null, badStates, (ValueCallback) rememberedValue13, composer, 0, 1);
                        // The icon row is added for list, recent and mini kinds. Any other kind
                        // opens an empty group under the shared placeholder key instead.
                        if (!isList
                                && !(blockKind instanceof RecentBlock)
                                && !(blockKind instanceof MiniBlock)
                                && !isApp) {
                            composer.startReplaceableGroup(-421858155);
                        } else {
                            composer.startReplaceableGroup(680043826);
                            // The hint text switches on whether the block has icons of its own.
                            String iconsHint = flags.hasOwnIcons()
                                    ? "Эти значки — только у этого блока."
                                    : "Значки — как в оформлении режима.";
                            // Six inputs are compared; a change in any one, including extraData or
                            // options, rebuilds the IconLayoutLambda.
                            boolean iconsChanged = composer.changed(flags)
                                    | composer.changed(onUpdate)
                                    | composer.changed(block)
                                    | composer.changed(blockKind)
                                    | composer.changed(options)
                                    | composer.changed(extraData);
                            Object rememberedValue14 = composer.rememberedValue();
                            if (iconsChanged || rememberedValue14 == empty) {
                                IconLayoutLambda iconAction = new IconLayoutLambda(0);
                                rememberedValue14 = iconAction;
                                iconAction.node = flags;
                                iconAction.shape = blockKind;
                                iconAction.color = extraData;
                                iconAction.next = onUpdate;
                                iconAction.palette = options;
                                iconAction.item = block;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedValue14);
                            }
                            EdgeDetection.settingRow(null, iconsHint, (ValueCallback) rememberedValue14, composer, 0, 1);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-421858155);
                    }
                    composer.endReplaceableGroup(false);
                    // The closing row for every kind wraps the actions supplier in
                    // ProfileHelper(4), rebuilt only when that supplier changes.
                    boolean actionsChanged = composer.changed(actions);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (actionsChanged || rememberedValue15 == empty) {
                        DispatchFunction profileHelper = new DispatchFunction(4);
                        rememberedValue15 = profileHelper;
                        profileHelper.valueProvider = actions;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    EdgeDetection.settingRow(null, null, (ValueCallback) rememberedValue15, composer, 0, 3);
                    // Closes the outer column node opened for mode 0.
                    composer.endReplaceableGroup(true);
                } else {
                    // When skipping, the composer jumps past the whole group, so the previously
                    // emitted output is left in place.
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                NodeSetter setHash = ComposeKeys.SET_HASH;
                NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                // The default mode unpacks the same fields under grid types. content must be a
                // List whose elements are Block, since each element is cast inside the loop.
                GridSpec gridSpec = (GridSpec) this.item;
                List templateStore = (List) this.content;
                boolean editing = this.compact;
                HomeLookStyle homeLookStyle = (HomeLookStyle) this.menuState;
                ControllerHandle controllerHandle = (ControllerHandle) this.pageState;
                Palette palette = (Palette) this.actions;
                LazyStateFlow lazyStateFlow = this.flow;
                LazyStateFlow selection = (LazyStateFlow) this.options;
                BlocksPage blocksPage = (BlocksPage) this.extra;
                ValueCallback updateItem = this.onAction;
                ActionSupplier addAction = this.footer;
                Viewport viewport = (Viewport) receiver;
                Composer2 composer2 = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                HorizontalAlign translate = ComposeKeys.ALIGN_START;
                // Same null check on the receiver as in mode 0.
                viewport.getClass();
                // When the caller left the viewport bits at zero, they are derived here: 4 if the
                // viewport differs from last time, 2 if it matches.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(viewport) ? 4 : 2;
                }
                // Example: an incoming changed=16 with an unchanged viewport becomes 18, and 18 &
                // 0x13 is 18, so the second argument is false and the body may be skipped. An
                // incoming 0 with a changed viewport becomes 4, which gives true.
                if (composer2.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Padding and gap are clamped to at least 8: a padding of 4 becomes 8, while
                    // 12 stays 12.
                    int padding = gridSpec.padding;
                    float contentPadding = padding < 8 ? 8 : padding;
                    int gap = gridSpec.gap;
                    float spacing = gap < 8 ? 8 : gap;
                    // Width per grid unit: the viewport width minus both side paddings, divided by
                    // the column count, times cellSize, divided by 3. With width 360, padding 8, 4
                    // columns and cellSize 3 this is (360 - 16) / 4 * 3 / 3 = 86. The arithmetic
                    // is float, so zero columns gives an infinite or NaN width rather than an
                    // exception.
                    float cellWidth = (viewport.width() - 2.0F * contentPadding) / gridSpec.columns * gridSpec.cellSize / 3.0F;
                    Modifier2 modifier = ComposableLambda2.paddingSymmetric(
                            SizeModifiersKt.fillHorizontalFraction(Empty.INSTANCE, 1.0F),
                            contentPadding, 8.0F);
                    // The outer column spaces its children by the clamped gap and aligns them to
                    // start.
                    ComposeState measureFn = ComposeStateFactory.rememberState(RangeHelper.fixedWidth(spacing), translate, composer2, 0);
                    int contentHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocal key1 = composer2.currentCompositionLocalMap();
                    Modifier2 cell = Remember.composeModifier(composer2, modifier);
                    Snapshot.lock.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    Updaters.set(setPolicy, composer2, measureFn);
                    Updaters.set(setLocals, composer2, key1);
                    UpdaterHelper.setHash(contentHash, composer2, setHash, composer2);
                    Updaters.set(setModifier, composer2, cell);
                    // A replaceable group brackets the whole loop, so the variable number of
                    // per-block groups sits inside one unit.
                    composer2.startReplaceableGroup(1836559293);
                    Iterator iterator = templateStore.iterator();
                    int pos = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPos = pos + 1;
                        // pos is counted separately from the iterator. The negative check trips
                        // only if pos wraps past Integer.MAX_VALUE, and the throw null after it
                        // raises NullPointerException if the helper returns normally.
                        if (pos < 0) {
                            RangeHelper.checkIndexOverflow();
                            throw null;
                        }
                        Block block = (Block) next;
                        String parent = block.id;
                        BlockKind style = block.content;
                        BlockStyle flags = block.style;
                        // Each block's group is movable and keyed by block.id, so its identity
                        // follows the id rather than its index in the list.
                        composer2.startMovableGroup(-911245248, parent);
                        // The header is hidden only for clock and search blocks outside editing;
                        // while editing, every block shows a header.
                        int showHeader = !editing && (style instanceof ClockBlock || style instanceof SearchBlock) ? 0 : 1;
                        Modifier2 aspectRatio = ListUtils.fillRow(SizeModifiersKt.fillHorizontalFraction(Empty.INSTANCE, 1.0F));
                        ComposeState measureFn2 = ComposeStateFactory.rememberState(RangeHelper.TOP, translate, composer2, 0);
                        int inputEventConsumeMask = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocal pointerInput = composer2.currentCompositionLocalMap();
                        Modifier2 modifier3 = Remember.composeModifier(composer2, aspectRatio);
                        Snapshot.lock.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.skipCurrentGroup();
                        }
                        Updaters.set(setPolicy, composer2, measureFn2);
                        Updaters.set(setLocals, composer2, pointerInput);
                        UpdaterHelper.setHash(inputEventConsumeMask, composer2, setHash, composer2);
                        Updaters.set(setModifier, composer2, modifier3);
                        if (showHeader != 0) {
                            composer2.startReplaceableGroup(-968714227);
                            Modifier2 headerBase = SizeModifiersKt.fillVerticalFraction(SizeModifiersKt.fillHorizontalFraction(Empty.INSTANCE, 1.0F), 36.0F, 0.0F, 2);
                            boolean clickDisabled = !editing;
                            String toggleLabel = flags.folded ? "Развернуть" : "Свернуть";
                            // Header click handler, rebuilt when controller, palette or block
                            // changes. Controller and palette are compared with changedInstance,
                            // block with changed.
                            boolean clipToBounds = composer2.changedInstance(controllerHandle) | composer2.changedInstance(palette) | composer2.changed(block);
                            Object constructor = composer2.rememberedValue();
                            if (clipToBounds || constructor == empty) {
                                PageActionLambda shapeAction = new PageActionLambda(13);
                                constructor = shapeAction;
                                shapeAction.pageState = controllerHandle;
                                shapeAction.actions = palette;
                                shapeAction.block = block;
                                VarHandle.storeStoreFence();
                                composer2.updateRememberedValue(constructor);
                            }
                            ActionSupplier actionSupplier2 = (ActionSupplier) constructor;
                            // Second header handler captures selection, block, gridSpec and flow
                            // and is rebuilt when any of them changes. Both handlers, !editing and
                            // the toggle label go into switchItem, which wraps the header
                            // modifier.
                            boolean center = composer2.changed(lazyStateFlow) | composer2.changed(gridSpec) | composer2.changed(selection)
                                    | composer2.changed(block);
                            Object left = composer2.rememberedValue();
                            if (center || left == empty) {
                                TaskRunner taskRunner = new TaskRunner(4);
                                left = taskRunner;
                                taskRunner.second = selection;
                                taskRunner.first = block;
                                taskRunner.third = gridSpec;
                                taskRunner.fourth = lazyStateFlow;
                                VarHandle.storeStoreFence();
                                composer2.updateRememberedValue(left);
                            }
                            Modifier2 headerModifier = ComposableLambda2.paddingEdges(Objects2.switchItem(headerBase, clickDisabled, toggleLabel, actionSupplier2, (ActionSupplier) left, 228), 6.0F, 0.0F, 0.0F, 0.0F, 14);
                            VerticalAlign alignment3 = ComposeKeys.ALIGN_CENTER_VERTICALLY;
                            AlignmentState alpha = AlignmentHelper.vertical(RangeHelper.START, alignment3, composer2, 48);
                            int maxPitch = Long.hashCode(composer2.compositeKeyHash);
                            CompositionLocal nextVar = composer2.currentCompositionLocalMap();
                            Modifier2 align2 = Remember.composeModifier(composer2, headerModifier);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.skipCurrentGroup();
                            }
                            Updaters.set(setPolicy, composer2, alpha);
                            Updaters.set(setLocals, composer2, nextVar);
                            UpdaterHelper.setHash(maxPitch, composer2, setHash, composer2);
                            Updaters.set(setModifier, composer2, align2);
                            // The header text falls back to a fixed default label when the title
                            // is blank, so an untitled block still shows a name.
                            String progress = style.getTitle();
                            if (TextChecks.isBlank(progress)) {
                                progress = "Блок";
                            }
                            ModifierHolder startZoom = homeLookStyle.toTextStyle(14, TextDirection.LABEL);
                            TextComposable.text(progress, new Size2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, startZoom, composer2, 0,
                                    24960, 110588);
                            if (editing) {
                                composer2.startReplaceableGroup(1931770948);
                                // The up handler captures the current position, so pos is compared
                                // with changedInt: moving a block to another index rebuilds it.
                                // The up button uses IndexActionLambda(1) and the down button uses
                                // IndexActionLambda(0).
                                boolean upChanged = composer2.changedInt(pos) | composer2.changed(lazyStateFlow) | composer2.changed(gridSpec) | composer2.changed(selection);
                                Object value = composer2.rememberedValue();
                                if (upChanged || value == empty) {
                                    IndexActionLambda tempAction = new IndexActionLambda(1);
                                    value = tempAction;
                                    tempAction.index = pos;
                                    tempAction.options = selection;
                                    tempAction.item = gridSpec;
                                    tempAction.flow = lazyStateFlow;
                                    VarHandle.storeStoreFence();
                                    composer2.updateRememberedValue(value);
                                }
                                ActionSupplier actionSupplier3 = (ActionSupplier) value;
                                // The up button receives true only past the first row; with three
                                // blocks, pos 0 receives false.
                                boolean canMoveUp = pos > 0;
                                // The icon content lambdas are built fresh on every pass rather
                                // than remembered, and they capture only the look style.
                                BlockMenuActions brightnessAction = new BlockMenuActions(3);
                                brightnessAction.style = homeLookStyle;
                                VarHandle.storeStoreFence();
                                ComposeUtils.iconButton(actionSupplier3, null, canMoveUp, null, null, ComposableLambda2.composableLambda(-1849338390, brightnessAction, composer2), composer2, 1572864, 58);
                                boolean changedText = composer2.changedInt(pos) | composer2.changed(selection) | composer2.changed(lazyStateFlow) | composer2.changed(gridSpec);
                                Object parseFilters = composer2.rememberedValue();
                                if (changedText || parseFilters == empty) {
                                    IndexActionLambda intentAction = new IndexActionLambda(0);
                                    parseFilters = intentAction;
                                    intentAction.index = pos;
                                    intentAction.options = selection;
                                    intentAction.item = gridSpec;
                                    intentAction.flow = lazyStateFlow;
                                    VarHandle.storeStoreFence();
                                    composer2.updateRememberedValue(parseFilters);
                                }
                                ActionSupplier actionSupplier4 = (ActionSupplier) parseFilters;
                                // The down button receives true except on the last row; with three
                                // blocks, pos 2 receives false because 2 < 3 - 1 fails.
                                boolean canMoveDown = pos < templateStore.size() - 1;
                                BlockMenuActions periodAction = new BlockMenuActions(0);
                                periodAction.style = homeLookStyle;
                                VarHandle.storeStoreFence();
                                ComposeUtils.iconButton(actionSupplier4, null, canMoveDown, null, null, ComposableLambda2.composableLambda(845409441, periodAction, composer2), composer2, 1572864, 58);
                                // The third button's handler captures palette and block, and the
                                // fourth captures updateItem and block. Both buttons pass false as
                                // the third argument.
                                boolean consonantSet = composer2.changedInstance(palette) | composer2.changed(block);
                                Object alreadyUsed = composer2.rememberedValue();
                                if (consonantSet || alreadyUsed == empty) {
                                    ProfileTask profileTask = new ProfileTask(8);
                                    alreadyUsed = profileTask;
                                    profileTask.editor = palette;
                                    profileTask.point = block;
                                    VarHandle.storeStoreFence();
                                    composer2.updateRememberedValue(alreadyUsed);
                                }
                                ActionSupplier actionSupplier5 = (ActionSupplier) alreadyUsed;
                                BlockMenuActions observerAction = new BlockMenuActions(1);
                                observerAction.style = homeLookStyle;
                                VarHandle.storeStoreFence();
                                ComposeUtils.iconButton(actionSupplier5, null, false, null, null, ComposableLambda2.composableLambda(1365978082, observerAction, composer2), composer2, 1572864, 62);
                                boolean setValue = composer2.changed(updateItem) | composer2.changed(block);
                                Object testedValue = composer2.rememberedValue();
                                if (setValue || testedValue == empty) {
                                    ItemAction aliasAction = new ItemAction(2);
                                    testedValue = aliasAction;
                                    aliasAction.onAction = updateItem;
                                    aliasAction.item = block;
                                    VarHandle.storeStoreFence();
                                    composer2.updateRememberedValue(testedValue);
                                }
                                ActionSupplier value5 = (ActionSupplier) testedValue;
                                BlockMenuActions patternAction = new BlockMenuActions(2);
                                patternAction.style = homeLookStyle;
                                VarHandle.storeStoreFence();
                                ComposeUtils.iconButton(value5, null, false, null, null, ComposableLambda2.composableLambda(1886546723, patternAction, composer2), composer2, 1572864, 62);
                                composer2.endReplaceableGroup(false);
                            } else {
                                // Outside editing, the header ends with an expand or collapse icon
                                // chosen from flags.folded and tinted at 0.7 alpha of
                                // homeLookStyle.color.
                                composer2.startReplaceableGroup(1932626579);
                                Icon icon = flags.folded ? BlockPlacer.expandIcon() : ResultChecks.collapseIcon();
                                long tint = ColorUtils.alpha(homeLookStyle.color, 0.7F, 14);
                                IconDrawer.draw(icon, null, SizeModifiersKt.size(ComposableLambda2.paddingEdges(Empty.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), tint, composer2, 432,
                                        0);
                                composer2.endReplaceableGroup(false);
                            }
                            // Closes the header row node, then the header group that was opened
                            // before it.
                            composer2.endReplaceableGroup(true);
                            composer2.endReplaceableGroup(false);
                        } else {
                            // A hidden header still opens and closes a group, so the body group
                            // that follows sits at the same position in both cases.
                            composer2.startReplaceableGroup(29939024);
                            composer2.endReplaceableGroup(false);
                        }
                        // The body is omitted only for a collapsed block outside editing; while
                        // editing, bodies show even for collapsed blocks.
                        if (flags.folded && !editing) {
                            composer2.startReplaceableGroup(29939024);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(36838074);
                            // The body spans span cells plus the gaps between them. Example: span
                            // 2, cell width 86 and gap 8 give 2 * 86 + 1 * 8 = 180. Span 0 clamps
                            // gaps to 0 and gives 0.
                            int span = block.width;
                            float cellsWidth = span * cellWidth;
                            int gaps = span - 1;
                            if (gaps < 0) {
                                gaps = 0;
                            }
                            float rowWeight = gaps * spacing + cellsWidth;
                            NodeState nodeState = (NodeState) composer2.consume(NodeStates.LOCAL);
                            // The node state read from the composition local is dropped while
                            // editing, so resolve receives null then.
                            if (nodeState == null || editing) {
                                nodeState = null;
                            }
                            ProvidedValue[] animatedModifier = new ProvidedValue[2];
                            // The resolved state feeds two provided values, the indicators map and
                            // the selected route, which are visible to the body content. The casts
                            // assume elements is a Map and label is a String.
                            ResolvedState effect = NodeStates.resolve(nodeState, blocksPage, block, composer2);
                            animatedModifier[0] = BlockLocals.INDICATORS.provides((Map) effect.elements);
                            animatedModifier[1] = BlockLocals.SELECTED_ROUTE.provides((String) effect.label);
                            // The body content lambda is built on every pass with width, resolved
                            // state, block, editing flag and palette, then run under the two
                            // provided values.
                            BlockRowContent dependencies = new BlockRowContent();
                            dependencies.scale = rowWeight;
                            dependencies.content = effect;
                            dependencies.style = block;
                            dependencies.enabled = editing;
                            dependencies.onClick = palette;
                            VarHandle.storeStoreFence();
                            Provider.provide(animatedModifier, ComposableLambda2.composableLambda(-1572031932, dependencies, composer2), composer2, 56);
                            composer2.endReplaceableGroup(false);
                        }
                        // Closes the per-block column node, then the movable group; pos advances
                        // only after both are closed.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                        pos = nextPos;
                    }
                    composer2.endReplaceableGroup(false);
                    // While editing, a box centered below the blocks shows the add indicator,
                    // which runs the footer action.
                    if (editing) {
                        composer2.startReplaceableGroup(1836674758);
                        Modifier2 addModifier = ComposableLambda2.paddingEdges(SizeModifiersKt.fillHorizontalFraction(Empty.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        BoxMeasurePolicy boxPolicy = ScreenHelpers.getModifier(ComposeKeys.ALIGN_CENTER, false);
                        int aspectRatio2 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocal landscape = composer2.currentCompositionLocalMap();
                        Modifier2 anchor = Remember.composeModifier(composer2, addModifier);
                        Snapshot.lock.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.skipCurrentGroup();
                        }
                        Updaters.set(setPolicy, composer2, boxPolicy);
                        Updaters.set(setLocals, composer2, landscape);
                        UpdaterHelper.setHash(aspectRatio2, composer2, setHash, composer2);
                        Updaters.set(setModifier, composer2, anchor);
                        Size.indicator(addAction, null, false, null, null, null, null, composer2, 805306368);
                        composer2.endReplaceableGroup(true);
                    } else {
                        composer2.startReplaceableGroup(1094288077);
                    }
                    composer2.endReplaceableGroup(false);
                    // With no blocks and not editing, an empty-feed hint is shown. Its Mapper
                    // handler has no inputs to compare, so it is created once and kept for as long
                    // as the slot holds it.
                    if (templateStore.isEmpty() && !editing) {
                        composer2.startReplaceableGroup(1102686225);
                        ModifierHolder homeLookStyle2 = HomeLookStyle.badgesOn(homeLookStyle, 14, 2);
                        Modifier2 reload = ComposableLambda2.paddingAll(Empty.INSTANCE, 16.0F);
                        Object right = composer2.rememberedValue();
                        if (right == empty) {
                            right = new MapperLambda(14);
                            composer2.updateRememberedValue(right);
                        }
                        TextComposable.text("Лента пуста — зажми пустое место, чтобы добавить строки",
                                ListHelper.lazyColumn(reload, false, (ValueCallback) right), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, homeLookStyle2, composer2, 6,
                                0, 131068);
                    } else {
                        composer2.startReplaceableGroup(1094288077);
                    }
                    composer2.endReplaceableGroup(false);
                    // Closes the outer grid column node.
                    composer2.endReplaceableGroup(true);
                } else {
                    // When skipping, the whole grid group is passed over, so its previous output
                    // stays as it was.
                    composer2.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
