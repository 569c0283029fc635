/*
 * Renders one of five composable bodies, chosen by arity, with the untyped fields holding that
 * body's inputs cast to a different type in each branch. Variant 0 places a clock panel beside a
 * calendar; variant 1 sizes a clock from the layout constraints and draws it in one of several
 * text or dial styles with its captions; variant 2 draws a picker with a selected-items strip, a
 * query field and an entry list; variant 3 draws an icon-pack chooser for one app; any other value
 * draws a comma-separated run of item chips. Every body follows the same composer protocol: test
 * the changed flags and either emit nodes or call skipToGroupEnd, open and close groups in
 * matching pairs, and keep click callbacks in remembered slots that are rebuilt only when their
 * checked inputs change.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Invoked through ComposeContent with a scope, the composer and a boxed changed-flags integer. The
 * fields are public and mutable, and no code here writes any of them except arity.
 */
public final class ScreenLambda implements ComposeContent {

    /**
     * Picks the body invoke runs: 0 and 1 are inline in invoke, 2 goes to renderContent, 3 goes to
     * renderPackList, and any other value runs the item-chip loop. It is final, so an instance
     * always renders the same variant.
     */
    public final int arity;

    /**
     * Holds a HomeLookStyle in variants 0, 1 and the default, a PickTarget in 2, and a
     * LazyStateFlow for the pending pack in 3.
     */
    public Object content;

    /**
     * Holds the bottom caption String in 0 and 1 (in 1 a null drops 24 from the height budget),
     * SelectedItems in 2, a CustomIcon in 3 (null hides the reset button), and StringResources in
     * the default variant.
     */
    public Object items;

    /**
     * Holds the top caption String in 0 and 1, the header title in 2, the selected pack id in 3
     * (null skips the chips and preview), and the AppInfo being moved in the default variant,
     * where null is allowed.
     */
    public Object label;

    /**
     * Holds a TimeFormatter in 0 and 1 (null in 1 maps to no extra line), the confirm
     * ValueCallback in 2, a PickerController in 3, and a PackSelection in the default variant,
     * where null means no active selection.
     */
    public Object onAction;

    /**
     * Holds a TimeBlock in 0 and 1, the close ActionSupplier in 2, the pick ValueCallback in 3,
     * and an ItemHostState in the default variant.
     */
    public Object onSelect;

    /**
     * Holds a ViewMode in 0, an ItemList used as the column alignment in 1, the entry List in 2,
     * the AppInfo whose icon is chosen in 3, and the ArrayList of AppInfo chips in the default
     * variant.
     */
    public Object packs;

    /**
     * Holds the LocalDateTime flow in 0, a TimeState in 1, the Boolean flow for the close button
     * in 2, the pack-list flow in 3, and an ItemNavigator in the default variant.
     */
    public Object state;

    /**
     * Holds a Context in 0 and 3, a fixed LocalDateTime in 1, the query text flow in 2, and a
     * ContentCallback in the default variant.
     */
    public Object stateValue;

    /**
     * Sets only arity; every other field stays null until assigned, and most branches cast and
     * dereference theirs without a null check, so they must be filled before invoke runs.
     */
    public ScreenLambda(int arity) {
        this.arity = arity;
    }

    /**
     * Draws the picker for variant 2: a column holding a header row (title, optional close button,
     * confirm button), a rounded panel showing selected items or a hint, a query field, and a lazy
     * list of entries. Returns the unit value whether it renders or skips.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        List entries = (List) this.packs;
        String title = (String) this.label;
        ActionSupplier onClose = (ActionSupplier) this.onSelect;
        ValueCallback onConfirm = (ValueCallback) this.onAction;
        ReadableState closeVisible = (LazyStateFlow) this.state;
        SelectedItems selected = (SelectedItems) this.items;
        PickTarget target = (PickTarget) this.content;
        LazyStateFlow query = (LazyStateFlow) this.stateValue;
        ComposableScope scope = (ComposableScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException if the scope is null; the scope is not used after this
        // check.
        scope.getClass();
        // Bit 0 and the comparison of the bits under mask 17 against 16 tell the composer whether
        // this pass may be skipped; when shouldExecute returns false, skipToGroupEnd below keeps
        // the slot table aligned without emitting anything.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Empty modifier = Empty.INSTANCE;
            // The column spans the full width and 92% of the available height.
            Modifier2 columnModifier = SizeModifiersKt.fillVerticalFraction(SizeModifiersKt.fillHorizontalFraction(modifier, 1.0F), 0.92F);
            ComposeState columnPolicy = ComposeStateFactory.columnPolicy(Arrangements.TOP, ComposeKeys.COLUMN_START, composer, 0);
            // The node's key hash comes from the composer's snapshotId and is stored on the node
            // through SET_KEY_HASH below.
            int keyHash = Long.hashCode(composer.snapshotId);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = Remember.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            // Opens a reusable node group: while the composer is inserting this slot for the first
            // time a new node is built from the factory, otherwise the existing node is reused.
            // The endGroup(true) near the end of this branch closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambdaSwitch setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            // Node properties go in a fixed order: measure policy, locals, key hash, init, then
            // modifier. Later node blocks in this class pass the hash through HashUtilsKt.emitNode
            // in the key-hash step.
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            ComposeLambdaSwitch setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposeLambdaSwitch setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.init(composer);
            ComposeLambdaSwitch setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The header row is full width with 20 horizontal and 4 vertical padding, and its
            // children are centred vertically.
            Modifier2 headerModifier = ComposableLambda2.paddingSymmetric(SizeModifiersKt.fillHorizontalFraction(modifier, 1.0F), 20.0F, 4.0F);
            AlignmentKey rowCenter = ComposeKeys.ROW_CENTER;
            RowPolicy headerPolicy = LayoutFactory.rowPolicy(Arrangements.START, rowCenter, composer, 48);
            int headerHash = Long.hashCode(composer.snapshotId);
            LocalsMap headerLocals = composer.currentCompositionLocals();
            Modifier2 headerMaterialized = Remember.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            HashUtilsKt.emitNode(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            LocalProvider themeLocal = LocalsContainer.LOCAL_THEME;
            // The title style comes from the theme local consumed from the composer, so the text
            // follows whatever theme is provided above this content.
            ModifierHolder titleStyle = ((LocalValues) composer.consume(themeLocal)).typography.title;
            TextComposable.text(title, new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            // Both branches open a replaceable group under a distinct key so the group closed at
            // the shared endGroup(false) exists either way; the close button appears only while
            // the flow holds true.
            if ((Boolean) closeVisible.getValue()) {
                composer.startReplaceableGroup(1724797713);
                Widgets.iconButton(onClose, null, false, null, null, null, SharedLambdas.CLOSE_ICON, composer, 805306368, 510);
            } else {
                composer.startReplaceableGroup(1925124537);
            }
            composer.endGroup(false);
            // changed() records onConfirm in its slot and rememberedValue reads the next one; the
            // composer reads slots in sequence, so these calls must happen in the same order on
            // every pass.
            boolean confirmChanged = composer.changed(onConfirm);
            Object confirmAction = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            // Reuse the remembered callback unless its captures changed.
            if (confirmChanged || confirmAction == empty) {
                ConfirmAction action = new ConfirmAction(8);
                confirmAction = action;
                action.first = onConfirm;
                action.second = selected;
                // The fence orders the writes to the new callback's fields before the store that
                // publishes it through updateRememberedValue.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(confirmAction);
            }
            ActionSupplier onConfirmClick = (ActionSupplier) confirmAction;
            // The label lambda object is created on every pass, but rememberComposableLambda under
            // its fixed key holds the composable wrapper across passes.
            SelectionLabel confirmLabel = new SelectionLabel(0);
            confirmLabel.first = selected;
            VarHandle.storeStoreFence();
            Widgets.textButton(onConfirmClick, null, false, null, null, null, null, null, ComposableLambda2.rememberComposableLambda(-1478500263, confirmLabel, composer), composer, 805306368, 510);
            // Closes the header row node opened above.
            composer.endGroup(true);
            // The panel is full width, padded 20 horizontally and 10 vertically, 60 high, clipped
            // to 18 rounded corners, and filled with the theme's panel colour.
            Modifier2 boxModifier = IconUtils.background(IconUtils.clip(SizeModifiersKt.height(ComposableLambda2.paddingSymmetric(SizeModifiersKt.fillHorizontalFraction(modifier, 1.0F), 20.0F, 10.0F), 60.0F), ShapesFactory.rounded(18.0F)),
                    ((LocalValues) composer.consume(themeLocal)).colors.panel, Widgets.RECTANGLE);
            BoxPolicy boxPolicy = ScreenHelpers.boxPolicy(ComposeKeys.BOX_CENTER, false);
            int boxHash = Long.hashCode(composer.snapshotId);
            LocalsMap boxLocals = composer.currentCompositionLocals();
            Modifier2 boxMaterialized = Remember.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            HashUtilsKt.emitNode(boxHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // An empty selection shows a muted hint padded 16 on the sides; otherwise a horizontal
            // lazy row lists the selected items, 12 apart with 12 padding.
            if (selected.isEmpty()) {
                composer.startReplaceableGroup(729845595);
                Modifier2 hintModifier = ComposableLambda2.paddingSymmetricDefaults(modifier, 16.0F, 0.0F, 2);
                ModifierHolder bodyStyle = ((LocalValues) composer.consume(themeLocal)).typography.body;
                TextComposable.text("Отмеченные появятся здесь",
                        hintModifier, ((LocalValues) composer.consume(themeLocal)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(854835118);
                PaddingSpec rowPadding = ComposableLambda2.paddingValues(12.0F, 2);
                Alignment2 spacing = Arrangements.spacedBy(12.0F);
                // The row content is rebuilt only when target changes instance; it captures both
                // the selection and the target.
                boolean targetChanged = composer.changedInstance(target);
                Object rowContent = composer.rememberedValue();
                if (targetChanged || rowContent == empty) {
                    ListContent selectedContent = new ListContent(8);
                    rowContent = selectedContent;
                    selectedContent.first = selected;
                    selectedContent.second = target;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rowContent);
                }
                LazyLists.row(null, null, rowPadding, spacing, rowCenter, null, false, null, (ValueCallback) rowContent, composer, 221568, 459);
                composer.endGroup(false);
            }
            // Closes the panel box node.
            composer.endGroup(true);
            // Reading the flow value during composition ties this body to the query text, so each
            // edit recomposes the field.
            String queryText = (String) query.getValue();
            Object queryCallback = composer.rememberedValue();
            // The query callback is built only while the slot is empty; no changed() check
            // precedes it, so it is kept after its first creation.
            if (queryCallback == empty) {
                QueryUpdate update = new QueryUpdate(5);
                queryCallback = update;
                update.first = query;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(queryCallback);
            }
            // The field uses the same full-width, 20 by 4 padding as the header and the theme's
            // large shape.
            TextFields.textField(queryText, (ValueCallback) queryCallback, ComposableLambda2.paddingSymmetric(SizeModifiersKt.fillHorizontalFraction(modifier, 1.0F), 20.0F, 4.0F), false, null, null,
                    SharedLambdas.LABEL_CONTENT, SharedLambdas.LEADING_CONTENT, null, null, null, true, 0, 0, ((LocalValues) composer.consume(themeLocal)).shapes.large, null, composer,
                    113246640, 12582912, 6159992);
            Modifier2 listModifier = SizeModifiersKt.fillHorizontalFraction(modifier, 1.0F).then(new LayoutWeight(1.0F, true));
            PaddingSpec listPadding = ComposableLambda2.paddingValuesEach(0.0F, 24.0F, 7);
            // The list content is rebuilt when the entries list changes; it captures the entries
            // and the selection.
            boolean entriesChanged = composer.changed(entries);
            Object listContent = composer.rememberedValue();
            if (entriesChanged || listContent == empty) {
                ListContent entriesContent = new ListContent(9);
                listContent = entriesContent;
                entriesContent.first = entries;
                entriesContent.second = selected;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(listModifier, null, listPadding, null, null, null, false, null, (ValueCallback) listContent, composer, 384, 506);
            // Closes the outer column node opened at the start of this branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on arity. Variants 2 and 3 delegate to the private methods; 0, 1 and the default
     * render inline and return the unit value, except that an unknown alignment in variant 1
     * returns null.
     */
    @Override // ComposeContent
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final int variant = this.arity;
        // The empty marker is what rememberedValue returns for a slot that has never been written;
        // each remembered callback below is created when it sees this value.
        final Marker empty = EmptyMarker.EMPTY;
        final UnitValue done = UnitValue.INSTANCE;
        final NodeFactory nodeFactory = NodeFactories.NODE_CONSTRUCTOR;
        switch (variant) {
            case 0: {
                // Bit value recorded when the constraints changed; 2 is recorded when they did
                // not.
                int changedBit = 4;
                Picker mode = (Picker) this.packs;
                ClockBlock block = (ClockBlock) this.onSelect;
                TimeFormatter formatter = (TimeFormatter) this.onAction;
                String topCaption = (String) this.label;
                String bottomCaption = (String) this.items;
                HomeLookStyle style = (HomeLookStyle) this.content;
                Context context = (Context) this.stateValue;
                ReadableState now = (LazyStateFlow) this.state;
                Sized constraints = (Sized) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException if constraints is null, before any flag arithmetic.
                constraints.getClass();
                // When the two bits under mask 6 say nothing about the constraints, the composer
                // is asked now and the result is OR-ed in; the skip test then compares the bits
                // under mask 19 against 18.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(constraints) ? 2 : changedBit;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Week and month views get an extra 0.7 row of height in the divisor, leaving
                    // room for a header line.
                    int wide = mode != Picker.WEEK && mode != Picker.MONTH ? 0 : 1;
                    // With rowCount 6 in a week or month view, rows is 6.7; any other mode uses
                    // rowCount alone.
                    float rows = mode.rowCount + (wide != 0 ? 0.7F : 0.0F);
                    // Cell size is the smaller of height per row and 62% of the width split into
                    // seven columns, then capped at 30. Example: maxHeight 300 with 6.7 rows gives
                    // 44.8, maxWidth 400 gives 35.4, and the cap leaves 30.
                    SizeUtils cellSize = SizeUtils.of(constraints.maxHeight() / rows);
                    SizeUtils widthLimit = SizeUtils.of(constraints.maxWidth() * 0.62F / 7.0F);
                    if (cellSize.compareTo(widthLimit) > 0) {
                        cellSize = widthLimit;
                    }
                    SizeUtils maxCell = SizeUtils.of(30.0F);
                    float cell = (cellSize.compareTo(maxCell) > 0 ? maxCell : cellSize).value;
                    ShapeModifierElement fillMax = SizeModifiersKt.FILL_MAX;
                    AlignmentKey rowCenter = ComposeKeys.ROW_CENTER;
                    // The row fills the maximum size and centres its two children vertically.
                    RowPolicy rowPolicy = LayoutFactory.rowPolicy(Arrangements.START, rowCenter, composer, 48);
                    int keyHash = Long.hashCode(composer.snapshotId);
                    LocalsMap locals = composer.currentCompositionLocals();
                    Modifier2 materialized = Remember.materialize(composer, fillMax);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.init(composer);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                    // The clock receives the current time from the flow, so each new value
                    // recomposes this row.
                    LocalDateTime current = (LocalDateTime) now.getValue();
                    Modifier2 clockModifier = SizeModifiersKt.fillVerticalFraction(new LayoutWeight(1.0F, true), 1.0F);
                    // The click callback is rebuilt only when the context instance changes;
                    // SettingsAction(1) captures that context.
                    boolean contextChanged = composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (contextChanged || onClick == empty) {
                        SettingsAction action = new SettingsAction(1);
                        onClick = action;
                        action.context = context;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    // The clock panel's modifier gets the click handler and then padding of 8 on
                    // one side.
                    ClockRenderer.clockPanel(block, current, formatter, topCaption, bottomCaption, style,
                            ComposableLambda2.paddingEach(UiExtensions.clickable(clockModifier, false, null, null, (ActionSupplier) onClick, 15), 0.0F, 0.0F, 8.0F, 0.0F, 11), composer, 0);
                    // The calendar is given the day as an epoch-day count taken from the flow's
                    // date, together with the cell size worked out above.
                    ClockRenderer.calendar(mode, ((LocalDateTime) now.getValue()).toLocalDate().toEpochDay(), cell, style, composer, 0);
                    // Closes the row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                VerticalArrangement top = Arrangements.TOP;
                ComposeLambdaSwitch setModifier = ComposeKeys.SET_MODIFIER;
                ComposeLambdaSwitch setKeyHash = ComposeKeys.SET_KEY_HASH;
                ComposeLambdaSwitch setLocals = ComposeKeys.SET_LOCALS;
                ComposeLambdaSwitch setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                KeyAlignment center = Arrangements.CENTER;
                // Defaults to centred; only the dial branch replaces it, by alignment.
                HorizontalArrangement rowArrangement = center;
                String topCaption = (String) this.label;
                String bottomCaption = (String) this.items;
                ClockBlock block = (ClockBlock) this.onSelect;
                AxisAlignment columnAlignment = (AxisAlignment) this.packs;
                // Height share given to the clock for style ordinal 0 when the formatter is not
                // BAR, which gets 0.55 instead.
                float clockShare = 0.62F;
                LocalDateTime time = (LocalDateTime) this.stateValue;
                TimeFormatter formatter = (TimeFormatter) this.onAction;
                HomeLookStyle style = (HomeLookStyle) this.content;
                TimeState timeState = (TimeState) this.state;
                Sized constraints = (Sized) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // DATE_FORMATTER formats the secondary date line under the stacked and word
                // clocks.
                DateTimeFormatter dateFormatter = ClockRenderer.DATE_FORMATTER;
                constraints.getClass();
                // Same flag folding as variant 0: 4 if the constraints changed, else 2, applied
                // only when the two bits under mask 6 are clear.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Each non-null caption reserves 24; both captions with maxHeight 200 leave
                    // 152 for the clock.
                    float captionsHeight = (topCaption != null ? 24.0F : 0.0F) + (bottomCaption != null ? 24.0F : 0.0F);
                    float available = constraints.maxHeight() - captionsHeight;
                    // The height budget never drops below 20, so very short layouts still give the
                    // clock positive size.
                    if (available < 20.0F) {
                        available = 20.0F;
                    }
                    float maxWidth = constraints.maxWidth();
                    float maxHeight = constraints.maxHeight();
                    TimeStyle timeStyle = block.face;
                    HorizontalAlignment alignment = block.alignment;
                    timeStyle.getClass();
                    TimeStyle hands = TimeStyle.HANDS;
                    Empty modifier = Empty.INSTANCE;
                    // Every style except HANDS and DOTS renders as text inside a column; those two
                    // go to the dial branch below.
                    if (timeStyle != hands && timeStyle != TimeStyle.DOTS) {
                        // An empty group is recorded under its own key before the column node.
                        composer.startReplaceableGroup(-579383824);
                        composer.endGroup(false);
                        ShapeModifierElement fillMax = SizeModifiersKt.FILL_MAX;
                        // The column is arranged by the centre constant and aligned by the
                        // ItemList value carried in packs.
                        ComposeState columnPolicy = ComposeStateFactory.columnPolicy(center, columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.snapshotId);
                        LocalsMap locals = composer.currentCompositionLocals();
                        Modifier2 materialized = Remember.materialize(composer, fillMax);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        HashUtilsKt.emitNode(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Style ordinal 0 draws a single-line digital clock, 1 stacks hours over
                        // minutes, 4 draws a date above the clock, 5 draws the clock with a
                        // day-progress bar, 6 delegates to customClock, and any other ordinal
                        // spells the time in words.
                        int ordinal = block.face.ordinal();
                        if (ordinal != 0) {
                            int noMapping = -1;
                            // Text alignment code used for alignment ordinal 0; 1 and 2 replace it
                            // with 3 and 6.
                            int textAlign = 5;
                            if (ordinal != 1) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal != 6) {
                                            composer.startReplaceableGroup(-314903507);
                                            // The time in words comes back as two lines, and the
                                            // size fitting below depends on the longer one.
                                            TextPair words = ClockRenderer.timeInWords(time.getHour(), time.getMinute());
                                            String firstLine = (String) words.first;
                                            String secondLine = (String) words.second;
                                            int longest = Math.max(firstLine.length(), secondLine.length());
                                            // At least four characters are assumed so short
                                            // phrases do not blow the size up.
                                            float chars = longest < 4 ? 4 : longest;
                                            // Font size is the smaller of a height fit and a width
                                            // fit, clamped to 14–60. Example: available 152 with
                                            // no formatter gives 63.3; ten characters in 300 width
                                            // gives 54.5; the result is 54.5.
                                            float fontSize = RangeUtil.clamp(Math.min(available / (formatter != null ? 2.9F : 2.4F), maxWidth / (chars * 0.55F)), 14.0F, 60.0F);
                                            ModifierHolder baseStyle = ClockRenderer.clockTextStyle(style, timeState, fontSize, null);
                                            long color = style.color;
                                            // Both lines share a line height of 1.12 times the
                                            // font size; only the second line uses the emphasis
                                            // weight.
                                            float lineHeight = 1.12F * fontSize;
                                            TextComposable.text(firstLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ModifierHolder.copy(baseStyle, 0L, 0L, null, null, 0L, null, TextUnits.pack(lineHeight, 4294967296L), null, 16646143), composer, 0, 27648, 106494);
                                            TextComposable.text(secondLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ModifierHolder.copy(ClockRenderer.clockTextStyle(style, timeState, fontSize, Weights.EMPHASIS), 0L, 0L, null, null, 0L, null, TextUnits.pack(lineHeight, 4294967296L), null, 16646143), composer, 0, 27648, 106494);
                                            // The switch map turns the formatter's ordinal into 1,
                                            // 2 or 3 for the extra line; a null formatter yields
                                            // -1, which draws nothing.
                                            int mapped = formatter != null ? FormatterMappings.$SwitchMap$unnamed$ViewMode[formatter.ordinal()] : noMapping;
                                            if (mapped != 1) {
                                                if (mapped != 2) {
                                                    if (mapped != 3) {
                                                        composer.startReplaceableGroup(-313783260);
                                                        composer.endGroup(false);
                                                    } else {
                                                        composer.startReplaceableGroup(-314262303);
                                                        // The seconds line is only drawn when the mapping
                                                        // gives 3.
                                                        int second = time.getSecond();
                                                        boolean russian = ClockRenderer.isRussian();
                                                        int minSize = 11;
                                                        String secondsText;
                                                        if (russian) {
                                                            String number = ClockRenderer.numberWords(second, true);
                                                            // Russian unit form follows the last digits: ending
                                                            // in 1 but not 11 takes one form, ending in 2–4
                                                            // outside 12–14 another, and everything else the
                                                            // third. Example: 21 takes the first, 23 the second,
                                                            // 13 and 25 the third.
                                                            int lastDigit = second % 10;
                                                            String unit;
                                                            if (lastDigit == 1 && second % 100 != 11) {
                                                                unit = "секунда";
                                                            } else if (2 <= lastDigit && lastDigit < 5) {
                                                                int lastTwo = second % 100;
                                                                if (12 > lastTwo || lastTwo >= 15) {
                                                                    unit = "секунды";
                                                                } else {
                                                                    unit = "секунд";
                                                                }
                                                            } else {
                                                                unit = "секунд";
                                                            }
                                                            secondsText = "и " + number + " " + unit;
                                                        } else {
                                                            // English uses the singular only for exactly one
                                                            // second.
                                                            secondsText = HashUtilsKt.concat("and ", ClockRenderer.englishNumber(second), second == 1 ? " second" : " seconds");
                                                        }
                                                        // The seconds text is 42% of the clock font, with 11
                                                        // as the floor: a font of 20 gives 8, so 11 is used.
                                                        int scaled = (int) (fontSize * 0.42F);
                                                        // The seconds text uses the theme colour at 65%
                                                        // alpha.
                                                        TextComposable.text(secondsText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ModifierHolder.copy(style.textStyle(scaled >= 11 ? scaled : minSize, Weights.PLAIN), ColorUtils.withAlpha(color, 0.65F, 14), 0L, null, null, 0L, null, 0L, null, 16777214), composer, 0, 24576, 114686);
                                                        composer.endGroup(false);
                                                    }
                                                } else {
                                                    composer.startReplaceableGroup(-314021588);
                                                    // Mapping 2 draws the formatted date at half the
                                                    // clock font and 65% alpha.
                                                    String dateLine = time.format(dateFormatter);
                                                    dateLine.getClass();
                                                    TextComposable.text(dateLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ModifierHolder.copy(ClockRenderer.clockTextStyle(style, timeState, fontSize * 0.5F, null), ColorUtils.withAlpha(color, 0.65F, 14), 0L, null, null, 0L, null, 0L, null, 16777214), composer, 0, 24576, 114686);
                                                    composer.endGroup(false);
                                                }
                                            } else {
                                                composer.startReplaceableGroup(-1395597784);
                                                // Mapping 1 draws a seconds bar sized from font size
                                                // times character count times 0.45.
                                                ClockRenderer.secondsBar(time, style, fontSize * chars * 0.45F, composer, 0);
                                                composer.endGroup(false);
                                            }
                                            // Closes the word-clock group; the mapping branches
                                            // each closed their own inner group.
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceableGroup(-1395669403);
                                            ClockRenderer.customClock(block, time, formatter, style, timeState, available, maxWidth, composer, 0);
                                            composer.endGroup(false);
                                        }
                                    } else {
                                        composer.startReplaceableGroup(-316941044);
                                        // Clock size is the smaller of 62% of the height left
                                        // after 26 for the bar and text, and the width divided by
                                        // the formatter's width factor.
                                        float clockSize = Math.min((available - 26.0F) * 0.62F, maxWidth / ClockRenderer.widthFactor(timeState, formatter));
                                        ClockRenderer.digitalClock(time, formatter, style, timeState, clockSize, composer, 0);
                                        int hourMinutes = time.getHour() * 60;
                                        // The day fraction counts minutes since midnight over
                                        // 1440. Example: 18:00 gives 1080/1440 = 0.75.
                                        float dayFraction = (time.getMinute() + hourMinutes) / 1440.0F;
                                        float clamped = RangeUtil.clamp(clockSize, 20.0F, 96.0F);
                                        // The bar spans 0.95 of the clamped clock size times the
                                        // character width, and never more than maxWidth.
                                        float barWidth = ClockRenderer.charWidth(timeState) * clamped * 0.95F;
                                        float width = !(barWidth > maxWidth) ? barWidth : maxWidth;
                                        Modifier2 trackShape = IconUtils.clip(SizeModifiersKt.height(SizeModifiersKt.width(ComposableLambda2.paddingEach(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), width), 5.0F), ShapesFactory.rounded(3.0F));
                                        long trackColor = style.color;
                                        long fillColor = style.color;
                                        // The track uses the theme colour at 22% alpha; the inner
                                        // box drawn below fills it to the day fraction in full
                                        // colour.
                                        long dimmed = ColorUtils.withAlpha(trackColor, 0.22F, 14);
                                        ShapeValue rectangle = Widgets.RECTANGLE;
                                        Modifier2 track = IconUtils.background(trackShape, dimmed, rectangle);
                                        BoxPolicy boxPolicy = ScreenHelpers.boxPolicy(ComposeKeys.BOX_START, false);
                                        int boxHash = Long.hashCode(composer.snapshotId);
                                        LocalsMap boxLocals = composer.currentCompositionLocals();
                                        Modifier2 boxMaterialized = Remember.materialize(composer, track);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                                        NodeUpdater.set(setLocals, composer, boxLocals);
                                        HashUtilsKt.emitNode(boxHash, composer, setKeyHash, composer);
                                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                                        ScreenHelpers.box(IconUtils.background(IconUtils.clip(SizeModifiersKt.fillHorizontalFraction(SizeModifiersKt.fillVerticalFraction(modifier, 1.0F), dayFraction), ShapesFactory.rounded(3.0F)), fillColor, rectangle), composer, 0);
                                        // Closes the track box node.
                                        composer.endGroup(true);
                                        int percent = (int) (dayFraction * 100.0F);
                                        // English always shows the percentage; Russian replaces
                                        // bands near a quarter, a third, a half, two thirds and
                                        // three quarters with phrases, and otherwise shows the
                                        // percentage. Example: 18:00 gives 75, which falls in the
                                        // 74–76 band.
                                        String progressText = !ClockRenderer.isRussian() ? percent + "% of the day" : 24 <= percent && percent < 27 ? "прошла четверть дня" : 32 <= percent && percent < 35 ? "прошла треть дня" : 49 <= percent && percent < 52 ? "прошла половина дня" : 65 <= percent && percent < 68 ? "прошли две трети дня" : 74 <= percent && percent < 77 ? "прошли три четверти дня" : HashUtilsKt.concatWith(percent, "прошло ", " % дня");
                                        // The progress text is size 12, emphasis weight, at 75%
                                        // alpha of the fill colour.
                                        ModifierHolder progressStyle = ModifierHolder.copy(style.textStyle(12, Weights.EMPHASIS), ColorUtils.withAlpha(fillColor, 0.75F, 14), 0L, null, null, 0L, null, 0L, null, 16777214);
                                        TextComposable.text(progressText, ComposableLambda2.paddingEach(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, progressStyle, composer, 48, 27648, 106492);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceableGroup(-317838525);
                                    // The clock takes 60% of the height after 24 for the label
                                    // when the formatter is BAR and 72% otherwise, limited by the
                                    // width fit.
                                    float clockSize = Math.min((available - 24.0F) * (formatter == TimeFormatter.BAR ? 0.6F : 0.72F), maxWidth / ClockRenderer.widthFactor(timeState, formatter));
                                    String dateText = ClockRenderer.dateText(time);
                                    // The label size is 30% of the clock size, clamped to 13–22
                                    // and then cut to what fits the full date at 0.55 per
                                    // character.
                                    float labelSize = clockSize * 0.3F;
                                    float fitted = Math.min(RangeUtil.clamp(labelSize, 13.0F, 22.0F), maxWidth / (dateText.length() * 0.55F));
                                    TextPair dateLabel;
                                    // A fitted size of at least 12 keeps the full date; below that
                                    // only the weekday is shown. Example: clock size 60 gives 18;
                                    // a 20-character date in width 150 fits at 13.6, so 13 is
                                    // used; in width 120 it fits at 10.9, so the weekday is used.
                                    if (fitted >= 12.0F) {
                                        Integer size = (int) fitted;
                                        dateLabel = new TextPair(dateText, size);
                                    } else {
                                        String weekday = time.format(ClockRenderer.formatter("EEEE"));
                                        weekday.getClass();
                                        // The weekday name gets its first character title-cased;
                                        // an empty result is left unchanged.
                                        String capitalized = weekday.length() > 0 ? CharUtils.titlecase(weekday.charAt(0)) + weekday.substring(1) : weekday;
                                        // The weekday fallback takes the unfitted label size
                                        // clamped to 13–22, with no width check.
                                        Integer size = RangeUtil.clampInt((int) labelSize, 13, 22);
                                        dateLabel = new TextPair(capitalized, size);
                                    }
                                    TextComposable.text((String) dateLabel.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style.textStyle(((Number) dateLabel.second).intValue(), Weights.EMPHASIS), composer, 0, 27648, 106494);
                                    // The clock is drawn below the date label at the size worked
                                    // out above.
                                    ClockRenderer.digitalClock(time, formatter, style, timeState, clockSize, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(-315970992);
                                int mapped = formatter != null ? FormatterMappings.$SwitchMap$unnamed$ViewMode[formatter.ordinal()] : noMapping;
                                // Height reserved for the extra line depends on the mapping: 11
                                // for mapping 1, 24 for mapping 2, none otherwise. The font is the
                                // smaller of the height fit over 2.5 and the width fit, clamped to
                                // 16–110.
                                float fontSize = RangeUtil.clamp(Math.min((available - (mapped != 1 ? mapped != 2 ? 0.0F : 24.0F : 11.0F)) / 2.5F, maxWidth / (ClockRenderer.charWidth(timeState) * 0.45F)), 16.0F, 110.0F);
                                // Line height is 1.05 times the font so the two stacked lines sit
                                // close together.
                                ModifierHolder stackedStyle = ModifierHolder.copy(ClockRenderer.clockTextStyle(style, timeState, fontSize, null), 0L, 0L, null, null, 0L, null, TextUnits.pack(1.05F * fontSize, 4294967296L), null, 16646143);
                                // Hours and minutes are formatted separately and joined by a
                                // newline to form the two-line stack.
                                String stacked = time.format(ClockRenderer.HOUR_FORMATTER) + "\n" + time.format(ClockRenderer.MINUTE_FORMATTER);
                                int alignOrdinal = alignment.ordinal();
                                if (alignOrdinal != 0) {
                                    if (alignOrdinal != 1) {
                                        if (alignOrdinal != 2) {
                                            // Any alignment ordinal past 2 goes to
                                            // Errors.noWhenBranchMatched, and the method returns
                                            // null rather than the unit value.
                                            Errors.noWhenBranchMatched();
                                            return null;
                                        }
                                        textAlign = 6;
                                    } else {
                                        textAlign = 3;
                                    }
                                }
                                TextComposable.text(stacked, null, 0L, 0L, null, 0L, TextAlignment.of(textAlign), 0L, 0, false, 2, 0, stackedStyle, composer, 0, 24576, 113662);
                                // Both BAR checks open a group whether or not they draw, and the
                                // two empty branches share one key.
                                if (formatter == TimeFormatter.BAR) {
                                    composer.startReplaceableGroup(-1395641109);
                                    ClockRenderer.secondsBar(time, style, ClockRenderer.charWidth(timeState) * fontSize * 0.42F, composer, 0);
                                } else {
                                    composer.startReplaceableGroup(-324820314);
                                }
                                composer.endGroup(false);
                                // The DIGITS formatter adds the date at 30% of the font and 60%
                                // alpha under the stack.
                                if (formatter == TimeFormatter.DIGITS) {
                                    composer.startReplaceableGroup(-315099923);
                                    String dateLine = time.format(dateFormatter);
                                    dateLine.getClass();
                                    TextComposable.text(dateLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ModifierHolder.copy(ClockRenderer.clockTextStyle(style, timeState, fontSize * 0.3F, null), ColorUtils.withAlpha(style.color, 0.6F, 14), 0L, null, null, 0L, null, 0L, null, 16777214), composer, 0, 24576, 114686);
                                } else {
                                    composer.startReplaceableGroup(-324820314);
                                }
                                composer.endGroup(false);
                                // Closes the stacked-clock group opened at the start of this
                                // branch.
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-1395731857);
                            // The single-line clock size is the smaller of the height share (0.55
                            // for BAR, 0.62 otherwise) and the width fit.
                            ClockRenderer.digitalClock(time, formatter, style, timeState, Math.min(available * (formatter == TimeFormatter.BAR ? 0.55F : clockShare), maxWidth / ClockRenderer.widthFactor(timeState, formatter)), composer, 0);
                            composer.endGroup(false);
                        }
                        // Captions follow every text style at the bottom of the column.
                        ClockRenderer.captions(topCaption, bottomCaption, style, composer, 0);
                        // Closes the text-style column node.
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceableGroup(-573747218);
                        ShapeModifierElement fillMax = SizeModifiersKt.FILL_MAX;
                        AlignmentKey rowCenter = ComposeKeys.ROW_CENTER;
                        // Alignment ordinal 0 packs the row to the start, 1 keeps the centre
                        // default, and 2 packs it to the end.
                        int alignOrdinal = alignment.ordinal();
                        if (alignOrdinal != 0) {
                            if (alignOrdinal != 1) {
                                if (alignOrdinal != 2) {
                                    Errors.noWhenBranchMatched();
                                    return null;
                                }
                                rowArrangement = Arrangements.END;
                            }
                        } else {
                            rowArrangement = Arrangements.START;
                        }
                        RowPolicy rowPolicy = LayoutFactory.rowPolicy(rowArrangement, rowCenter, composer, 48);
                        int keyHash = Long.hashCode(composer.snapshotId);
                        LocalsMap locals = composer.currentCompositionLocals();
                        Modifier2 materialized = Remember.materialize(composer, fillMax);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        HashUtilsKt.emitNode(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Wide layouts put the captions beside the dial instead of below it.
                        int landscape;
                        if (maxWidth > 1.6F * maxHeight) {
                            landscape = 1;
                        } else {
                            landscape = 0;
                        }
                        if (landscape != 0) {
                            // In landscape the captions sit beside the dial, so the full height
                            // replaces the caption-reduced budget.
                            available = maxHeight;
                        }
                        float widthLimit = maxWidth * 0.9F;
                        // The dial is 92% of the smaller of the height budget and 90% of the
                        // width. Example: 400 by 200 is landscape, so the budget is 200, the width
                        // limit is 360, and the dial is 184; 200 by 300 with both captions gives
                        // 252 against 180, so the dial is 165.6.
                        float dialSize = (available > widthLimit ? widthLimit : available) * 0.92F;
                        if (landscape != 0) {
                            composer.startReplaceableGroup(-155665851);
                            ClockRenderer.analogClock(block, time, formatter, style, dialSize, composer);
                            // Without any caption an empty group is opened under its own key, so
                            // the shared endGroup(false) below still closes a group.
                            if (topCaption == null && bottomCaption == null) {
                                composer.startReplaceableGroup(-161908817);
                            } else {
                                composer.startReplaceableGroup(133528439);
                                // The caption column is padded 14 on one side to keep the text off
                                // the dial.
                                Modifier2 captionModifier = ComposableLambda2.paddingEach(modifier, 14.0F, 0.0F, 0.0F, 0.0F, 14);
                                ComposeState captionPolicy = ComposeStateFactory.columnPolicy(top, ComposeKeys.COLUMN_START, composer, 0);
                                int captionHash = Long.hashCode(composer.snapshotId);
                                LocalsMap captionLocals = composer.currentCompositionLocals();
                                Modifier2 captionMaterialized = Remember.materialize(composer, captionModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, captionPolicy);
                                NodeUpdater.set(setLocals, composer, captionLocals);
                                HashUtilsKt.emitNode(captionHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, captionMaterialized);
                                ClockRenderer.captions(topCaption, bottomCaption, style, composer, 0);
                                composer.endGroup(true);
                            }
                            // The first call closes the caption or empty group, the second closes
                            // the landscape group.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(133531465);
                            // In portrait the dial and captions stack in a column centred
                            // horizontally.
                            ComposeState stackPolicy = ComposeStateFactory.columnPolicy(top, ComposeKeys.COLUMN_CENTER, composer, 48);
                            int stackHash = Long.hashCode(composer.snapshotId);
                            LocalsMap stackLocals = composer.currentCompositionLocals();
                            Modifier2 stackMaterialized = Remember.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, stackPolicy);
                            NodeUpdater.set(setLocals, composer, stackLocals);
                            HashUtilsKt.emitNode(stackHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, stackMaterialized);
                            ClockRenderer.analogClock(block, time, formatter, style, dialSize, composer);
                            ClockRenderer.captions(topCaption, bottomCaption, style, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the row node, then the dial-branch group opened at its start.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2:
                return renderContent(scopeArg, composerArg, changedArg);
            case 3:
                return renderPackList(scopeArg, composerArg, changedArg);
            default: {
                ArrayList apps = (ArrayList) this.packs;
                ItemHostState host = (ItemHostState) this.onSelect;
                PackSelection selection = (PackSelection) this.onAction;
                AppInfo movingApp = (AppInfo) this.label;
                HomeLookStyle style = (HomeLookStyle) this.content;
                StringResources strings = (StringResources) this.items;
                ContentCallback itemContent = (ContentCallback) this.stateValue;
                ItemNavigator navigator = (ItemNavigator) this.state;
                FlowScope scope = (FlowScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Emits one movable group per app, each holding a row with the highlighted chip, a
                // separator after all but the last, and the item's action hook.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int size = apps.size();
                    int position = 0;
                    int index = 0;
                    // The loop counts positions and indices separately; a negative index after int
                    // overflow goes to throwIndexOverflow.
                    while (position < size) {
                        Object element = apps.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Arrangements.throwIndexOverflow();
                            throw null;
                        }
                        AppInfo app = (AppInfo) element;
                        // Keying the movable group on app.key() lets the composer keep each item's
                        // slots with that item when the list is reordered.
                        composer.startMovableGroup(1277283506, app.key());
                        AlignmentKey rowCenter = ComposeKeys.ROW_CENTER;
                        RowPolicy rowPolicy = LayoutFactory.rowPolicy(Arrangements.START, rowCenter, composer, 48);
                        int keyHash = Long.hashCode(composer.snapshotId);
                        LocalsMap locals = composer.currentCompositionLocals();
                        Empty modifier = Empty.INSTANCE;
                        Modifier2 materialized = Remember.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLambdaSwitch setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        ComposeLambdaSwitch setLocals = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        ComposeLambdaSwitch setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeUpdater.init(composer);
                        ComposeLambdaSwitch setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // An item is highlighted when the selection's key equals its own; a null
                        // selection compares null with the key.
                        boolean selected = UiExtensions.areEqual(selection != null ? selection.selectedKey : null, app.key());
                        // Both callbacks are rebuilt when the host instance or the app value
                        // changes, and they capture both.
                        boolean actionChanged = composer.changedInstance(host) | composer.changed(app);
                        Object clickAction = composer.rememberedValue();
                        if (actionChanged || clickAction == empty) {
                            ItemClickAction action = new ItemClickAction(2);
                            clickAction = action;
                            action.first = host;
                            action.second = app;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(clickAction);
                        }
                        // The item being moved is dimmed while a selection is active.
                        Modifier2 itemModifier = FolderScreens.withOpenHighlight(Widgets.alpha(SharedLambdas.onEvent(modifier, (ValueCallback) clickAction), UiExtensions.areEqual(app.key(), movingApp != null ? movingApp.key() : null) && selection != null ? 0.4F : 1.0F), selected, style);
                        BoxPolicy boxPolicy = ScreenHelpers.boxPolicy(ComposeKeys.BOX_START, false);
                        int boxHash = Long.hashCode(composer.snapshotId);
                        LocalsMap boxLocals = composer.currentCompositionLocals();
                        Modifier2 boxMaterialized = Remember.materialize(composer, itemModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        HashUtilsKt.emitNode(boxHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        // The chip is drawn inside a box that carries the click handler, alpha and
                        // highlight.
                        FolderScreens.AppRow(app, strings, itemContent, navigator, composer, 0);
                        composer.endGroup(true);
                        // The separator is a comma and a non-breaking space, so it stays attached
                        // to the chip before it.
                        if (index < apps.size() - 1) {
                            composer.startReplaceableGroup(-1562069235);
                            TextComposable.text(",\u00a0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, strings.separatorStyle, composer, 6, 0, 131070);
                        } else {
                            composer.startReplaceableGroup(-1196963336);
                        }
                        composer.endGroup(false);
                        // Closes the row node; the action hook below sits outside it, inside the
                        // movable group.
                        composer.endGroup(true);
                        String key = app.key();
                        boolean menuChanged = composer.changedInstance(host) | composer.changed(app);
                        Object menuAction = composer.rememberedValue();
                        if (menuChanged || menuAction == empty) {
                            ItemClickAction action = new ItemClickAction(3);
                            menuAction = action;
                            action.first = host;
                            action.second = app;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(menuAction);
                        }
                        // The action hook is keyed by the app's key and gets ItemClickAction(3), a
                        // separate callback from the chip's click.
                        IconUtils.itemActions(key, (ValueCallback) menuAction, composer);
                        // Closes this item's movable group before the next index.
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * Draws the icon chooser for variant 3: a title naming the app, a scrolling row of action
     * buttons, then a loading line, an empty-state message, or pack chips with an icon preview
     * grid. Returns the unit value whether it renders or skips.
     */
    private final Object renderPackList(Object scopeArg, Object composerArg, Object changedArg) {
        final AppInfo app = (AppInfo) this.packs;
        final String label = (String) this.label;
        final ValueCallback onPick = (ValueCallback) this.onSelect;
        final PickerController controller = (PickerController) this.onAction;
        final CustomIcon customIcon = (CustomIcon) this.items;
        final Context context = (Context) this.stateValue;
        final ReadableState packs = (LazyStateFlow) this.state;
        final LazyStateFlow pendingPack = (LazyStateFlow) this.content;
        ComposableScope scope = (ComposableScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Empty modifier = Empty.INSTANCE;
            // Same column shape as renderContent: full width, 92% of the available height.
            Modifier2 columnModifier = SizeModifiersKt.fillVerticalFraction(SizeModifiersKt.fillHorizontalFraction(modifier, 1.0F), 0.92F);
            ComposeState columnPolicy = ComposeStateFactory.columnPolicy(Arrangements.TOP, ComposeKeys.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.snapshotId);
            LocalsMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = Remember.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambdaSwitch setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            ComposeLambdaSwitch setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposeLambdaSwitch setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.init(composer);
            ComposeLambdaSwitch setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The title wraps the app name in the quoted Russian heading.
            String title = HashUtilsKt.concat("Значок «", app.label, "»");
            LocalProvider themeLocal = LocalsContainer.LOCAL_THEME;
            ModifierHolder titleStyle = ((LocalValues) composer.consume(themeLocal)).typography.title;
            TextComposable.text(title, ComposableLambda2.paddingSymmetric(modifier, 24.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48, 24960, 110588);
            // The button row scrolls horizontally, so a narrow screen keeps all three buttons
            // reachable; the scroll state is remembered in this position.
            Modifier2 buttonsModifier = ComposableLambda2.paddingSymmetricDefaults(ScrollHelpers.horizontalScroll(ScrollHelpers.rememberScrollState(composer)), 20.0F, 0.0F, 2);
            Alignment2 spacing = Arrangements.spacedBy(8.0F);
            AlignmentKey rowTop = ComposeKeys.ROW_TOP;
            RowPolicy buttonsPolicy = LayoutFactory.rowPolicy(spacing, rowTop, composer, 6);
            int buttonsHash = Long.hashCode(composer.snapshotId);
            LocalsMap buttonsLocals = composer.currentCompositionLocals();
            Modifier2 buttonsMaterialized = Remember.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, buttonsPolicy);
            NodeUpdater.set(setLocals, composer, buttonsLocals);
            HashUtilsKt.emitNode(buttonsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonsMaterialized);
            // The pick callback is rebuilt only when the controller instance changes.
            boolean controllerChanged = composer.changedInstance(controller);
            Object pickAction = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            if (controllerChanged || pickAction == empty) {
                PageOpsHolder holder = new PageOpsHolder(24);
                pickAction = holder;
                holder.first = controller;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pickAction);
            }
            ButtonHost.actionButton((ActionSupplier) pickAction, PageOps.PICK_ICON, null, false, PageOps.PICK_LABEL, null, null, null, null, null, null, composer, 24624);
            // The reset button appears only when a custom icon is set; its callback is rebuilt
            // when onPick changes.
            if (customIcon != null) {
                composer.startReplaceableGroup(1379645239);
                boolean resetChanged = composer.changed(onPick);
                Object resetAction = composer.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    ResetAction reset = new ResetAction(3);
                    resetAction = reset;
                    reset.first = onPick;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(resetAction);
                }
                ButtonHost.actionButton((ActionSupplier) resetAction, PageOps.RESET_ICON, null, false, PageOps.RESET_LABEL, null, null, null, null, null, null, composer, 24624);
            } else {
                composer.startReplaceableGroup(-186145242);
            }
            composer.endGroup(false);
            // The store button's callback captures the context and is rebuilt only when that
            // instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object storeAction = composer.rememberedValue();
            if (contextChanged || storeAction == empty) {
                SettingsAction action = new SettingsAction(5);
                storeAction = action;
                action.context = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storeAction);
            }
            ButtonHost.actionButton((ActionSupplier) storeAction, PageOps.STORE_ICON, null, false, PageOps.STORE_LABEL, null, null, null, null, null, null, composer, 24624);
            // Closes the button row node.
            composer.endGroup(true);
            List packList = (List) packs.getValue();
            // A null list means the lookup is still running.
            if (packList == null) {
                // Loading, empty and filled states each open their own group key.
                composer.startReplaceableGroup(1302780918);
                PageOps.loadingRow("Ищу пакеты значков…", composer, 6);
                composer.endGroup(false);
            } else if (packList.isEmpty()) {
                composer.startReplaceableGroup(1731576700);
                ModifierHolder bodyStyle = ((LocalValues) composer.consume(themeLocal)).typography.body;
                long mutedColor = ((LocalValues) composer.consume(themeLocal)).colors.muted;
                TextComposable.text("Пакетов значков нет. Их ставят из магазина как обычные приложения — «Найти пакеты».",
                        ComposableLambda2.paddingSymmetric(modifier, 24.0F, 16.0F), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                composer.endGroup(false);
            } else {
                // Chips and the preview grid need a selected pack id; a null label leaves only an
                // empty group.
                if (label != null) {
                    composer.startReplaceableGroup(1731952234);
                    Modifier2 chipsModifier = ComposableLambda2.paddingSymmetric(ScrollHelpers.horizontalScroll(ScrollHelpers.rememberScrollState(composer)), 20.0F, 4.0F);
                    RowPolicy chipsPolicy = LayoutFactory.rowPolicy(Arrangements.spacedBy(8.0F), rowTop, composer, 6);
                    int chipsHash = Long.hashCode(composer.snapshotId);
                    LocalsMap chipsLocals = composer.currentCompositionLocals();
                    Modifier2 chipsMaterialized = Remember.materialize(composer, chipsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, chipsPolicy);
                    NodeUpdater.set(setLocals, composer, chipsLocals);
                    HashUtilsKt.emitNode(chipsHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, chipsMaterialized);
                    // Groups the chip loop so the number of chips can vary between passes.
                    composer.startReplaceableGroup(-1697153328);
                    for (PackEntry entry : (List<PackEntry>) packList) {
                        // The chip is marked selected when its id equals the label.
                        boolean isSelected = entry.id.equals(label);
                        boolean entryChanged = composer.changed(entry);
                        Object entryAction = composer.rememberedValue();
                        if (entryChanged || entryAction == empty) {
                            // Each chip's callback captures the entry and the pending-pack flow,
                            // and is rebuilt when the entry changes.
                            SwitchCallable adapter = new SwitchCallable(15);
                            entryAction = adapter;
                            adapter.left = entry.id;
                            adapter.right = pendingPack;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(entryAction);
                        }
                        ActionSupplier onEntryClick = (ActionSupplier) entryAction;
                        // The chip label lambda is made fresh on every pass, but
                        // rememberComposableLambda under its fixed key holds the composable
                        // wrapper.
                        PackChipLabel entryLabel = new PackChipLabel(17);
                        entryLabel.first = entry;
                        VarHandle.storeStoreFence();
                        ButtonHost.selectableChip(isSelected, onEntryClick, ComposableLambda2.rememberComposableLambda(-1256234847, entryLabel, composer), null, false, null, null, null, null, null, null,
                                composer, 384);
                    }
                    composer.endGroup(false);
                    // The first call closes the chip-loop group, the second closes the chip row
                    // node.
                    composer.endGroup(true);
                    // The pick callback is rebuilt when either onPick or the label changes, and
                    // captures both.
                    boolean pickChanged = composer.changed(onPick) | composer.changed(label);
                    Object pickCallback = composer.rememberedValue();
                    if (pickChanged || pickCallback == empty) {
                        PackIconPick pickState = new PackIconPick(0);
                        pickCallback = pickState;
                        pickState.second = onPick;
                        pickState.first = label;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(pickCallback);
                    }
                    // The preview grid shows icons from the selected pack for the app and reports
                    // a choice through the pick callback.
                    RangeUtil.iconPreviewGrid(app, label, (ValueCallback) pickCallback, composer, 0);
                } else {
                    composer.startReplaceableGroup(1725651050);
                }
                // Closes whichever of the label groups was opened.
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Material3's DropdownMenuItem as the launcher calls it inside a column (scope): onClick, enabled
     * and the text slot; the slots and colours the compiled call leaves null stay at their defaults.
     */
    public static void dropdownItem(Action onClick, ComposableScope scope, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object contentPadding, Object interactionSource, Object extra1, Object extra2,
            Object text, ComposerScope composer, int changed, int defaults) {
        MaterialJoins.dropdownItem((kotlin.jvm.functions.Function0) onClick, enabled, (kotlin.jvm.functions.Function2) text, composer.real, 0);
        composer.sync();
    }

    /** Material3's ListItem with a headline and an optional supporting text, in a column (scope). */
    public static void listItem(ComposableScope scope, Object modifier, boolean extra, Object supportingContent, Object overline,
            Object leading, Object trailing, Object colors, Object headlineContent, ComposerScope composer, int changed) {
        MaterialJoins.listItem((kotlin.jvm.functions.Function2) headlineContent, (kotlin.jvm.functions.Function2) supportingContent,
                androidx.compose.ui.Modifier.Companion, composer.real, 0);
        composer.sync();
    }
}
