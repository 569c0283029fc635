/*
 * Builds form controls by driving a composer directly: a caption, a row of selectable chips, a
 * dropdown field with a popup menu, a stepper with minus and plus buttons, an icon button and an
 * editable text row, plus helpers that queue these as list items. Each control method opens a
 * restart group and folds a per-parameter change code into a dirty mask. It then either emits its
 * nodes or, when nothing changed, skips to the group end. Every node is emitted in the same order:
 * start a reusable node, create or reuse it, then set measure policy, locals, key hash and
 * modifier, and finally close it with endGroup(true). Callbacks and state are cached through
 * rememberedValue, and each method finishes by handing its arguments to a restart block installed
 * on the scope it gets back. A static map built at class load pairs every option entry with its
 * value.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All members are static; the class carries no instance state.
 */
public abstract class ListWidgets {

    // Every option mapped to its value, in declaration order.
    public static final LinkedHashMap entriesByKey;

    static {
        // Runs once at class load, before any method can read entriesByKey. LinkedHashMap keeps
        // insertion order, so the iteration order of entries becomes the map's order.
        EnumValues entries = ListOption.entries;
        int capacity;
        // Initial capacity is mapCapacity applied to the entry count, with 10 passed as the
        // fallback size, and is never less than 16. The map is therefore sized before the puts
        // below, and a short entry list still gets a table of 16.
        LinkedHashMap map = new LinkedHashMap<>((capacity = SharedUtils.mapCapacity(RangeHelper.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
        EntryIterator iterator = new EntryIterator(entries);
        while (iterator.hasNext()) {
            Object option;
            // The key is the option object itself and the value is its value field. The cast
            // assumes every entry is a ListOption; any other type throws ClassCastException here
            // and fails class initialization. An option equal to an earlier one overwrites that
            // value but keeps the first position.
            map.put(option = iterator.next(), ((ListOption) option).value);
        }
        entriesByKey = map;
    }

    /**
     * Draws text in the theme's caption typography and muted text color, with fixed padding.
     */
    public static final void caption(String text, Composer2 composer, int changed) {
        // getClass acts as a null check: a null text throws before any group is opened, so the
        // composer is never left with an unbalanced group.
        text.getClass();
        composer.startRestartGroup(1630271052);
        int dirty;
        // Bits 1-3 of changed carry what the caller already knows about text. When they are zero,
        // the composer is asked and writes 4 for changed or 2 for unchanged. Example: changed = 0
        // with a new string gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs when bit 0 is set or the text slot is anything but 2. With dirty = 2, the
        // earlier output is kept through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeLocal theme = ThemeLocals.theme;
            ModifierHolder style = ((ThemeValues) composer.consume(theme)).typography.caption;
            long color = ((ThemeValues) composer.consume(theme)).colors.mutedText;
            // dirty & 0xe forwards only the text slot to the inner text call, so that call can
            // make its own skip decision.
            TextComposable.text(text, ComposableLambda2.paddingDefault(Empty.instance, 4.0F, 0.0F, 0.0F, 6.0F, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope exists. Otherwise the scope gets a
        // block holding this call's text and its original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TextRestartLambda restart = new TextRestartLambda(1);
            restart.text = text;
            restart.changed = changed;
            // The fence keeps the field stores above from being reordered after the store that
            // publishes the block on the scope.
            VarHandle.storeStoreFence();
            scope.updateScope = restart;
        }
    }

    /**
     * Lays out one row of chips, one per KeyLabel in items, and marks the chip whose key equals
     * selected. Each chip's click action is built from onSelect and that chip's key. icons is
     * optional: bit 8 of changed2 marks it as not passed. When icons is present, each chip may
     * show the icon stored under its key.
     */
    public static final void chipRow(Object selected, List items, Modifier2 modifier, Map icons, ValueCallback onSelect, Composer2 composer, int changed, int changed2) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocals;
        NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
        // items and onSelect must be non-null; getClass throws on null before the restart group
        // starts.
        items.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-135008899);
        // selected is always queried. Then items (mask 0x70), modifier (0x380), icons (0x1c00) and
        // onSelect (0xe000) are queried unless the caller already filled their slot. Each slot
        // gets the higher code on change (4, 32, 256, 2048, 16384) and the lower one otherwise.
        int flags = (composer.changed(selected) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // When icons was not passed, its slot is forced to 0xc00, whose bit 1024 matches the
        // unchanged pattern, so a missing map never forces the body. iconMap is set to null once
        // the body runs.
        int iconsDefault = changed2 & 8;
        int dirty;
        Map iconMap;
        if (iconsDefault != 0) {
            dirty = flags | 0xc00;
            iconMap = icons;
        } else {
            iconMap = icons;
            dirty = flags | (composer.changed(icons) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low bit of each of the five slots. 9362 = 2+16+128+1024+8192
        // is the all-unchanged pattern. Any changed slot, whose low bit is then clear, or a set
        // bit 0 forces the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconsDefault != 0) {
                iconMap = null;
            }
            // Many chips or chips with icons use the smaller text style.
            int useSmallText = items.size() <= 4 && iconMap == null ? 0 : 1;
            ThemeColors colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
            // Chips are spaced 3 apart and aligned to the top. They are the row node's children,
            // emitted in the loop below.
            RowPolicy rowPolicy = RowPolicies.create(RangeHelper.spacedBy(3.0F), ComposeKeys.alignTop, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 rowModifier = Remember.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            // Inside a newly inserted group, createNode builds a fresh node; otherwise useNode
            // reuses the existing one. The setters that follow apply to whichever node is current,
            // and the endGroup(true) after the loop closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(setPolicy, composer, rowPolicy);
            StateUtils.set(setLocals, composer, locals);
            StateUtils.set(setKeyHash, composer, keyHash);
            StateUtils.notifyNode(composer);
            StateUtils.set(setModifier, composer, rowModifier);
            // This replace group wraps the whole chip loop. It is closed by endGroup(false) after
            // the loop and before the row node closes.
            composer.startReplaceGroup(-609744405);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0. If it wraps past Integer.MAX_VALUE to a negative value,
                // throwIndexOverflow is called, and throw null ends the method should that call
                // return.
                if (index < 0) {
                    RangeHelper.throwIndexOverflow();
                    throw null;
                }
                // Every item must be a KeyLabel whose label is a String; anything else throws
                // ClassCastException during composition.
                KeyValuePair entry = (KeyValuePair) item;
                Object key = entry.first;
                String label = (String) entry.second;
                // Selection compares keys with areEqual, so every chip whose key equals selected
                // renders as selected.
                boolean isSelected = Objects2.areEqual(key, selected);
                int bottomEnd = 50;
                // The target corner is 50 percent for the selected chip and 18 otherwise.
                // animateInt moves the shown value toward that target under the label corner.
                int targetCorner = isSelected ? 50 : 18;
                EasingSpec spec = Animations.defaultSpec;
                AnimatedState corner = Animations.animateInt(targetCorner, Converters.intConverter, spec, null, "corner", composer, 24576, 8);
                // Outer corners of the first and last chip stay fully rounded.
                int topStart = index == 0 ? 50 : ((Number) corner.getValue()).intValue();
                // Worked example with three chips and the middle one selected. Chip 0 keeps its
                // start corners at 50 and animates its end corners toward 18. Chip 1 animates all
                // four corners toward 50. Chip 2 animates its start corners toward 18 and keeps
                // its end corners at 50. A single chip is both first and last, so all four of its
                // corners stay at 50.
                int bottomStart = index == 0 ? 50 : ((Number) corner.getValue()).intValue();
                int topEnd = index == items.size() - 1 ? 50 : ((Number) corner.getValue()).intValue();
                if (index != items.size() - 1) {
                    bottomEnd = ((Number) corner.getValue()).intValue();
                }
                RoundedShape roundShape = FocusNodeFactory.roundShape;
                // RoundedShape takes its corners in the order topStart, topEnd, bottomEnd,
                // bottomStart, matching the variables above.
                RoundedShape shape = new RoundedShape(CornerSizes.percent(topStart), CornerSizes.percent(topEnd), CornerSizes.percent(bottomEnd), CornerSizes.percent(bottomStart));
                // The background color animates between accent and controlBackground, while the
                // content color switches at once.
                AnimatedState background = ColorAnimations.animateColor(isSelected ? colors.accent : colors.controlBackground, null, "bg", composer, 384, 10);
                long contentColor = isSelected ? colors.onAccent : colors.mutedText;
                WeightModifier weight = new WeightModifier(1.0F, true);
                float verticalPadding = 8.0F;
                if (iconMap != null) {
                    // With icons, the per-position corners above are dropped in favour of a
                    // uniform rounding: 18 when selected, 8 otherwise.
                    shape = FocusNodeFactory.rounded(isSelected ? 18.0F : 8.0F);
                }
                // Each chip gets weight 1. The chip is clipped to its shape before the background
                // is applied, so the fill follows the chip's corners.
                Modifier2 chipModifier = TextFieldHelper.background(TextFieldHelper.clip(weight, shape), ((ColorUtils) background.getValue()).value, BasicShapes.rectangle);
                ClickRole role = ClickRole.of(3);
                // The cached click action is rebuilt when the onSelect slot reads 16384 (changed)
                // or this chip's key changed. Otherwise the remembered SelectLambda holding
                // onSelect and the key is reused.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(key);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptyMarker.empty) {
                    SelectLambda select = new SelectLambda(12);
                    onClick = select;
                    select.callback = onSelect;
                    select.key = key;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onClick);
                }
                // selectable receives isSelected together with the cached action, so the chip
                // carries both its selection state and its click.
                Modifier2 selectable = RangeHelper.selectable(chipModifier, isSelected, role, (ActionSupplier) onClick);
                if (iconMap == null) {
                    // Vertical padding is 8 with icons and 11 without; horizontal padding stays 4.
                    verticalPadding = 11.0F;
                }
                Modifier2 padded = ComposableLambda2.paddingSymmetric(selectable, 4.0F, verticalPadding);
                ColumnAlign centerHorizontally = ComposeKeys.centerHorizontally;
                // Each chip is its own column node, centered horizontally, holding an optional
                // icon and then the label.
                ColumnPolicy columnPolicy = ColumnPolicies.create(RangeHelper.columnArrangement, centerHorizontally, composer, 48);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap chipLocals = composer.currentLocals();
                Modifier2 chipNodeModifier = Remember.materialize(composer, padded);
                UiNodeHolder.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateUtils.set(setPolicy, composer, columnPolicy);
                StateUtils.set(setLocals, composer, chipLocals);
                StateUtils.set(setKeyHash, composer, chipKeyHash);
                StateUtils.notifyNode(composer);
                StateUtils.set(setModifier, composer, chipNodeModifier);
                VectorIcon icon;
                if (iconMap != null) {
                    icon = (VectorIcon) iconMap.get(key);
                } else {
                    icon = null;
                }
                // The no-icon and icon branches use different group keys, so switching between
                // them replaces the group contents instead of matching against the other branch's
                // slots.
                if (icon == null) {
                    composer.startReplaceGroup(1945095229);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1945095230);
                    IconComposable.icon(icon, null, SizeModifiersKt.size(ComposableLambda2.paddingDefault(Empty.instance, 0.0F, 0.0F, 0.0F, 2.0F, 7), 20.0F), contentColor, composer, 432, 0);
                    composer.endGroup(false);
                }
                ModifierHolder labelStyle;
                // Worked example: three items with no icons give 0, which selects the body style.
                // Five items, or any icons map, give 1, which selects the caption style.
                if (useSmallText != 0) {
                    composer.startReplaceGroup(755486495);
                    labelStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.caption;
                } else {
                    composer.startReplaceGroup(755487838);
                    labelStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.body;
                }
                composer.endGroup(false);
                // The label is drawn in contentColor, with strong weight for the selected chip and
                // regular weight otherwise.
                TextComposable.text(label, null, contentColor, 0L, isSelected ? FontWeights.strong : FontWeights.regular, 0L, null, 0L, 1, false, 1, 0, labelStyle, composer, 0, 28032, 102330);
                // Closes this chip's column node. After the loop, endGroup(false) closes the
                // replace group and endGroup(true) closes the row node.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores iconMap, which is null when icons was not passed, along with
        // the original changed and changed2, so the default bit still applies when the block is
        // used.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RowRestartLambda restart = new RowRestartLambda(1);
            restart.first = selected;
            restart.second = items;
            restart.third = modifier;
            restart.fourth = iconMap;
            restart.callback = onSelect;
            restart.number = changed;
            restart.defaults = changed2;
            VarHandle.storeStoreFence();
            scope.updateScope = restart;
        }
    }

    /**
     * Shows label at the start of a full-width clickable row, with a rounded field chip at the
     * end. The chip holds the selected item's label and an unfold icon. A dropdown menu listing
     * items sits in the same outer box.
     */
    public static final void dropdownField(String label, Object value, List items, ValueCallback onSelect, Composer2 composer, int changed) {
        items.getClass();
        onSelect.getClass();
        composer.startRestartGroup(993481356);
        // All four slots are computed here. Only label honours caller-supplied bits (bits 1-3);
        // value, items and onSelect are always asked of the composer.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16) | (composer.changed(items) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 selects bit 0 plus each slot's low bit, and 1170 = 2+16+128+1024 is the
        // all-unchanged pattern. The body is skipped only when label, value, items and onSelect
        // all read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The first remembered slot is a mutable Boolean state that starts false and persists
            // across runs. rememberedValue takes no key, so this read and the later ones are
            // matched to stored slots by their order.
            Object remembered = composer.rememberedValue();
            Marker empty = EmptyMarker.empty;
            if (remembered == empty) {
                remembered = StateUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            LazyStateFlow expanded = (LazyStateFlow) remembered;
            // The outer box is aligned top start and is the parent of both the clickable row and
            // the dropdown menu.
            Painter2 boxPolicy = ComposeUtils.boxPolicy(ComposeKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Empty base = Empty.instance;
            Modifier2 boxModifier = Remember.materialize(composer, base);
            UiNodeHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            StateUtils.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            StateUtils.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            StateUtils.set(setKeyHash, composer, keyHashBoxed);
            StateUtils.notifyNode(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            StateUtils.set(setModifier, composer, boxModifier);
            Modifier2 fullWidth = SizeModifiersKt.fillMaxWidth(base, 1.0F);
            // The open action is remembered once with the expanded state and is never rebuilt,
            // because the same state object is reused on every run.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                RemoveAction open = new RemoveAction(25);
                openAction = open;
                open.state = expanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(openAction);
            }
            // clickable is applied before the padding, so the padded area belongs to the clickable
            // region.
            Modifier2 rowModifier = ComposableLambda2.padding(Objects2.clickable(fullWidth, false, null, null, (ActionSupplier) openAction, 15), 16.0F, 10.0F, 12.0F, 10.0F);
            RowAlign centerVertically = ComposeKeys.centerVertically;
            RowSpacing arrangement = RangeHelper.defaultArrangement;
            RowPolicy rowPolicy = RowPolicies.create(arrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowNodeModifier = Remember.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(setPolicy, composer, rowPolicy);
            StateUtils.set(setLocals, composer, rowLocals);
            HashUtilsKt.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            StateUtils.set(setModifier, composer, rowNodeModifier);
            // The label gets weight 1 and takes the free width ahead of the field chip; dirty &
            // 0xe forwards the label slot.
            TextComposable.text(label, ComposableLambda2.paddingDefault(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe, 0, 262140);
            Modifier2 chipModifier = ComposableLambda2.padding(TextFieldHelper.background(TextFieldHelper.clip(base, FocusNodeFactory.roundShape), ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.fieldBackground, BasicShapes.rectangle), 14.0F, 6.0F, 8.0F, 6.0F);
            RowPolicy chipPolicy = RowPolicies.create(arrangement, centerVertically, composer, 48);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipLocals = composer.currentLocals();
            Modifier2 chipNodeModifier = Remember.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(setPolicy, composer, chipPolicy);
            StateUtils.set(setLocals, composer, chipLocals);
            HashUtilsKt.updateKeyHash(chipKeyHash, composer, setKeyHash, composer);
            StateUtils.set(setModifier, composer, chipNodeModifier);
            // Finds the label of the entry whose key matches the current value.
            Iterator iterator = items.iterator();
            String selectedLabel;
            Object match;
            // The scan stops at the first item whose key equals value and leaves that item in
            // match; if none matches, match is null. Example: with items (a,"A") and (b,"B"),
            // value b shows "B", while value c leaves shownLabel as the empty fallback.
            do {
                boolean hasNext = iterator.hasNext();
                selectedLabel = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Objects2.areEqual(((KeyValuePair) match).first, value));
            KeyValuePair selectedEntry = (KeyValuePair) match;
            if (selectedEntry != null) {
                selectedLabel = (String) selectedEntry.second;
            }
            String shownLabel = selectedLabel == null ? "" : selectedLabel;
            ThemeLocal theme = ThemeLocals.theme;
            TextComposable.text(shownLabel, null, ((ThemeValues) composer.consume(theme)).colors.fieldContent, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(theme)).typography.body, composer, 0,
                    24960, 110586);
            // The unfold icon is built on first use and stored in UnfoldIconCache.icon; later
            // calls reuse that instance.
            VectorIcon unfoldIcon = UnfoldIconCache.icon;
            if (unfoldIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = PathDefaults.fillType;
                mt2 fill = new mt2(ColorUtils.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 5.83F);
                path.lineTo(15.17F, 9.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(7.41F, 7.59F);
                path.lineTo(8.83F, 9.0F);
                path.lineTo(12.0F, 5.83F);
                path.close();
                path.moveTo(12.0F, 18.17F);
                path.lineTo(8.83F, 15.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(12.0F, 21.0F);
                path.lineToRelative(4.59F, -4.59F);
                path.lineTo(15.17F, 15.0F);
                path.lineTo(12.0F, 18.17F);
                path.close();
                // Both closed subpaths go in as one path with a solid black fill. The icon call
                // below passes the fieldContent color for drawing.
                IconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
                unfoldIcon = builder.build();
                UnfoldIconCache.icon = unfoldIcon;
            }
            IconComposable.icon(unfoldIcon, null, SizeModifiersKt.size(ComposableLambda2.paddingDefault(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F), ((ThemeValues) composer.consume(theme)).colors.fieldContent, composer, 432, 0);
            // These two endGroup calls close the field chip node and the row node. The outer box
            // stays open so the menu becomes its child.
            composer.endGroup(true);
            composer.endGroup(true);
            // The expanded state is read here and passed to the menu as its shown flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.rememberedValue();
            // The dismiss action is also remembered once and holds the same expanded state.
            if (dismissAction == empty) {
                RemoveAction dismiss = new RemoveAction(26);
                dismissAction = dismiss;
                dismiss.state = expanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dismissAction);
            }
            ActionSupplier onDismiss = (ActionSupplier) dismissAction;
            RoundedShape menuShape = ((ThemeValues) composer.consume(theme)).shapes.menu;
            // The menu content holds items, onSelect, value and the expanded state, and is wrapped
            // by rememberLambda under a fixed key.
            MenuLambda menuContent = new MenuLambda(4);
            menuContent.first = items;
            menuContent.second = onSelect;
            menuContent.third = value;
            menuContent.fourth = expanded;
            VarHandle.storeStoreFence();
            DropdownMenus.menu(isExpanded, onDismiss, null, 0L, null, null, menuShape, 0L, 0.0F, ComposableLambda2.rememberLambda(-1706686399, menuContent, composer), composer, 48, 1980);
            // Closes the outer box opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps label, value, items, onSelect and the original changed bits.
            FieldRestartLambda restart = new FieldRestartLambda(6);
            restart.text = label;
            restart.target = value;
            restart.extra = items;
            restart.callback = onSelect;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateScope = restart;
        }
    }

    /**
     * Renders an optional label followed by a rounded control holding a minus button, valueText
     * and a plus button. Each button is disabled at its end of range, and its action is built from
     * onChange, value and range. description, when not passed (changed2 bit 16), falls back to
     * label; it is the base for both buttons' descriptions.
     */
    public static final void stepperRow(String label, int value, IntSpan range, String valueText, String description, ValueCallback onChange, Composer2 composer, int changed, int changed2) {
        // valueText and onChange must be non-null; getClass throws before the group opens.
        valueText.getClass();
        onChange.getClass();
        composer.startRestartGroup(539787798);
        // value, range, valueText and onChange are always queried, while label's slot comes only
        // from changed. value is compared with changedInt and range with changedInstance.
        int flags = changed | (composer.changedInt(value) ? 32 : 16) | (composer.changedInstance(range) ? 256 : 128) | (composer.changed(valueText) ? 2048 : 1024);
        int descriptionFlag;
        String shownDescription;
        // When description was not passed, its slot is set to 8192 (unchanged), so it never forces
        // the body on its own.
        if ((changed2 & 0x10) == 0) {
            shownDescription = description;
            if (composer.changed(description)) {
                descriptionFlag = 16384;
            } else {
                descriptionFlag = 8192;
            }
        } else {
            shownDescription = description;
            descriptionFlag = 8192;
        }
        int dirty = flags | descriptionFlag | (composer.changedInstance(onChange) ? 131072 : 65536);
        // 74898 = 2+16+128+1024+8192+65536 is the unchanged pattern for bit 0 and six slots:
        // label, value, range, valueText, description and onChange.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // If changed bit 0 is set and defaults are still valid, default evaluation is skipped
            // and the passed description is kept. Otherwise a missing description is replaced by
            // label. In both cases the description slot is cleared from dirty when it was
            // defaulted.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((changed2 & 0x10) != 0) {
                dirty &= ~0xe000;
                // The description defaults to the label.
                shownDescription = label;
            }
            composer.endDefaults();
            RowAlign centerVertically = ComposeKeys.centerVertically;
            RowSpacing arrangement = RangeHelper.defaultArrangement;
            RowPolicy rowPolicy = RowPolicies.create(arrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Empty base = Empty.instance;
            Modifier2 rowModifier = Remember.materialize(composer, base);
            UiNodeHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            StateUtils.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            StateUtils.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            StateUtils.set(setKeyHash, composer, keyHashBoxed);
            StateUtils.notifyNode(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            StateUtils.set(setModifier, composer, rowModifier);
            if (!TextChecks.isBlank(label)) {
                composer.startReplaceGroup(-815460836);
                TextComposable.text(label, ComposableLambda2.paddingDefault(base, 0.0F, 0.0F, 10.0F, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        54, 0, 262140);
            } else {
                composer.startReplaceGroup(478939920);
            }
            composer.endGroup(false);
            Modifier2 clipped = TextFieldHelper.clip(base, FocusNodeFactory.roundShape);
            ThemeLocal theme = ThemeLocals.theme;
            Modifier2 stepperModifier = TextFieldHelper.background(clipped, ((ThemeValues) composer.consume(theme)).colors.controlBackground, BasicShapes.rectangle);
            RowPolicy stepperPolicy = RowPolicies.create(arrangement, centerVertically, composer, 48);
            int stepperKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap stepperLocals = composer.currentLocals();
            Modifier2 stepperNodeModifier = Remember.materialize(composer, stepperModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(setPolicy, composer, stepperPolicy);
            StateUtils.set(setLocals, composer, stepperLocals);
            HashUtilsKt.updateKeyHash(stepperKeyHash, composer, setKeyHash, composer);
            StateUtils.set(setModifier, composer, stepperNodeModifier);
            // The remove icon is built lazily and cached in SharedUtils.removeIcon. Its path
            // traces a 14 by 2 bar from x 5 to 19, between y 11 and 13.
            VectorIcon removeIcon = SharedUtils.removeIcon;
            if (removeIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = PathDefaults.fillType;
                mt2 fill = new mt2(ColorUtils.black);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(19.0F, 13.0F));
                list.add(new HorizontalTo(5.0F));
                list.add(new RelativeVerticalTo(-2.0F));
                list.add(new RelativeHorizontalTo(14.0F));
                list.add(new RelativeVerticalTo(2.0F));
                list.add(PathClose.instance);
                IconBuilder.addPath(builder, list, 0, fill, 14336);
                removeIcon = builder.build();
                SharedUtils.removeIcon = removeIcon;
            }
            // Each button's description is shownDescription plus a fixed suffix, with a different
            // suffix for the minus button and the plus button.
            String lessDescription = shownDescription + " \u043c\u0435\u043d\u044c\u0448\u0435";
            // Example: for a range with first 1 and last 10, value 1 gives canDecrease false, so
            // the minus button gets a 0.3 alpha tint and its enabled flag is off. Value 10
            // disables plus instead.
            boolean canDecrease = value > range.first;
            // callbackBits == 131072 means onChange changed, and valueBits == 32 means value
            // changed. Either one, or a new range instance, rebuilds the cached step action.
            int callbackBits = dirty & 0x70000;
            int valueBits = dirty & 0x70;
            boolean decreaseInvalid = callbackBits == 131072 | valueBits == 32 | composer.changedInstance(range);
            Object decreaseAction = composer.rememberedValue();
            Marker empty = EmptyMarker.empty;
            if (decreaseInvalid || decreaseAction == empty) {
                // The variant 0 step block, used for the minus button, holds onChange, the current
                // value and range. Variant 1 below is used for plus.
                StepLambda step = new StepLambda(0);
                decreaseAction = step;
                step.callback = onChange;
                step.current = value;
                step.bounds = range;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(decreaseAction);
            }
            // iconButton is passed changed 0, so it asks the composer about every argument itself.
            iconButton(removeIcon, lessDescription, canDecrease, (ActionSupplier) decreaseAction, composer, 0);
            Modifier2 valueModifier = SizeModifiersKt.width(base, 30.0F);
            ModifierHolder titleStyle = ((ThemeValues) composer.consume(theme)).typography.title;
            // dirty >> 9 & 0xe moves the valueText slot (bits 10-12) into the first slot of the
            // inner text call; for example, 2048 becomes 4. The value text has a fixed width of 30
            // whatever its length.
            TextComposable.text(valueText, valueModifier, 0L, 0L, FontWeights.strong, 0L, TextAlignments.of(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 9 & 0xe | 0x180030, 0, 129980);
            VectorIcon addIcon = RangeHelper.addIcon();
            String moreDescription = shownDescription + " \u0431\u043e\u043b\u044c\u0448\u0435";
            boolean canIncrease = value < range.last;
            boolean increaseInvalid = callbackBits == 131072 | valueBits == 32 | composer.changedInstance(range);
            Object increaseAction = composer.rememberedValue();
            if (increaseInvalid || increaseAction == empty) {
                StepLambda step = new StepLambda(1);
                increaseAction = step;
                step.callback = onChange;
                step.current = value;
                step.bounds = range;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(increaseAction);
            }
            iconButton(addIcon, moreDescription, canIncrease, (ActionSupplier) increaseAction, composer, 0);
            // Closes the stepper node, then the outer row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RowRestartLambda restart = new RowRestartLambda(2);
            restart.first = label;
            restart.number = value;
            restart.third = range;
            restart.second = valueText;
            // The restart block stores the already resolved shownDescription with the original
            // changed2.
            restart.fourth = shownDescription;
            restart.callback = onChange;
            restart.defaults = changed2;
            VarHandle.storeStoreFence();
            scope.updateScope = restart;
        }
    }

    /**
     * Draws a round clickable box of size 40 centered on an 18-size icon. The icon is tinted
     * iconTint, or iconTint at 0.3 alpha when disabled. description is attached through a
     * semantics block, and enabled is passed to clickable along with onClick.
     */
    public static final void iconButton(VectorIcon icon, String description, boolean enabled, ActionSupplier onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(54241066);
        // All four arguments are queried and ORed over changed, whatever slot bits the caller
        // supplied.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and icon, description, enabled and onClick
        // all read unchanged (1170 = 2+16+128+1024).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint;
            if (enabled) {
                composer.startReplaceGroup(586061523);
                tint = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.iconTint;
            } else {
                composer.startReplaceGroup(586063164);
                tint = ColorUtils.withAlpha(((ThemeValues) composer.consume(ThemeLocals.theme)).colors.iconTint, 0.3F, 14);
            }
            composer.endGroup(false);
            Empty base = Empty.instance;
            Modifier2 clickable = Objects2.clickable(TextFieldHelper.clip(SizeModifiersKt.size(base, 40.0F), FocusNodeFactory.roundShape), enabled, null, ClickRole.of(0), onClick, 10);
            // The semantics block is rebuilt only when the description slot reads 32 (changed); it
            // holds the description string.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == EmptyMarker.empty) {
                SemanticsLambda semantics = new SemanticsLambda(8);
                semanticsBlock = semantics;
                semantics.description = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 withSemantics = SemanticsModifiers.semantics(clickable, false, (ValueCallback) semanticsBlock);
            Painter2 boxPolicy = ComposeUtils.boxPolicy(ComposeKeys.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 boxModifier = Remember.materialize(composer, withSemantics);
            UiNodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            StateUtils.set(ComposeKeys.setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            StateUtils.set(ComposeKeys.setKeyHash, composer, keyHashBoxed);
            StateUtils.notifyNode(composer);
            StateUtils.set(ComposeKeys.setModifier, composer, boxModifier);
            // dirty & 0xe forwards the icon slot. The icon's own description argument is null
            // because the description is already on the box's semantics.
            IconComposable.icon(icon, null, SizeModifiersKt.size(base, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            IconRestartLambda restart = new IconRestartLambda(2);
            restart.icon = icon;
            restart.label = description;
            restart.flag = enabled;
            restart.action = onClick;
            VarHandle.storeStoreFence();
            scope.updateScope = restart;
        }
    }

    /**
     * Edits a string in place. A weighted box holds a basic text field, with the placeholder drawn
     * behind it while the edited text is empty, and an edit icon follows the box. Local edits live
     * in remembered state seeded from text, and syncText receives the edited value, text and
     * onChange.
     */
    public static final void textFieldRow(String text, String placeholder, ValueCallback onChange, Modifier2 modifier, Composer2 composer, int changed) {
        text.getClass();
        onChange.getClass();
        composer.startRestartGroup(-524226325);
        int flags = (composer.changed(text) ? 4 : 2) | changed;
        // text and onChange are always queried. placeholder (0x30) and modifier (0xc00) are
        // queried only when the caller left their slots empty.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changed(placeholder) ? 32 : 16) : flags) | (composer.changedInstance(onChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // When the text slot reads 4 (text changed), the local state is recreated from the new
            // text, replacing the local value. Otherwise the remembered state survives across
            // runs.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Marker empty = EmptyMarker.empty;
            if (textChanged != 0 || remembered == empty) {
                remembered = StateUtils.mutableState(text);
                composer.updateRememberedValue(remembered);
            }
            LazyStateFlow editedText = (LazyStateFlow) remembered;
            // dirty << 3 & 0x70 moves the text slot into the second slot (4 becomes 32), and dirty
            // & 0x380 keeps onChange in the third, matching syncText's argument positions.
            FieldEffects.syncText((String) editedText.getValue(), text, onChange, composer, dirty << 3 & 0x70 | dirty & 0x380);
            ThemeLocal theme = ThemeLocals.theme;
            // inputStyle is typography.input with its color replaced by iconTint. It is shared by
            // the placeholder and the field so both render alike.
            ModifierHolder inputStyle = ModifierHolder.copy(((ThemeValues) composer.consume(theme)).typography.input, ((ThemeValues) composer.consume(theme)).colors.iconTint, 0L, null, null, 0L, null, 0L, null, 16777214);
            RowAlign centerVertically = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(RangeHelper.defaultArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 rowModifier = Remember.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            StateUtils.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            StateUtils.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            StateUtils.set(setKeyHash, composer, keyHashBoxed);
            StateUtils.notifyNode(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            StateUtils.set(setModifier, composer, rowModifier);
            WeightModifier weight = new WeightModifier(1.0F, true);
            Painter2 boxPolicy = ComposeUtils.boxPolicy(ComposeKeys.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = Remember.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(setPolicy, composer, boxPolicy);
            StateUtils.set(setLocals, composer, boxLocals);
            HashUtilsKt.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            StateUtils.set(setModifier, composer, boxModifier);
            // The placeholder shows only while the field is empty.
            if (((String) editedText.getValue()).length() == 0) {
                composer.startReplaceGroup(768251373);
                // dirty >> 3 & 0xe forwards the placeholder slot into the first slot of the inner
                // text call.
                TextComposable.text(placeholder, null, ((ThemeValues) composer.consume(theme)).colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, inputStyle, composer, dirty >> 3 & 0xe, 0,
                        131066);
            } else {
                composer.startReplaceGroup(761410913);
            }
            composer.endGroup(false);
            String value = (String) editedText.getValue();
            Empty base = Empty.instance;
            Modifier2 fieldModifier = SizeModifiersKt.fillMaxWidth(base, 1.0F);
            ThemeLocal themeLocal;
            mt2 cursorBrush = new mt2(((ThemeValues) composer.consume(themeLocal = theme)).colors.accent);
            // The change handler is tied to the state object. It is rebuilt when
            // changed(editedText) reports a different state, which happens after the state is
            // recreated above.
            boolean stateChanged = composer.changed(editedText);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == empty) {
                TextChangeLambda textChange = new TextChangeLambda(0);
                onValueChange = textChange;
                textChange.state = editedText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onValueChange);
            }
            // The field fills the box width and draws its cursor with the accent brush.
            TextFields.basicTextField(value, (ValueCallback) onValueChange, fieldModifier, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663680, 0,
                    48856);
            // Closes the weighted box; the edit icon is then emitted as the row's last child.
            composer.endGroup(true);
            // The edit icon uses a fixed description string and the muted text color, with size
            // 18.
            IconComposable.icon(SharedUtils.editIcon(), "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c",
                    SizeModifiersKt.size(ComposableLambda2.paddingDefault(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), ((ThemeValues) composer.consume(themeLocal)).colors.mutedText, composer, 432, 0);
            // Closes the row node opened with the caller's modifier.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            FieldRestartLambda restart = new FieldRestartLambda(7);
            restart.text = text;
            restart.extra = placeholder;
            restart.callback = onChange;
            restart.target = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateScope = restart;
        }
    }

    /**
     * Captures label, selected, options and onSelect in a content block. That block is wrapped
     * under a fixed key and added to scope as a single item; nothing is drawn by this call itself.
     */
    public static final void dropdownItem(ListScope scope, String label, Object selected, List options, ValueCallback onSelect) {
        scope.getClass();
        options.getClass();
        SectionLambda content = new SectionLambda(0);
        content.label = label;
        content.selected = selected;
        content.options = options;
        content.callback = onSelect;
        // The fence makes the content fields visible before the block is handed to scope.
        VarHandle.storeStoreFence();
        scope.item(new ComposableBlock(-1788137302, true, content));
    }

    /**
     * Queues an item whose content holds onClick, icon, title and subtitle, under its own fixed
     * key.
     */
    public static final void actionItem(ListScope scope, String title, String subtitle, VectorIcon icon, ActionSupplier onClick) {
        scope.getClass();
        MenuLambda content = new MenuLambda(5);
        content.first = onClick;
        content.second = icon;
        content.third = title;
        content.fourth = subtitle;
        VarHandle.storeStoreFence();
        scope.item(new ComposableBlock(-518261516, true, content));
    }

    /**
     * Like dropdownItem but also captures the icons map; options must be non-null.
     */
    public static final void chipItem(ListScope scope, String label, Object selected, List options, Map icons, ValueCallback onSelect) {
        scope.getClass();
        options.getClass();
        ChipSectionLambda content = new ChipSectionLambda(3);
        content.label = label;
        content.selected = selected;
        content.options = options;
        content.extras = icons;
        content.callback = onSelect;
        VarHandle.storeStoreFence();
        scope.item(new ComposableBlock(-1989047365, true, content));
    }

    /**
     * Queues an item holding label, selected, options and onSelect, under a key distinct from
     * dropdownItem's.
     */
    public static final void selectorItem(ListScope scope, String label, Object selected, List options, ValueCallback onSelect) {
        options.getClass();
        SectionLambda content = new SectionLambda(1);
        content.label = label;
        content.selected = selected;
        content.options = options;
        content.callback = onSelect;
        VarHandle.storeStoreFence();
        scope.item(new ComposableBlock(-582455127, true, content));
    }

    /**
     * Queues an item whose content holds the checked flag, onChange, title and subtitle.
     */
    public static final void toggleItem(ListScope scope, String title, boolean checked, String subtitle, ValueCallback onChange) {
        scope.getClass();
        ToggleLambda content = new ToggleLambda();
        content.flag = checked;
        content.callback = onChange;
        content.title = title;
        content.subtitle = subtitle;
        VarHandle.storeStoreFence();
        scope.item(new ComposableBlock(-1325052840, true, content));
    }

    /** chipItem under the name the block editor's icons section calls it. */
    public static final void emitChipRow(ListScope scope, String label, Object selected, List options, Map icons, ValueCallback onSelect) {
        chipItem(scope, label, selected, options, icons, onSelect);
    }

    /** toggleItem under the name the block editor's callbacks call it. */
    public static final void switchItem(ListScope scope, String title, boolean checked, String subtitle, ValueCallback onChange) {
        toggleItem(scope, title, checked, subtitle, onChange);
    }

    /** chipItem under the name the block editor's callbacks call it. */
    public static final void choiceItem(ListScope scope, String label, Object selected, List options, Map icons, ValueCallback onSelect) {
        chipItem(scope, label, selected, options, icons, onSelect);
    }

    /** toggleItem under the name the page and block editors call it, its callback a Function1. */
    public static final void emitToggleRow(ListScope scope, String title, boolean checked, String subtitle, Function1 onChange) {
        toggleItem(scope, title, checked, subtitle, onChange);
    }

    /** chipItem under the name the minimal page's design rows call it, its callback a Function1. */
    public static final void emitChipRow(ListScope scope, String title, Object selected, List options, Map icons, Function1 onSelect) {
        chipItem(scope, title, selected, options, icons, onSelect);
    }

    /**
     * selectorItem under the name the minimal page's text rows and a clock block's editor rows
     * (ActionLambda kind 3) call it, its callback a Function1.
     */
    public static final void contentRow(ListScope scope, String title, Object selected, List options, Function1 onSelect) {
        selectorItem(scope, title, selected, options, onSelect);
    }

    /** actionItem under the name the home settings rows call it: a row with an icon, a title, a subtitle and a click. */
    public static final void emitIconRow(ListScope scope, String title, String subtitle, c51 icon, ActionSupplier onClick) {
        actionItem(scope, title, subtitle, icon, onClick);
    }

    /** Compose UI's Modifier.semantics(mergeDescendants, properties) (see SemanticsModifiers). */
    public static Modifier2 semantics(Object modifier, boolean mergeDescendants, Callback properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    /** textFieldRow under the name the block's settings column calls it by (a block's title, its kind's name as the placeholder). */
    public static final void renameField(String text, String placeholder, ValueCallback onChange, Modifier2 modifier, Composer2 composer, int changed) {
        textFieldRow(text, placeholder, onChange, modifier, composer, changed);
    }
}
