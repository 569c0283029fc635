/*
 * Renders the screens of a folder-based home list as composable functions. ExplorerItem is the
 * entry point: it builds a column holding an optional clock, then either an app list section or
 * the folder's entries in an animated content block. Folder headers, dividers and app rows are
 * drawn by the other composables here. Every composable follows the same pattern: fold argument
 * changes into dirty bits, skip when nothing changed, remember each callback keyed on the inputs
 * it captures, emit a layout node, and store a restart block that replays the call. ExplorerItem
 * creates one SelectionState per folder and scope key; dividers record their positions in it.
 * key() shares typefaceCache across all text styles.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velsatix.launcher.model.MinimalFont;
import com.velsatix.launcher.model.MinimalPlace;
import com.velsatix.launcher.model.MinimalWeight;

import java.lang.invoke.VarHandle;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members and is never instantiated. Every composable here must pair
 * startRestartGroup with endRestartGroup. Every startReplaceGroup and startReusableNode needs a
 * matching end, or later slot reads drift out of step.
 */
public abstract class FolderScreens {
    // Typefaces built so far, keyed by font family and weight.
    public static final HashMap typefaceCache = new HashMap<>();
    /**
     * Zero-padded 24-hour pattern used by the single-line clock style, so nine past five in the
     * morning prints as 09:05.
     */
    public static final DateTimeFormatter hourMinuteFormat = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * Hour half of the stacked clock style; ClockWidget puts it on a line above minuteFormat's
     * output, giving 09 over 05.
     */
    public static final DateTimeFormatter hourFormat = DateTimeFormatter.ofPattern("HH");
    public static final DateTimeFormatter minuteFormat = DateTimeFormatter.ofPattern("mm");
    /**
     * Navigator with every field null, used by ExplorerItem for items that are not full screen in
     * place of the navigator read from FolderStyles.navigatorLocal.
     */
    public static final Navigator defaultNavigator = new Navigator(null, null, null, null, null, null, null, 511);

    /**
     * Draws a divider entry: a short rounded bar inside a box aligned like the folder content. The
     * box carries a pointer gesture, a menu that calls onDelete, and two callbacks that report the
     * divider to the shared SelectionState under the key "divider:" plus the item id. The anchor
     * state links the pieces: the position callback writes it and the gesture handler reads it.
     */
    public static final void FolderDivider(DividerItem item, StringResources strings, AppScope alignment,
            SelectionState selection, boolean selected, Lambda1 onDrag, ActionSupplier onDelete, Composer2 composer,
            int changed) {
        // Read before the restart group opens. It is used both in dividerKey and as the
        // pointerInput key, so a new id restarts the gesture handler.
        String id = item.id;
        composer.startRestartGroup(-1627510409);
        // Each argument owns a 3-bit slot above bit 0: item in bits 1-3, strings in bits 4-6, and
        // so on up to onDelete in bits 19-21. A slot holds 4 when the composer reports a change
        // and 2 when it reports none. Unlike wrapInContainer, every argument is queried here,
        // whatever the caller put in changed.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(strings) ? 32 : 16)
                | (composer.changed(alignment) ? 256 : 128) | (composer.changedInstance(selection) ? 2048 : 1024)
                | (composer.changedBoolean(selected) ? 16384 : 8192) | (composer.changedInstance(onDrag) ? 131072 : 65536)
                | (composer.changedInstance(onDelete) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 plus the "unchanged" bit of each of the seven slots. 599186
        // is 0x92492, which is every slot reading 2 with bit 0 clear. So the body runs unless all
        // seven arguments reported unchanged; for example, if only selected flips, its slot
        // becomes 16384 and the masked value no longer matches.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The controller is captured by the gesture handler, and changedInstance(controller)
            // below rebuilds that handler when a different controller is provided.
            ControllerHandle controller = (ControllerHandle) composer.consume(CompositionLocals.controllerLocal);
            id.getClass();
            String dividerKey = "divider:".concat(id);
            // Remembered slots are matched by position, so these rememberedValue reads must stay
            // in the same order on every pass. A new remember inserted in only one branch would
            // hand the other branch's values to the wrong reader. The menu flag is created once,
            // starting false.
            Object menuValue = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (menuValue == empty) {
                menuValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            LazyStateFlow menuVisible = (LazyStateFlow) menuValue;
            // Starts null. The position callback built below holds this state, and the gesture
            // handler reads the same state object.
            Object anchorValue = composer.rememberedValue();
            if (anchorValue == empty) {
                anchorValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(anchorValue);
            }
            LazyStateFlow anchor = (LazyStateFlow) anchorValue;
            // Wrapping onDrag in updated state lets the remembered gesture handler call the newest
            // lambda without being rebuilt. The state object itself stays the same, so
            // changed(currentOnDrag) below rarely fires.
            LazyStateFlow currentOnDrag = StateHelpers.rememberUpdatedState(onDrag, composer);
            // When the divider is selected while its menu flag is true, the remembered StateLambda
            // holding menuVisible is run as an effect. The two branches use different
            // replace-group keys so their slots never mix, and both are closed by the shared
            // end(false) that follows.
            if (selected && (Boolean) menuVisible.getValue()) {
                composer.startReplaceGroup(-669390382);
                Object hideValue = composer.rememberedValue();
                if (hideValue == empty) {
                    StateLambda hide = new StateLambda(22);
                    hideValue = hide;
                    hide.state = menuVisible;
                    // The fence orders the field stores above before the store that hands the
                    // lambda to the composer, so any reader that gets the reference also sees its
                    // fields. Every construct-then-publish block in this file repeats this.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(hideValue);
                }
                TextFieldHelper.runEffect((ActionSupplier) hideValue, composer);
            } else {
                composer.startReplaceGroup(703426571);
            }
            composer.end(false);
            // The bar's box height is 0.6 times the text size in sp, converted to dp, but never
            // less than 28 dp. With textSize 40, that is 24 sp, or 24 dp at font scale 1, so 28
            // wins. With textSize 60, that is 36 sp, giving 36 dp.
            SizeUtils scaledHeight = SizeUtils.of(((DensityScale) composer.consume(CompositionLocals.densityLocal))
                    .spToDp(UnitHelpers.textUnit(strings.textSize * 0.6F, 4294967296L)));
            SizeUtils minimumHeight = SizeUtils.of(28.0F);
            float minHeight = (scaledHeight.compareTo(minimumHeight) < 0 ? minimumHeight : scaledHeight).value;
            // (dirty & 0x70) == 32 means the strings slot reported a change. The layer lambda
            // captures strings, so it is rebuilt only then or on first composition.
            int stringsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerValue = composer.rememberedValue();
            if (stringsChanged != 0 || layerValue == empty) {
                LayerLambda layer = new LayerLambda(4);
                layerValue = layer;
                layer.value = strings;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(layerValue);
            }
            LayerBlock layerBlock = (LayerBlock) layerValue;
            Modifier2 base = Marker.DEFAULT;
            // The modifier chain applies the graphics layer first, then full width, then a height
            // fixed at minHeight. Position reporting and the gesture are added on top of it below.
            Modifier2 sized = SizeModifiersKt.height(
                    SizeModifiersKt.fillMaxWidth(ComposableLambda2.graphicsLayer(base, layerBlock), 1.0F), minHeight);
            // Rebuilt when the selection object or the key changes, so the callback never writes
            // into a stale SelectionState or under an old key. Variant 0 of DividerCallback is the
            // one attached to layout positioning.
            boolean positionChanged = composer.changedInstance(selection) | composer.changed(dividerKey);
            Object positionValue = composer.rememberedValue();
            if (positionChanged || positionValue == empty) {
                DividerCallback callback = new DividerCallback(0);
                positionValue = callback;
                callback.selection = selection;
                callback.key = dividerKey;
                callback.anchor = anchor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(positionValue);
            }
            Modifier2 placed = ListUtils.onPositioned(sized, (Lambda1) positionValue);
            // The handler holds the controller, the menu flag, the anchor and the up-to-date
            // onDrag state. It is keyed by id in pointerInput, so a divider whose id changes gets
            // a fresh pointer handler.
            boolean gestureChanged = composer.changedInstance(controller) | composer.changed(currentOnDrag);
            Object gestureValue = composer.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                GestureHandler handler = new GestureHandler(2);
                gestureValue = handler;
                handler.target = controller;
                handler.activeState = menuVisible;
                handler.anchorState = anchor;
                handler.payload = currentOnDrag;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(gestureValue);
            }
            Modifier2 withGesture = ComposeUtils.pointerInput(placed, id, (PointerInputEventHandler) gestureValue);
            // Maps the horizontal alignment to a top-edge box alignment: alignCenter gives
            // topCenter, alignEnd gives topEnd, and any other value gives topStart.
            LayoutPolicy boxPolicy = ScreenHelpers.boxPolicy(alignment.equals(ComposeKeys.centerHorizontally) ? ComposeKeys.topCenter
                    : alignment.equals(ComposeKeys.alignEnd) ? ComposeKeys.topEnd : ComposeKeys.topStart, false);
            // The node sequence is always the same: capture the key hash and locals, materialize
            // the modifier, open a reusable node, create or reuse it, then set policy, locals, key
            // hash and modifier. Children emitted before the matching end(true) become this node's
            // content.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = Remember.materialize(composer, withGesture);
            NodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Key.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            StateHelpers.update(ComposeKeys.setPolicy, composer, boxPolicy);
            StateHelpers.update(ComposeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            StateHelpers.update(ComposeKeys.setKeyHash, composer, boxedHash);
            StateHelpers.updateReusedNode(composer);
            StateHelpers.update(ComposeKeys.setModifier, composer, materialized);
            // The divider line, thicker and more opaque when selected.
            ScreenHelpers.box(TextFieldHelper.background(
                    TextFieldHelper.clip(SizeModifiersKt.height(SizeModifiersKt.width(base, strings.textSize * 4.0F),
                            selected ? 3.0F : 2.0F), RoundedShapes.CIRCLE),
                    ColorUtils.withAlpha(strings.look.color, selected ? 0.9F : 0.45F, 14), Size.RECTANGLE), composer, 0);
            // The menu lambda holds the visibility flag and onDelete. It is emitted as composable
            // content inside the box, so it sits after the bar and before the box closes.
            DividerMenu menu = new DividerMenu(0);
            menu.visible = menuVisible;
            menu.action = onDelete;
            VarHandle.storeStoreFence();
            ComposableLambdaSwitchHelper.provide(ComposableLambda2.composableLambda(-1067192984, menu, composer), composer, 6);
            // Closes the box node opened with startReusableNode; the menu and bar above are its
            // only children.
            composer.end(true);
            // Variant 1 of DividerCallback is handed to disposableEffect keyed on dividerKey. It
            // gets the same selection, key and anchor as the position callback, and a changed key
            // disposes the old effect before a new one starts.
            boolean disposeChanged = composer.changedInstance(selection) | composer.changed(dividerKey);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                DividerCallback callback = new DividerCallback(1);
                disposeValue = callback;
                callback.selection = selection;
                callback.key = dividerKey;
                callback.anchor = anchor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(disposeValue);
            }
            TextFieldHelper.disposableEffect(dividerKey, (Lambda1) disposeValue, composer);
        } else {
            // Nothing changed, so the composer keeps the slots and node from the previous pass
            // untouched.
            composer.skipToGroupEnd();
        }
        // A null scope means no state read needs this group to rerun. Otherwise the restart block
        // replays FolderDivider with every argument except the composer.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            DividerRestart restart = new DividerRestart(1);
            restart.item = item;
            restart.strings = strings;
            restart.alignment = alignment;
            restart.selection = selection;
            restart.selected = selected;
            restart.onDrag = onDrag;
            restart.onDelete = onDelete;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Emits one box whose layout policy is an AlignmentPolicy built from alignment, applies
     * modifier, and runs content inside it. Bits the caller already set in changed are trusted,
     * and the composer is queried only for slots left at 0.
     */
    public static final void wrapInContainer(AppScope alignment, Modifier2 modifier, ComposableBlock content,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-1604328201);
        int dirty;
        // A nonzero caller slot means the caller already knows this argument's state. For example,
        // AppListSection passes 0x180 for content, so changedInstance(content) is never called
        // from that path.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(alignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int noChange = 0;
        // 0x93 keeps bit 0 and the unchanged bit of the three slots. 146 is 0x92, all three
        // unchanged with bit 0 clear, which is the only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A slot value of 4 means alignment changed; the remembered policy is then rebuilt so
            // it never keeps an old alignment.
            int alignmentChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object policyValue = composer.rememberedValue();
            if (alignmentChanged != 0 || policyValue == EmptyMarker.EMPTY) {
                AlignmentPolicy created = new AlignmentPolicy(1);
                policyValue = created;
                created.alignment = alignment;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy policy = (LayoutPolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = Remember.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            // Only the content slot survives into the value passed to content: bits 7-9 of dirty
            // move to bits 1-3. So a dirty value containing 128 (content unchanged) passes 2, and
            // 256 passes 4. The added 6 and the modifier bits are masked away by the final shift.
            int contentFlags = (dirty & 0x70 | dirty >> 6 & 0xe) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Key.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            StateHelpers.update(ComposeKeys.setPolicy, composer, policy);
            StateHelpers.update(ComposeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            StateHelpers.update(ComposeKeys.setKeyHash, composer, boxedHash);
            StateHelpers.updateReusedNode(composer);
            StateHelpers.update(ComposeKeys.setModifier, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            // Closes the box node after content has emitted its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the divider's restart, this block also keeps changed, so a replay reuses the
            // caller's slot bits.
            WrapperRestart restart = new WrapperRestart(14);
            restart.alignment = alignment;
            restart.modifier = modifier;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Draws a folder header row: an optional folder icon, the folder title, a chevron whose angle
     * is animated from open, and an optional badge dot. The row is clickable, with onClick for a
     * tap and onLongClick passed through the controller-aware LongClickAction. It is dimmed to
     * half opacity while open and given a tinted background when highlighted.
     */
    public static final void FolderHeader(FolderEntry folder, StringResources strings, boolean open, boolean highlighted,
            boolean showBadge, ActionSupplier onClick, ActionSupplier onLongClick, Composer2 composer, int changed) {
        composer.startRestartGroup(657465737);
        // folder and strings are always queried, and highlighted, showBadge and the two click
        // handlers are added below. open is never queried, so its slot bits come only from
        // changed.
        int dirty = (composer.changed(folder) ? 4 : 2) | changed | (composer.changed(strings) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        int allDirty = ((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(showBadge) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onLongClick) ? 1048576 : 524288);
        // Same mask test as FolderDivider: 599186 is every one of the seven slots reading
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            ControllerHandle controller = (ControllerHandle) composer.consume(CompositionLocals.controllerLocal);
            String name = folder.name;
            // A blank or missing folder name falls back to a fixed string, and the result then
            // goes through strings.format like every other visible label.
            String title = strings.format(StringUtils.isBlank(name) ? "\u041f\u0430\u043f\u043a\u0430" : name);
            int textSize = strings.textSize;
            HomeLookStyle look = strings.look;
            // Remembered once, so press tracking in combinedClickable survives recomposition.
            Object interactionValue = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (interactionValue == empty) {
                interactionValue = UiFactory.interactionSource();
                composer.updateRememberedValue(interactionValue);
            }
            EventSink interactions = (EventSink) interactionValue;
            // One of two fixed labels is passed to combinedClickable, chosen by whether the folder
            // is open.
            String clickLabel = open ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u043f\u0430\u043f\u043a\u0443"
                    : "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0430\u043f\u043a\u0443";
            // Bits 19-21 equal to 1048576 means onLongClick reported a change. The action captures
            // both the controller and onLongClick, so either change rebuilds it.
            boolean longClickChanged = composer.changedInstance(controller) | (allDirty & 0x380000) == 1048576;
            Object longClickValue = composer.rememberedValue();
            if (longClickChanged || longClickValue == empty) {
                LongClickAction action = new LongClickAction(0);
                longClickValue = action;
                action.controller = controller;
                action.action = onLongClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(longClickValue);
            }
            ActionSupplier longClick = (ActionSupplier) longClickValue;
            Modifier2 base = Marker.DEFAULT;
            // The chain is: click handling with a second fixed label for the long click, then
            // alpha 0.5 while open, then withOpenHighlight. That last step adds the highlight
            // layer and, when highlighted, a tinted background.
            Modifier2 modifier = withOpenHighlight(Size.alpha(FolderView.combinedClickable(base, interactions, null, false,
                    clickLabel, "\u041d\u0430\u0441\u0442\u0440\u043e\u0438\u0442\u044c", longClick, onClick, 404),
                    open ? 0.5F : 1.0F), highlighted, look);
            RowAlignment centerVertically = ComposeKeys.centerVertically;
            // The row places children from the start and centers them vertically; 48 is the flags
            // value passed with it, the same one AppRow and ClockWidget pass.
            RowPolicy rowPolicy = Rows.rowPolicy(LauncherUtils.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = Remember.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Key.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            StateHelpers.update(ComposeKeys.setPolicy, composer, rowPolicy);
            StateHelpers.update(ComposeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            StateHelpers.update(ComposeKeys.setKeyHash, composer, boxedHash);
            StateHelpers.updateReusedNode(composer);
            StateHelpers.update(ComposeKeys.setModifier, composer, materialized);
            LocalKey densityLocal = CompositionLocals.densityLocal;
            DensityScale density = (DensityScale) composer.consume(densityLocal);
            float size = textSize;
            // The chevron is 0.7 times the text size, converted from sp to dp through the current
            // density.
            float chevronSize = density.spToDp(UnitHelpers.textUnit(size * 0.7F, 4294967296L));
            // The animatable starts at 0 and is remembered once. RotationEffect is launched with
            // open as its key, so each flip of open starts the effect again against this
            // animatable.
            Object rotationValue = composer.rememberedValue();
            if (rotationValue == empty) {
                rotationValue = Size.animatable(0.0F);
                composer.updateRememberedValue(rotationValue);
            }
            AnimatedValue rotation = (AnimatedValue) rotationValue;
            Boolean openKey = open;
            boolean rotationChanged = composer.changedInstance(rotation) | composer.changedBoolean(open);
            Object effectValue = composer.rememberedValue();
            if (rotationChanged || effectValue == empty) {
                effectValue = new RotationEffect(rotation, open, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            TextFieldHelper.launchedEffect((Lambda2) effectValue, composer, openKey);
            // With icons on, a folder icon sized at 0.95 times the text size and a spacer of 0.3
            // times it come before the title. Both branches keep their own group keys.
            if (strings.spec.icons) {
                composer.startReplaceGroup(-1059483460);
                IconComposable.icon(UiFactory.folderIcon(), null, SizeModifiersKt.size(base,
                        ((DensityScale) composer.consume(densityLocal)).spToDp(UnitHelpers.textUnit(textSize * 0.95F, 4294967296L))),
                        look.color, composer, 48, 0);
                Spacers.spacer(composer, SizeModifiersKt.width(base,
                        ((DensityScale) composer.consume(densityLocal)).spToDp(UnitHelpers.textUnit(textSize * 0.3F, 4294967296L))));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1089753379);
                composer.end(false);
            }
            TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, strings.folderStyle, composer, 0, 0,
                    131070);
            // Unlike the sizes above, this gap uses the raw text size times 0.15 directly as dp,
            // with no sp conversion.
            Spacers.spacer(composer, SizeModifiersKt.width(base, size * 0.15F));
            IconImage chevron = ComposableLambda2.chevronIcon();
            Modifier2 chevronModifier = SizeModifiersKt.size(base, chevronSize);
            // The angle is read every pass. The extra layer is added only for a nonzero angle, so
            // a chevron at rest skips it, and both cases get 0.7 alpha.
            float angle = ((Number) rotation.currentValue()).floatValue();
            IconComposable.icon(chevron, null,
                    Size.alpha(angle != 0.0F ? Size.layer(chevronModifier, 0.0F, 0.0F, angle, null, false, 1048319)
                            : chevronModifier, 0.7F),
                    look.color, composer, 48, 0);
            // The badge is an 8 dp circle in the theme's badge color, placed after a 10 dp gap.
            if (showBadge) {
                composer.startReplaceGroup(-1059087931);
                Spacers.spacer(composer, SizeModifiersKt.width(base, 10.0F));
                ScreenHelpers.box(TextFieldHelper.background(
                        TextFieldHelper.clip(SizeModifiersKt.size(base, 8.0F), RoundedShapes.CIRCLE),
                        ((ThemeHolder) composer.consume(ThemeLocals.current)).colors.badgeColor, Size.RECTANGLE),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-1089753379);
            }
            // The first end closes whichever badge group was opened, and end(true) then closes the
            // row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            HeaderRestart restart = new HeaderRestart();
            restart.entry = folder;
            restart.strings = strings;
            restart.open = open;
            restart.highlighted = highlighted;
            restart.showBadge = showBadge;
            restart.onClick = onClick;
            restart.onLongClick = onLongClick;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows the apps resolved from folder.keys. It keeps a local copy of the preference overrides
     * in step with the host, then shows either a placeholder text or the items inside
     * wrapInContainer. Items are recomputed only when the app list, the overrides map or the
     * folder keys change.
     */
    public static final void AppListSection(FolderData folder, StringResources strings, AppScope alignment,
            Modifier2 modifier, Lambda2 onOpen, Lambda1 onMenuAction, Navigator navigator, Composer2 composer,
            int changed) {
        composer.startRestartGroup(210649254);
        int dirty;
        // Each slot is queried only when the caller left it at 0, so ExplorerItem's precomputed
        // bits for folder, onOpen and onMenuAction are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(folder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMenuAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(navigator) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The host is derived from the Android context supplied through LocalContext; its
            // prefs, repository and item resolver all feed this section.
            ItemHost host = LauncherUtils.hostOf((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            Object overridesValue = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            // Seeded once from the current preference state; after that it is updated only through
            // the StateSync effect below.
            if (overridesValue == empty) {
                overridesValue = StateHelpers.mutableStateOf(((LocalState) host.store.stateFlow.getValue()).launches);
                composer.updateRememberedValue(overridesValue);
            }
            LazyStateFlow overrides = (LazyStateFlow) overridesValue;
            boolean hostChanged = composer.changedInstance(host);
            Object syncValue = composer.rememberedValue();
            if (hostChanged || syncValue == empty) {
                syncValue = new StateSync(host, overrides, null, 1);
                composer.updateRememberedValue(syncValue);
            }
            // StateSync holds the host and the overrides state. It is launched with the constant
            // UnitKey.INSTANCE key; the lambda is rebuilt only when the host instance changes.
            TextFieldHelper.launchedEffect((Lambda2) syncValue, composer, UnitKey.INSTANCE);
            // Collecting the repository's app list as state makes this composable recompose on
            // each new list.
            ObservedState apps = ComposeStateFactory.collectAsState(host.iconCache.ghostFlow, composer);
            Map currentOverrides = (Map) overrides.getValue();
            List currentApps = (List) apps.getValue();
            List keys = folder.keys;
            boolean overridesChanged = composer.changed(currentOverrides);
            // The three changed calls are joined with a non-short-circuit | so each one always
            // runs. Remembered comparisons are stored by position, and skipping a call would shift
            // the slots.
            boolean inputsChanged = composer.changed(currentApps) | overridesChanged | composer.changed(keys);
            Object itemsValue = composer.rememberedValue();
            if (inputsChanged || itemsValue == empty) {
                // Resolves the folder keys through the host with the overrides map. The result is
                // cached until one of the three inputs changes, so plain recompositions reuse the
                // same list.
                itemsValue = ItemHost.resolveItems(host, 40, folder.keys, false, (Map) overrides.getValue(), 8);
                composer.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            // The copied navigator reaches onMenuAction through this state, so a new onMenuAction
            // needs no rebuild. It is rebuilt only when the navigator slot (bits 19-21) reads
            // 1048576, meaning changed.
            LazyStateFlow currentOnMenuAction = StateHelpers.rememberUpdatedState(onMenuAction, composer);
            int navigatorChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object navigatorValue = composer.rememberedValue();
            if (navigatorChanged != 0 || navigatorValue == empty) {
                StateCallback callback = new StateCallback(23);
                callback.state = currentOnMenuAction;
                VarHandle.storeStoreFence();
                navigatorValue = Navigator.copy(navigator, null, callback, 255);
                composer.updateRememberedValue(navigatorValue);
            }
            Navigator itemNavigator = (Navigator) navigatorValue;
            // An empty result shows a fixed placeholder at 0.6 opacity with a size-16 style. This
            // path returns early, so it must close its replace group and the restart group and
            // register its own restart block; the code at the bottom is never reached from here.
            if (items.isEmpty()) {
                composer.startReplaceGroup(505646566);
                TextComposable.text(strings.format("\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0442\u044b \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0448\u044c"),
                        Size.alpha(modifier, 0.6F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        HomeLookStyle.sizedStyle(strings.look, 16, 2), composer, 0, 0, 131068);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    AppListRestart restart = new AppListRestart(0);
                    restart.folder = folder;
                    restart.strings = strings;
                    restart.alignment = alignment;
                    restart.modifier = modifier;
                    restart.onOpen = onOpen;
                    restart.onMenuAction = onMenuAction;
                    restart.navigator = navigator;
                    restart.changed = changed;
                    VarHandle.storeStoreFence();
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group keeps the slot structure parallel to the placeholder branch
            // before the list content is built.
            composer.startReplaceGroup(471080636);
            composer.end(false);
            ContentLambda list = new ContentLambda(3);
            list.data = items;
            list.strings = strings;
            list.onOpen = onOpen;
            list.navigator = itemNavigator;
            VarHandle.storeStoreFence();
            ComposableBlock block = ComposableLambda2.composableLambda(-193735668, list, composer);
            // dirty >> 6 moves alignment's slot (bits 7-9) to bits 1-3 and modifier's slot (bits
            // 10-12) to bits 4-6, which match wrapInContainer's first two parameters. The 0x180
            // fills content's slot, so wrapInContainer does not query the composer for the new
            // lambda.
            int shifted = dirty >> 6;
            wrapInContainer(alignment, modifier, block, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            AppListRestart restart = new AppListRestart(1);
            restart.folder = folder;
            restart.strings = strings;
            restart.alignment = alignment;
            restart.modifier = modifier;
            restart.onOpen = onOpen;
            restart.onMenuAction = onMenuAction;
            restart.navigator = navigator;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Draws a clickable column: the time in one of three layouts, then a row with the date and,
     * optionally, an alarm label. The time's font weight and typeface come from the spec, and the
     * date is formatted three ways by font family and spec flags.
     */
    public static final void ClockWidget(MinimalStyle spec, AppScope alignment, Modifier2 modifier, Composer2 composer,
            int changed) {
        composer.startRestartGroup(1281428499);
        // All three arguments are always queried, and caller bits are only ORed in.
        int dirty = changed | (composer.changed(spec) ? 4 : 2);
        boolean alignmentChanged = composer.changed(alignment);
        int defaultDateSize = 16;
        int allDirty = dirty | (alignmentChanged ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x93) != 146)) {
            HomeLookStyle look = (HomeLookStyle) composer.consume(FolderStyles.lookLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The current time comes from a remembered state; reading its value in the branches
            // below ties the text to that state.
            ObservedState now = TimeHelpers.rememberNow(false, composer, 6);
            MinimalWeight weight = spec.weight();
            MinimalFont family = spec.font;
            // Maps the spec weight by ordinal: 0 gives EXTRA_LIGHT, 1 gives NORMAL, 2 gives MEDIUM
            // and 3 gives BOLD. Only ordinal 0 differs from fontWeightFor, which maps it to LIGHT.
            int ordinal = weight.ordinal();
            FontWeightKind clockWeight;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.noWhenBranch();
                            return;
                        }
                        clockWeight = FontWeightKind.BOLD;
                    } else {
                        clockWeight = FontWeightKind.MEDIUM;
                    }
                } else {
                    clockWeight = FontWeightKind.NORMAL;
                }
            } else {
                clockWeight = FontWeightKind.EXTRA_LIGHT;
            }
            TypefaceHolder clockTypeface = key(family, clockWeight);
            // A slot value of 4 means spec changed. The formatter captures spec, so it is rebuilt
            // only then and reused for both words of the word clock.
            int specChanged = (allDirty & 0xe) == 4 ? 1 : 0;
            Object formatterValue = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (specChanged != 0 || formatterValue == empty) {
                ValueLambda format = new ValueLambda(26);
                formatterValue = format;
                format.value = spec;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(formatterValue);
            }
            Lambda1 formatter = (Lambda1) formatterValue;
            // The click action captures the context and is rebuilt when a different context
            // instance arrives.
            boolean contextChanged = composer.changedInstance(context);
            Object clickValue = composer.rememberedValue();
            if (contextChanged || clickValue == empty) {
                ContextAction action = new ContextAction(6);
                clickValue = action;
                action.context = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clickValue);
            }
            Modifier2 clickable = FolderView.clickable(modifier, false, null, null, (ActionSupplier) clickValue, 15);
            // The flags shift alignment's slot up three bits and back, so the value passed holds
            // alignment's own slot in bits 4-6. For example, a changed alignment (32) passes 32.
            ColumnPolicy columnPolicy = Columns.columnPolicy(LauncherUtils.columnTop, alignment, composer,
                    (allDirty << 3 & 0x380) >> 3 & 0x70);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = Remember.materialize(composer, clickable);
            NodeFactory.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Key.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setPolicy;
            StateHelpers.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            StateHelpers.update(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            StateHelpers.update(setKeyHash, composer, boxedHash);
            StateHelpers.updateReusedNode(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            StateHelpers.update(setModifier, composer, materialized);
            // Clock style by ordinal: 0 is a single HH:mm line, 1 is hour over minute at size 96,
            // and 2 is the time in words at size 36. Any other ordinal closes an empty group and
            // goes to noWhenBranch.
            int styleOrdinal = spec.clock.ordinal();
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    if (styleOrdinal != 2) {
                        composer.startReplaceGroup(263479049);
                        composer.end(false);
                        Errors.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(-421562558);
                    // Time spelled out as words, hour above minute.
                    Tuple2 words = ClockText.hourMinuteWords(((LocalDateTime) now.getValue()).getHour(),
                            ((LocalDateTime) now.getValue()).getMinute());
                    String hourWord = (String) words.first;
                    String minuteWord = (String) words.second;
                    Object hourText = formatter.invoke(hourWord);
                    Object minuteText = formatter.invoke(minuteWord);
                    TextComposable.text(hourText + "\n" + minuteText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextLook.copy(look.styleFor(36, clockWeight), 0L, 0L, null, clockTypeface, 0L, null,
                                    UnitHelpers.sp(40), null, 16646111),
                            composer, 0, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-421790377);
                    // The stacked style copies size 96 with the cached typeface and sp(86) set in
                    // the copy. The time is formatted twice, hour and minute, from the same state
                    // value.
                    TextLook stackedStyle = TextLook.copy(look.styleFor(96, clockWeight), 0L, 0L, null, clockTypeface, 0L,
                            null, UnitHelpers.sp(86), null, 16646111);
                    TextComposable.text(((LocalDateTime) now.getValue()).format(FolderScreens.hourFormat) + "\n"
                            + ((LocalDateTime) now.getValue()).format(minuteFormat), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, stackedStyle, composer, 0, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-422045414);
                int familyOrdinal = family.ordinal();
                // Size by family ordinal: 2 gives 46 and 3 gives 76, and every other family gives
                // 64. key() maps ordinal 2 to monospace and ordinal 3 to sans-serif-condensed, so
                // a condensed clock is drawn at 76.
                int clockSize = familyOrdinal != 2 ? familyOrdinal != 3 ? 64 : 76 : 46;
                String time = ((LocalDateTime) now.getValue()).format(hourMinuteFormat);
                time.getClass();
                TextComposable.text(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextLook.copy(look.styleFor(clockSize, clockWeight), 0L, 0L, null, clockTypeface, 0L, null, 0L,
                                null, 16777183),
                        composer, 0, 0, 131070);
                composer.end(false);
            }
            MinimalFont mono = MinimalFont.MONO;
            String date;
            // Monospace dates use a short weekday with day.month digits, all lowercased. Case is
            // changed with Locale.ROOT, while day and month names still come from the default
            // locale.
            if (family == mono) {
                String formatted = ((LocalDateTime) now.getValue())
                        .format(DateTimeFormatter.ofPattern("EE dd.MM", Locale.getDefault()));
                formatted.getClass();
                date = formatted.toLowerCase(Locale.ROOT);
                date.getClass();
            } else if (spec.uppercase) {
                String formatted = ((LocalDateTime) now.getValue())
                        .format(DateTimeFormatter.ofPattern("EEEE d", Locale.getDefault()));
                formatted.getClass();
                date = formatted.toUpperCase(Locale.ROOT);
                date.getClass();
            } else {
                date = ((LocalDateTime) now.getValue())
                        .format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.getDefault()));
                date.getClass();
                // The default format's first character is title-cased, and the rest is kept as the
                // locale produced it. The length check keeps charAt(0) from failing on an empty
                // result.
                if (date.length() > 0) {
                    date = CharUtils.titlecase(date.charAt(0)) + date.substring(1);
                }
            }
            String alarm;
            // The alarm label is recomputed only when the current time value changes, and it stays
            // null when showAlarm is off. A null label also hides the alarm part of the row below.
            if (spec.alarm) {
                composer.startReplaceGroup(-420896368);
                boolean nowChanged = composer.changed((LocalDateTime) now.getValue());
                Object alarmValue = composer.rememberedValue();
                if (nowChanged || alarmValue == empty) {
                    alarmValue = ClockText.alarmLabel(context, (LocalDateTime) now.getValue());
                    composer.updateRememberedValue(alarmValue);
                }
                alarm = (String) alarmValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-420850892);
                composer.end(false);
                alarm = null;
            }
            // Date text uses size 14 for monospace and 16 otherwise. Sans uses the default
            // typeface, and the other families use the cached regular-weight face.
            TextLook dateStyle = TextLook.copy(HomeLookStyle.sizedStyle(look, family == mono ? 14 : defaultDateSize, 2), 0L,
                    0L, null, family == MinimalFont.SANS ? TypefaceHolder.DEFAULT : key(family, FontWeightKind.NORMAL),
                    0L, null, 0L, null, 16777183);
            // The date row is a child of the clock column; it is a second node nested before the
            // column closes.
            RowAlignment centerVertically = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(LauncherUtils.rowStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 base = Marker.DEFAULT;
            Modifier2 rowModifier = Remember.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.update(setPolicy, composer, rowPolicy);
            StateHelpers.update(setLocals, composer, rowLocals);
            NodeSetup.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            StateHelpers.update(setModifier, composer, rowModifier);
            TextComposable.text(date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131070);
            // With an alarm label, the row adds a dot separator, a 15 dp alarm icon and a 4 dp gap
            // before the label, all in the date style.
            if (alarm != null) {
                composer.startReplaceGroup(1221527624);
                TextComposable.text("  \u00b7  ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 6, 0,
                        131070);
                IconComposable.icon(TextFieldHelper.alarmIcon(), null, SizeModifiersKt.size(base, 15.0F), look.color, composer,
                        432, 0);
                Spacers.spacer(composer, SizeModifiersKt.width(base, 4.0F));
                TextComposable.text(alarm, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                        131070);
            } else {
                composer.startReplaceGroup(1193158005);
            }
            // In order, these close the alarm replace group, the date row node and the clock
            // column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ClockRestart restart = new ClockRestart(17);
            restart.spec = spec;
            restart.alignment = alignment;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Draws one app entry: a box holding a draggable, press-scaled row (optional icon, label,
     * optional badge) plus the app menu. Shared remembered state links the pieces: the menu flag,
     * the anchor, the layout bounds and the interaction source.
     */
    public static final void AppRow(AppInfo item, StringResources strings, Lambda2 onOpen, Navigator navigator,
            Composer2 composer, int changed) {
        composer.startRestartGroup(376439405);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(strings) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changed(navigator) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bit of the four slots, and 1170 is 0x492, all four
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // There are no defaulted parameters, so this block does nothing more than let the
            // composer skip to the group end when bit 0 is set and the defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LazyStateFlow currentOnOpen = StateHelpers.rememberUpdatedState(onOpen, composer);
            Object anchorValue = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (anchorValue == empty) {
                anchorValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(anchorValue);
            }
            LazyStateFlow anchor = (LazyStateFlow) anchorValue;
            HomeLookStyle look = (HomeLookStyle) composer.consume(FolderStyles.lookLocal);
            Object boundsValue = composer.rememberedValue();
            if (boundsValue == empty) {
                boundsValue = new LayoutBounds();
                composer.updateRememberedValue(boundsValue);
            }
            LayoutBounds bounds = (LayoutBounds) boundsValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            LazyStateFlow menuVisible = (LazyStateFlow) menuValue;
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = UiFactory.interactionSource();
                composer.updateRememberedValue(interactionValue);
            }
            EventSink interactions = (EventSink) interactionValue;
            // The press state read from the shared interaction source drives the target of the
            // scale animation: 0.5 while pressed and 1.0 otherwise.
            boolean pressed = (Boolean) InteractionStates.pressedState(interactions, composer, 6).getValue();
            float fullAlpha = 1.0F;
            ObservedState scale = Animations.animateFloat(pressed ? 0.5F : 1.0F, null, "press", composer, 3072, 22);
            // Shifting dirty left by three moves item's slot from bits 1-3 to bits 4-6, which is
            // item's position as the second argument of shouldShowCount and of draggableItem.
            int shiftedDirty = dirty << 3;
            int itemFlags = shiftedDirty & 0x70;
            boolean showCount = shouldShowCount(look, item, composer, itemFlags);
            LayoutPolicy boxPolicy = ScreenHelpers.boxPolicy(ComposeKeys.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 base = Marker.DEFAULT;
            Modifier2 materialized = Remember.materialize(composer, base);
            NodeFactory.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Key.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setPolicy;
            StateHelpers.update(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            StateHelpers.update(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            StateHelpers.update(setKeyHash, composer, boxedHash);
            StateHelpers.updateReusedNode(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            StateHelpers.update(setModifier, composer, materialized);
            // Created once and holding the menu flag, this lambda is passed to draggableItem as
            // its end action.
            Object dragEndValue = composer.rememberedValue();
            if (dragEndValue == empty) {
                StateLambda showMenu = new StateLambda(19);
                dragEndValue = showMenu;
                showMenu.state = menuVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dragEndValue);
            }
            Modifier2 draggable = TimeHelpers.draggableItem(base, item, bounds, interactions, (ActionSupplier) dragEndValue,
                    composer, 0x30c06 | itemFlags);
            // Records layout positions into the anchor state; it is remembered once because the
            // anchor state object never changes.
            Object positionValue = composer.rememberedValue();
            if (positionValue == empty) {
                StateCallback track = new StateCallback(24);
                positionValue = track;
                track.state = anchor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(positionValue);
            }
            Modifier2 positioned = ListUtils.onPositioned(draggable, (Lambda1) positionValue);
            String itemId = item.getDisplayLabel();
            // The handler is rebuilt when the item slot reads 4 or the onOpen state changes, and
            // pointerInput is keyed by the item id. It carries the menu flag, the anchor, the item
            // and the up-to-date onOpen.
            boolean onOpenChanged = composer.changed(currentOnOpen);
            int itemDirty = dirty & 0xe;
            boolean gestureChanged = onOpenChanged | itemDirty == 4;
            Object gestureValue = composer.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                GestureHandler handler = new GestureHandler(3);
                gestureValue = handler;
                handler.activeState = menuVisible;
                handler.anchorState = anchor;
                handler.payload = item;
                handler.target = currentOnOpen;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(gestureValue);
            }
            Modifier2 withGesture = ComposeUtils.pointerInput(positioned, itemId, (PointerInputEventHandler) gestureValue);
            // The layer lambda holds the animated state object, not a value, so it is rebuilt only
            // if a different state object is returned.
            boolean scaleChanged = composer.changed(scale);
            Object scaleValue = composer.rememberedValue();
            if (scaleChanged || scaleValue == empty) {
                ScaleLayer layer = new ScaleLayer(5);
                scaleValue = layer;
                layer.state = scale;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(scaleValue);
            }
            Modifier2 scaled = Size.layerBlock(withGesture, (Lambda1) scaleValue);
            RowAlignment centerVertically = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(LauncherUtils.rowStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowModifier = Remember.materialize(composer, scaled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.update(setPolicy, composer, rowPolicy);
            StateHelpers.update(setLocals, composer, rowLocals);
            NodeSetup.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            StateHelpers.update(setModifier, composer, rowModifier);
            MinimalStyle spec = strings.spec;
            int textSize = strings.textSize;
            if (spec.icons) {
                composer.startReplaceGroup(1339528506);
                LocalKey densityLocal = CompositionLocals.densityLocal;
                // The icon is 0.95 times the text size and tinted with the look color's ARGB
                // value. The item slot bits go straight through as the first argument's slot.
                FolderStyles.appIcon(item,
                        ((DensityScale) composer.consume(densityLocal)).spToDp(UnitHelpers.textUnit(textSize * 0.95F, 4294967296L)),
                        null, new RenderSpec(null, IconType.GLYPH, FolderView.colorArgb(strings.look.color), null, 21),
                        false, composer, itemDirty | 0x6000, 4);
                Spacers.spacer(composer, SizeModifiersKt.width(base,
                        ((DensityScale) composer.consume(densityLocal)).spToDp(UnitHelpers.textUnit(textSize * 0.3F, 4294967296L))));
            } else {
                composer.startReplaceGroup(1306839967);
            }
            composer.end(false);
            // A disabled item's label drops to 0.45 opacity, and all labels use strings.itemStyle.
            TextComposable.text(strings.format(item.label), Size.alpha(base, item.ref.disabled ? 0.45F : fullAlpha), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, strings.itemStyle, composer, 0, 0, 131068);
            if (showCount) {
                composer.startReplaceGroup(1339971899);
                Spacers.spacer(composer, SizeModifiersKt.width(base, 10.0F));
                ScreenHelpers.box(TextFieldHelper.background(
                        TextFieldHelper.clip(SizeModifiersKt.size(base, 8.0F), RoundedShapes.CIRCLE),
                        ((ThemeHolder) composer.consume(ThemeLocals.current)).colors.badgeColor, Size.RECTANGLE),
                        composer, 0);
            } else {
                composer.startReplaceGroup(1306839967);
            }
            composer.end(false);
            composer.end(true);
            // The menu is emitted after the row closes but inside the outer box, so it shares the
            // box with the row, not with the label.
            boolean menuOpen = (Boolean) menuVisible.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                StateLambda hideMenu = new StateLambda(20);
                dismissValue = hideMenu;
                hideMenu.state = menuVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dismissValue);
            }
            ActionSupplier dismiss = (ActionSupplier) dismissValue;
            boolean boundsChanged = composer.changedInstance(bounds);
            Object rectValue = composer.rememberedValue();
            if (boundsChanged || rectValue == empty) {
                // A reference to bounds.rect() is passed instead of a Rect, so the menu can read
                // the bounds when it calls it. It is rebuilt only if a different bounds holder is
                // remembered.
                rectValue = new MethodRef(0, bounds, LayoutBounds.class, "rect", "rect()Landroid/graphics/Rect;", 0, 5);
                composer.updateRememberedValue(rectValue);
            }
            // shiftedDirty & 0xe000 carries navigator's slot (bits 10-12 of dirty) into bits
            // 13-15, which is appMenu's fifth argument. 0x180 fills the dismiss slot because that
            // lambda is remembered and stable.
            ItemMenuKt.itemMenu(item, menuOpen, dismiss, (ActionSupplier) (CallableRef) rectValue, navigator, composer,
                    itemDirty | 0x180 | shiftedDirty & 0xe000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses ContentLambda with variant 4, storing the same four
            // arguments the call takes.
            ContentLambda restart = new ContentLambda(4);
            restart.data = item;
            restart.strings = strings;
            restart.onOpen = onOpen;
            restart.navigator = navigator;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Builds the whole folder screen. It settles defaults, derives the entries to show from the
     * provider's current item and the open state, and creates the shared SelectionState and the
     * text styles. It then lays out a padded column with gesture handlers, an optional clock, and
     * either AppListSection or the animated folder content. The defaults bits select defaults: 4
     * for active, 0x40 for fullScreen, 0x80 for scopeKey and 0x400 for onFling.
     */
    public static final void ExplorerItem(FolderData folder, float size, boolean active, ActionSupplier onAdd,
            ActionSupplier onTap, ActionSupplier onLongPress, boolean fullScreen, String scopeKey, Lambda2 onOpen,
            Lambda1 onMenuAction, Lambda1 onFling, Lambda1 onDrop, Composer2 composer, int changed, int defaults) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocals;
        NodeSetter setPolicy = ComposeKeys.setPolicy;
        TopArrangement top = LauncherUtils.columnTop;
        String folderId = folder.id;
        boolean appList = folder.isAppList;
        // Calling getClass on a null reference throws NullPointerException, so a missing onAdd,
        // onTap or onLongPress fails before any group is opened.
        onAdd.getClass();
        onTap.getClass();
        onLongPress.getClass();
        composer.startRestartGroup(-1278081611);
        int dirty = changed | (composer.changed(folder) ? 4 : 2);
        int changedBit = 32;
        // Slots run from bit 1: folder, size, active, onAdd, onTap, onLongPress, fullScreen,
        // scopeKey, onOpen, onMenuAction, with onFling and onDrop in a second int. A defaulted
        // argument's slot is filled with 0x180-style bits and never queried.
        int withSize = (changed & 0x30) == 0 ? dirty | (composer.changedFloat(size) ? 32 : 16) : dirty;
        int activeDefault = defaults & 4;
        int withActive = activeDefault != 0 ? withSize | 0x180 : withSize | (composer.changedBoolean(active) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            withActive |= composer.changedInstance(onAdd) ? 2048 : 1024;
        }
        int withLongPress = (changed & 0x30000) == 0
                ? withActive | (composer.changedInstance(onLongPress) ? 131072 : 65536) : withActive;
        int fullScreenDefault = defaults & 0x40;
        if (fullScreenDefault != 0) {
            withLongPress |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            withLongPress |= composer.changedBoolean(fullScreen) ? 1048576 : 524288;
        }
        // scopeKey sits in bits 22-24 (8388608 for changed, 4194304 for unchanged), onOpen in bits
        // 25-27 and onMenuAction in bits 28-30. A defaulted scopeKey counts as unchanged without a
        // query.
        int dirtyAll = withLongPress | ((defaults & 0x80) == 0 && composer.changed(scopeKey) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpen) ? 67108864 : 33554432)
                | (composer.changedInstance(onMenuAction) ? 536870912 : 268435456);
        // Arguments beyond the tenth go into a second int starting again at bit 1: onFling in bits
        // 1-3 and onDrop in bits 4-6. A defaulted onFling gets 6.
        int flingDefault = defaults & 0x400;
        int flingDirty;
        if (flingDefault != 0) {
            flingDirty = 6;
        } else {
            flingDirty = composer.changedInstance(onFling) ? 4 : 2;
        }
        int dirtyLast = flingDirty | (!composer.changedInstance(onDrop) ? 16 : changedBit);
        String resolvedKey;
        Lambda1 resolvedFling;
        // 0x12492493 keeps bit 0 and the unchanged bit of all ten slots, and 306783378 is
        // 0x12492492. The second test does the same for the two extra slots (0x13 against 18). The
        // body runs if either int holds a changed or unknown slot.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyLast & 0x13) != 18)) {
            composer.startDefaults();
            EmptySentinel empty = EmptyMarker.EMPTY;
            // On a forced skip with valid defaults, the arguments stay as given. A defaulted
            // scopeKey still has its slot cleared: 0xfe3fffff zeroes bits 22-24.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedKey = scopeKey;
                resolvedFling = onFling;
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                // Defaults: active becomes true, fullScreen becomes false, and scopeKey becomes
                // the folder id, so defaults of 0x80 turns a missing scope key into folder.id.
                // onFling becomes a DefaultLambda remembered once.
                active = activeDefault != 0 ? true : active;
                fullScreen = fullScreenDefault != 0 ? false : fullScreen;
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    resolvedKey = folderId;
                } else {
                    resolvedKey = scopeKey;
                }
                if (flingDefault != 0) {
                    Object flingValue = composer.rememberedValue();
                    if (flingValue == empty) {
                        flingValue = new DefaultLambda(0);
                        composer.updateRememberedValue(flingValue);
                    }
                    resolvedFling = (Lambda1) flingValue;
                } else {
                    resolvedFling = onFling;
                }
            }
            composer.endDefaults();
            ItemHost host = LauncherUtils.hostOf((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            AppProvider provider = (AppProvider) composer.consume(Providers.providerLocal);
            AppInfo current;
            // The provider from the composition local may be absent; then there is no current item
            // and every branch that needs one is skipped.
            if (provider != null) {
                current = provider.current();
            } else {
                current = null;
            }
            // The open state is derived from the provider and the folder. A new provider or folder
            // id replaces the derived object; reading its value here makes this composable
            // recompose when the derived value changes.
            boolean providerChanged = composer.changed(provider) | composer.changed(folderId);
            Object openStateValue = composer.rememberedValue();
            if (providerChanged || openStateValue == empty) {
                OpenStateSource source = new OpenStateSource(3);
                source.provider = provider;
                source.folder = folder;
                VarHandle.storeStoreFence();
                openStateValue = DerivedStates.derived(source);
                composer.updateRememberedValue(openStateValue);
            }
            OpenState openState = (OpenState) ((ObservedState) openStateValue).getValue();
            // Both the anchor and the opened-folder pair are reset to null when the folder id
            // changes, because new state objects are remembered for the new key.
            boolean anchorKeyChanged = composer.changed(folderId);
            Object anchorValue = composer.rememberedValue();
            if (anchorKeyChanged || anchorValue == empty) {
                anchorValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(anchorValue);
            }
            LazyStateFlow anchor = (LazyStateFlow) anchorValue;
            boolean openFolderKeyChanged = composer.changed(folderId);
            Object openFolderValue = composer.rememberedValue();
            if (openFolderKeyChanged || openFolderValue == empty) {
                openFolderValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(openFolderValue);
            }
            LazyStateFlow openFolder = (LazyStateFlow) openFolderValue;
            List entries;
            // Entries are chosen in priority order: none for an app list (AppListSection draws
            // it), the folder view with an opened folder pair, the grouping around the current
            // item, the parent view around it, and finally the plain entries.
            if (appList) {
                composer.startReplaceGroup(124271008);
                composer.end(false);
                entries = EmptyLists.EMPTY;
            } else if ((Tuple2) openFolder.getValue() != null) {
                composer.startReplaceGroup(124273916);
                composer.end(false);
                // The opened pair holds a folder id first and an int second. Both reads are from
                // the same state in one pass, and getClass guards them against null.
                Tuple2 opened = (Tuple2) openFolder.getValue();
                opened.getClass();
                String openedId = (String) opened.first;
                Tuple2 openedAgain = (Tuple2) openFolder.getValue();
                openedAgain.getClass();
                entries = folder.withOpenFolder(openedId, ((Number) openedAgain.second).intValue()).entries();
            } else if (current != null && openState != null && openState.group != null) {
                composer.startReplaceGroup(124280732);
                AppIcon currentKey = current.ref;
                // Both callbacks are rebuilt when the host instance or the open state or current
                // item changes, so withGroup never resolves against an old host.
                boolean resolverChanged = composer.changedInstance(host) | composer.changed(openState);
                Object resolverValue = composer.rememberedValue();
                if (resolverChanged || resolverValue == empty) {
                    HostCallback callback = new HostCallback(2);
                    resolverValue = callback;
                    callback.host = host;
                    callback.value = openState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(resolverValue);
                }
                Lambda1 resolver = (Lambda1) resolverValue;
                boolean lookupChanged = composer.changedInstance(host) | composer.changed(current);
                Object lookupValue = composer.rememberedValue();
                if (lookupChanged || lookupValue == empty) {
                    ItemCallback lookup = new ItemCallback(3);
                    lookupValue = lookup;
                    lookup.host = host;
                    lookup.item = current;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(lookupValue);
                }
                entries = folder.withGroup(currentKey, resolver, (Lambda1) lookupValue).entries();
                composer.end(false);
            } else if (current != null && openState != null && openState.parent == null) {
                composer.startReplaceGroup(124286876);
                AppIcon currentKey = current.ref;
                int index = openState.index;
                String name = openState.name;
                boolean lookupChanged = composer.changedInstance(host) | composer.changed(current);
                Object lookupValue = composer.rememberedValue();
                if (lookupChanged || lookupValue == empty) {
                    ItemCallback lookup = new ItemCallback(4);
                    lookupValue = lookup;
                    lookup.host = host;
                    lookup.item = current;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(lookupValue);
                }
                entries = folder.withParent(currentKey, index, name, (Lambda1) lookupValue).entries();
                composer.end(false);
            } else {
                composer.startReplaceGroup(124287580);
                composer.end(false);
                entries = folder.entries();
            }
            // The pinned keys plus the current item's key, when there is one, become a remembered
            // list of items keyed on that input.
            Iterable pinned = TimeHelpers.rememberItems(
                    ListOps.plus(folder.pinnedKeys, LauncherUtils.listOfNullable(current != null ? current.ref : null)),
                    composer);
            boolean pinnedChanged = composer.changed(pinned);
            Object mapValue = composer.rememberedValue();
            if (pinnedChanged || mapValue == empty) {
                // Capacity is the library's estimate for the list size, or for 10 when the size is
                // unknown, but never below 16. Items are mapped by key in list order, and a
                // repeated key keeps the later item.
                int capacity = MapSizes.capacity(LauncherUtils.sizeOrDefault(pinned, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
                mapValue = byKey;
                for (Object element : pinned) {
                    byKey.put(((AppInfo) element).ref, element);
                }
                composer.updateRememberedValue(mapValue);
            }
            Map itemsByKey = (Map) mapValue;
            // The scope-key slot is checked before asking the composer. Slot 0 (unknown) gives
            // 0xc00000, which is more than 8388608, so the composer is queried. Slot 4 (8388608)
            // counts as changed directly. Slot 2 (4194304) counts as unchanged. A changed folder
            // id always counts.
            boolean selectionKeyChanged = composer.changed(folderId)
                    | ((dirtyAll & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedKey)
                            || (dirtyAll & 0xc00000) == 8388608);
            Object selectionValue = composer.rememberedValue();
            if (selectionKeyChanged || selectionValue == empty) {
                resolvedKey.getClass();
                folderId.getClass();
                // A fresh SelectionState starts with empty maps for item, divider and folder
                // positions. Changing the folder id or scope key replaces it and drops every
                // recorded position.
                SelectionState created = new SelectionState();
                selectionValue = created;
                created.scopeKey = resolvedKey;
                created.folderId = folderId;
                created.itemPositions = new LinkedHashMap<>();
                created.dividerPositions = new LinkedHashMap<>();
                created.folderPositions = new LinkedHashMap<>();
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(selectionValue);
            }
            SelectionState selection = (SelectionState) selectionValue;
            // Only folders that are not app lists, and only when a provider exists, are
            // registered. The register action and the unregister callback are each rebuilt when
            // the provider, the folder slot (4) or the selection changes.
            if (provider != null && !appList) {
                composer.startReplaceGroup(-441597885);
                boolean providerInstanceChanged = composer.changedInstance(provider);
                int folderDirty = dirtyAll & 0xe;
                boolean registerChanged = providerInstanceChanged | folderDirty == 4 | composer.changedInstance(selection);
                Object registerValue = composer.rememberedValue();
                if (registerChanged || registerValue == empty) {
                    RegisterAction register = new RegisterAction(22);
                    registerValue = register;
                    register.provider = provider;
                    register.folder = folder;
                    register.selection = selection;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(registerValue);
                }
                TextFieldHelper.runEffect((ActionSupplier) registerValue, composer);
                boolean unregisterChanged = folderDirty == 4 | composer.changedInstance(provider)
                        | composer.changedInstance(selection);
                Object unregisterValue = composer.rememberedValue();
                if (unregisterChanged || unregisterValue == empty) {
                    UnregisterCallback unregister = new UnregisterCallback(3);
                    unregisterValue = unregister;
                    unregister.provider = provider;
                    unregister.folder = folder;
                    unregister.selection = selection;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(unregisterValue);
                }
                // Keyed on the folder id, so a new folder disposes the old effect through the
                // unregister callback before registering again.
                TextFieldHelper.disposableEffect(folderId, (Lambda1) unregisterValue, composer);
            } else {
                composer.startReplaceGroup(-448841779);
            }
            composer.end(false);
            HomeLookStyle look = (HomeLookStyle) composer.consume(FolderStyles.lookLocal);
            // The gesture handlers built below are remembered across passes. Reaching the
            // callbacks through updated state gives them the newest lambdas without a rebuild.
            LazyStateFlow currentOnTap = StateHelpers.rememberUpdatedState(onTap, composer);
            LazyStateFlow currentOnLongPress = StateHelpers.rememberUpdatedState(onLongPress, composer);
            int shifted = dirtyAll >> 12;
            LazyStateFlow currentOnFling = StateHelpers.rememberUpdatedState(resolvedFling, composer);
            LazyStateFlow currentOnDrop = StateHelpers.rememberUpdatedState(onDrop, composer);
            MinimalStyle spec = folder.spec;
            // Full screen copies the spec with placement forced to CENTER and other fields reset
            // through the copy's mask. Every later read of spec in this method uses the copy.
            if (fullScreen) {
                spec = MinimalStyle.copy(spec, 0, false, false, 0, false, null, null, null, false, MinimalPlace.CENTER,
                        null, false, false, false, 31739);
            }
            ControllerHandle controller = (ControllerHandle) composer.consume(CompositionLocals.controllerLocal);
            BlockAlignment contentAlignment = spec.alignment;
            MinimalPlace placement = spec.place;
            // Content alignment by ordinal: 0 is start, 1 is center and 2 is end.
            int ordinal = contentAlignment.ordinal();
            AppScope alignment;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranch();
                        return;
                    }
                    alignment = ComposeKeys.alignEnd;
                } else {
                    alignment = ComposeKeys.centerHorizontally;
                }
            } else {
                alignment = ComposeKeys.alignStart;
            }
            // Holds the id of the expanded folder entry, or null; it is reset when the folder id
            // changes.
            boolean expandedKeyChanged = composer.changed(folderId);
            Object expandedValue = composer.rememberedValue();
            if (expandedKeyChanged || expandedValue == empty) {
                expandedValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(expandedValue);
            }
            LazyStateFlow expanded = (LazyStateFlow) expandedValue;
            Boolean activeKey = active;
            // The sync effect is keyed on active. Its lambda is rebuilt when active's slot (bits
            // 7-9) reads 256, meaning changed, or when the expanded state object changes.
            boolean syncChanged = (dirtyAll & 0x380) == 256 | composer.changed(expanded);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new OpenSync(null, expanded, active);
                composer.updateRememberedValue(syncValue);
            }
            TextFieldHelper.launchedEffect((Lambda2) syncValue, composer, activeKey);
            // When an expanded id is set but the open state's name differs from it, the collapse
            // lambda holding expanded runs as an effect. This needs a current item and an open
            // state.
            if ((String) expanded.getValue() != null && current != null && openState != null
                    && !FolderView.areEqual(openState.name, (String) expanded.getValue())) {
                composer.startReplaceGroup(124344239);
                boolean expandedChanged = composer.changed(expanded);
                Object collapseValue = composer.rememberedValue();
                if (expandedChanged || collapseValue == empty) {
                    StateLambda collapse = new StateLambda(16);
                    collapseValue = collapse;
                    collapse.state = expanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(collapseValue);
                }
                TextFieldHelper.runEffect((ActionSupplier) collapseValue, composer);
            } else {
                composer.startReplaceGroup(-448841779);
            }
            composer.end(false);
            // The styles are rebuilt only when spec or look change. Both text styles share a size
            // and family and differ only in weight.
            boolean stylesChanged = composer.changed(spec) | composer.changed(look);
            Object stringsValue = composer.rememberedValue();
            if (stylesChanged || stringsValue == empty) {
                int textSize = spec.textSize;
                MinimalFont family = spec.font;
                look.getClass();
                StringResources created = new StringResources();
                stringsValue = created;
                created.spec = spec;
                created.look = look;
                created.textSize = textSize;
                boolean boldHeaders = spec.folderBold;
                MinimalWeight weight;
                if (boldHeaders) {
                    // With bold folder headers the items drop to a lighter weight.
                    int weightOrdinal = spec.weight().ordinal();
                    if (weightOrdinal != 0 && weightOrdinal != 1) {
                        if (weightOrdinal != 2 && weightOrdinal != 3) {
                            Errors.noWhenBranch();
                            return;
                        }
                        weight = MinimalWeight.REGULAR;
                    } else {
                        weight = MinimalWeight.LIGHT;
                    }
                } else {
                    weight = spec.weight();
                }
                FontWeightKind fontWeight = fontWeightFor(weight);
                TextLook style = TextLook.copy(look.styleFor(textSize, fontWeight), 0L, 0L, null, key(family, fontWeight), 0L,
                        null, 0L, null, 16777183);
                created.itemStyle = style;
                // Without bold headers, the folder style is the same object as the item style. For
                // example, weight ordinal 2 gives MEDIUM for both.
                if (boldHeaders) {
                    FontWeightKind bold = FontWeightKind.BOLD;
                    style = TextLook.copy(look.styleFor(textSize, bold), 0L, 0L, null, key(family, bold), 0L, null, 0L, null,
                            16777183);
                }
                created.folderStyle = style;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(stringsValue);
            }
            StringResources strings = (StringResources) stringsValue;
            Navigator itemNavigator;
            // Full-screen items use the navigator from the composition local, and embedded ones
            // use the all-null defaultNavigator.
            if (fullScreen) {
                composer.startReplaceGroup(124353180);
                itemNavigator = (Navigator) composer.consume(FolderStyles.navigatorLocal);
                composer.end(false);
            } else {
                composer.startReplaceGroup(124353599);
                composer.end(false);
                itemNavigator = defaultNavigator;
            }
            Modifier2 base = Marker.DEFAULT;
            Modifier2 fillWidth = SizeModifiersKt.fillMaxWidth(base, 1.0F);
            Modifier2 sizing;
            // Full screen fills the whole space, an app list gets a fixed height of size, and the
            // rest are at least size high. Every case also fills the full width.
            if (fullScreen) {
                sizing = SizeModifiersKt.fillMaxSize(base, 1.0F);
            } else if (appList) {
                sizing = SizeModifiersKt.height(base, size);
            } else {
                sizing = SizeModifiers.heightIn(base, size, 0.0F, 2);
            }
            Modifier2 sized = fillWidth.then(sizing);
            boolean selectionChanged = composer.changedInstance(selection);
            Object positionValue = composer.rememberedValue();
            // Reports this column's layout position into the selection, rebuilt only when a new
            // selection object is created.
            if (selectionChanged || positionValue == empty) {
                ValueLambda tracker = new ValueLambda(25);
                positionValue = tracker;
                tracker.value = selection;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(positionValue);
            }
            Modifier2 placed = ListUtils.onPositioned(sized, (Lambda1) positionValue);
            // The drag handler holds the selection, the anchor, the opened-folder pair and the
            // newest onDrop. It is keyed on the constant UnitKey.INSTANCE in pointerInput.
            boolean dragChanged = composer.changed(anchor) | composer.changedInstance(selection) | composer.changed(openFolder)
                    | composer.changed(currentOnDrop);
            Object dragValue = composer.rememberedValue();
            if (dragChanged || dragValue == empty) {
                GestureHandler created = new GestureHandler(4);
                dragValue = created;
                created.target = selection;
                created.activeState = anchor;
                created.anchorState = openFolder;
                created.payload = currentOnDrop;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dragValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragValue;
            Modifier2 dragInput = ComposeUtils.pointerInput(placed, UnitKey.INSTANCE, handler);
            Boolean fullScreenKey = fullScreen;
            // Keyed on fullScreen in pointerInput, and rebuilt when the fullScreen slot reads
            // 1048576 or any captured state or object changes.
            boolean swipeChanged = (dirtyAll & 0x380000) == 1048576 | composer.changed(expanded)
                    | composer.changed(currentOnLongPress) | composer.changedInstance(selection)
                    | composer.changedInstance(controller) | composer.changed(currentOnFling) | composer.changed(currentOnTap);
            Object swipeValue = composer.rememberedValue();
            if (swipeChanged || swipeValue == empty) {
                SwipeHandler swipe = new SwipeHandler();
                swipeValue = swipe;
                swipe.fullScreen = fullScreen;
                swipe.expanded = expanded;
                swipe.longPress = currentOnLongPress;
                swipe.selection = selection;
                swipe.controller = controller;
                swipe.fling = currentOnFling;
                swipe.tap = currentOnTap;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(swipeValue);
            }
            Modifier2 swipeInput = ComposeUtils.pointerInput(dragInput, fullScreenKey, (PointerInputEventHandler) swipeValue);
            Modifier2 scrolling;
            // Only a full-screen folder that is not an app list scrolls vertically; the other
            // cases keep the plain base modifier.
            if (fullScreen && !appList) {
                composer.startReplaceGroup(124437914);
                scrolling = Modifiers2.scroll(base, Modifiers2.rememberScroll(composer), true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(124439261);
                composer.end(false);
                scrolling = base;
            }
            // Full screen uses 16 by 12 padding, and embedded use uses 32 by 24. Padding comes
            // after the gestures, so the padded margin still receives touches.
            Modifier2 padded = swipeInput.then(scrolling)
                    .then(fullScreen ? ComposableLambda2.padding(base, 16.0F, 12.0F) : ComposableLambda2.padding(base, 32.0F, 24.0F));
            VerticalArrangement arrangement;
            if (fullScreen) {
                arrangement = top;
            } else {
                // Placement by ordinal gives start, center or spaced arrangement; full screen
                // always arranges from the top, whatever the copied spec says.
                int placementOrdinal = placement.ordinal();
                if (placementOrdinal != 0) {
                    if (placementOrdinal != 1) {
                        if (placementOrdinal != 2) {
                            Errors.noWhenBranch();
                            return;
                        }
                        arrangement = LauncherUtils.arrangeSpaced;
                    } else {
                        arrangement = LauncherUtils.arrangeCenter;
                    }
                } else {
                    arrangement = LauncherUtils.arrangeStart;
                }
            }
            ColumnPolicy columnPolicy = Columns.columnPolicy(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = Remember.materialize(composer, padded);
            NodeFactory.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Key.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.update(setPolicy, composer, columnPolicy);
            StateHelpers.update(setLocals, composer, locals);
            StateHelpers.update(setKeyHash, composer, keyHash);
            StateHelpers.updateReusedNode(composer);
            StateHelpers.update(setModifier, composer, materialized);
            // This group stays open through the clock section and is closed after the list node or
            // after AppListSection, depending on the branch taken.
            composer.startReplaceGroup(1531996136);
            if (spec.showClock) {
                composer.startReplaceGroup(1531787164);
                MinimalPlace split = MinimalPlace.BOTTOM;
                // A SPLIT placement adds 24 dp above the clock and no 40 dp spacer below it; other
                // placements add the spacer.
                ClockWidget(spec, alignment,
                        ComposableLambda2.paddingEdges(base, 0.0F, placement == split ? 24.0F : 0.0F, 0.0F, 0.0F, 13),
                        composer, 0);
                if (placement != split) {
                    composer.startReplaceGroup(1019249415);
                    Spacers.spacer(composer, SizeModifiersKt.size(base, 40.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1519793047);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1519793047);
            }
            composer.end(false);
            if (!appList) {
                composer.startReplaceGroup(1519793047);
                composer.end(false);
                // Find the folder entry whose id matches the expanded one.
                Iterator iterator = entries.iterator();
                ListEntry entry;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    entry = (ListEntry) found;
                } while (!(entry instanceof FolderEntry)
                        || !FolderView.areEqual(((FolderEntry) entry).id, (String) expanded.getValue()));
                FolderEntry openEntry;
                if (found instanceof FolderEntry) {
                    openEntry = (FolderEntry) found;
                } else {
                    openEntry = null;
                }
                // An expanded id with no matching entry and no current item is stale, so the reset
                // lambda holding expanded runs as an effect.
                if ((String) expanded.getValue() != null && openEntry == null && current == null) {
                    composer.startReplaceGroup(1019273637);
                    boolean expandedChanged = composer.changed(expanded);
                    Object resetValue = composer.rememberedValue();
                    if (expandedChanged || resetValue == empty) {
                        StateLambda reset = new StateLambda(18);
                        resetValue = reset;
                        reset.state = expanded;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(resetValue);
                    }
                    TextFieldHelper.runEffect((ActionSupplier) resetValue, composer);
                } else {
                    composer.startReplaceGroup(1519793047);
                }
                composer.end(false);
                boolean hasOpenEntry = openEntry != null;
                boolean expandedChanged = composer.changed(expanded);
                Object backValue = composer.rememberedValue();
                if (expandedChanged || backValue == empty) {
                    StateLambda back = new StateLambda(21);
                    backValue = back;
                    back.state = expanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(backValue);
                }
                // The back handler is enabled only while an entry is expanded; its lambda holds
                // the expanded state.
                ComposableLambda2.backHandler(hasOpenEntry, (ActionSupplier) backValue, composer, 0, 0);
                DensityScale density = (DensityScale) composer.consume(CompositionLocals.densityLocal);
                boolean heightKeyChanged = composer.changed(folderId);
                Object heightValue = composer.rememberedValue();
                // Starts at 0 and is replaced when the folder id changes. The measure lambda
                // writes the measured size of the open entry into it.
                if (heightKeyChanged || heightValue == empty) {
                    heightValue = new SizeHolder(0);
                    composer.updateRememberedValue(heightValue);
                }
                SizeHolder openHeight = (SizeHolder) heightValue;
                Modifier2 bottomPadded = ComposableLambda2.paddingEdges(base, 0.0F, 0.0F, 0.0F,
                        !fullScreen && placement != MinimalPlace.CENTER ? 24.0F : 0.0F, 7);
                boolean measureChanged = composer.changed(openEntry) | composer.changed(openHeight);
                Object measureValue = composer.rememberedValue();
                if (measureChanged || measureValue == empty) {
                    MeasureLambda measure = new MeasureLambda(15);
                    measureValue = measure;
                    measure.entry = openEntry;
                    measure.holder = openHeight;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(measureValue);
                }
                // While an entry is open, the measured pixel size is converted to dp and passed as
                // the first widthIn bound; with no open entry the bound is 0.
                Modifier2 listModifier = SizeModifiersKt.widthIn(Modifiers2.onSize(bottomPadded, (Lambda1) measureValue),
                        openEntry != null ? SizeUtils.of(density.pxToDp(openHeight.size())).value : 0.0F, 0.0F, 2);
                ColumnPolicy listPolicy = Columns.columnPolicy(top, alignment, composer, 0);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap listLocals = composer.currentLocals();
                Modifier2 listMaterialized = Remember.materialize(composer, listModifier);
                NodeFactory.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateHelpers.update(setPolicy, composer, listPolicy);
                StateHelpers.update(setLocals, composer, listLocals);
                StateHelpers.update(setKeyHash, composer, listKeyHash);
                StateHelpers.updateReusedNode(composer);
                StateHelpers.update(setModifier, composer, listMaterialized);
                String openId = openEntry != null ? openEntry.name : null;
                Object transitionValue = composer.rememberedValue();
                if (transitionValue == empty) {
                    transitionValue = new DefaultLambda(2);
                    composer.updateRememberedValue(transitionValue);
                }
                // The transition lambda is remembered once, and animatedContent switches on the
                // open entry's id. A null id is the folder's own list.
                Lambda1 transition = (Lambda1) transitionValue;
                FileTreeContent content = new FileTreeContent();
                content.appScope = alignment;
                List list = content.items = entries;
                content.selectionState = selection;
                content.strings = strings;
                content.dragState = expanded;
                content.clickHandler = onAdd;
                content.listState = spec;
                content.expandedFolders = itemsByKey;
                content.selectedItem = current;
                content.listActions = host;
                content.selectedFolder = openState;
                content.itemContent = (Function2) onOpen;
                content.navigator = itemNavigator;
                content.dividerAction = anchor;
                content.folderAction = (Function1) onDrop;
                content.dragController = look;
                content.contextState = openFolder;
                VarHandle.storeStoreFence();
                Remember.animatedContent(openId, null, transition, null, "folder", null,
                        ComposableLambda2.composableLambda(1140010187, content, composer), composer, 1597824);
                // An empty list shows a 12 dp gap and then an add button. Full screen uses an
                // outlined button with a 1 dp border at 0.6 opacity, and embedded use a text
                // button; both call onAdd.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(-656820493);
                    Spacers.spacer(composer, SizeModifiersKt.size(base, 12.0F));
                    if (fullScreen) {
                        composer.startReplaceGroup(948649019);
                        BorderSpec border = TextFieldHelper.borderStroke(1.0F, ColorUtils.withAlpha(look.color, 0.6F, 14));
                        ButtonLabel label = new ButtonLabel(4);
                        label.look = look;
                        VarHandle.storeStoreFence();
                        Modifiers2.outlinedButton(onAdd, null, false, null, null, border,
                                ComposableLambda2.composableLambda(686950264, label, composer), composer,
                                dirtyAll >> 9 & 0xe | 0xc00000);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(948657038);
                        TextButtonLabel label = new TextButtonLabel(1);
                        label.look = look;
                        VarHandle.storeStoreFence();
                        Size.textButton(onAdd, null, false, null, null, null, null,
                                ComposableLambda2.composableLambda(905403410, label, composer), composer,
                                dirtyAll >> 9 & 0xe | 0x30000000, 510);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-675842527);
                }
                composer.end(false);
                // These close the list column node and then the group opened before the clock
                // section.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1532032250);
                // The weight modifier lets the section take the column's remaining space. onOpen's
                // slot (bits 25-27) moves to bits 13-15 and onMenuAction's (bits 28-30) to bits
                // 16-18, their positions in AppListSection.
                AppListSection(folder, strings, alignment,
                        ComposableLambda2.paddingEdges(new WeightModifier(1.0F, false), 0.0F, 0.0F, 0.0F,
                                !fullScreen && placement != MinimalPlace.CENTER ? 24.0F : 0.0F, 7),
                        onOpen, onMenuAction, itemNavigator, composer, dirtyAll & 0xe | shifted & 0xe000 | shifted & 0x70000);
                composer.end(false);
                // Closes the group opened before the clock section, matching the closing in the
                // other branch.
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // Skipped passes carry the given scope key and fling callback into the restart block
            // unchanged.
            resolvedKey = scopeKey;
            resolvedFling = onFling;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ExplorerRestart restart = new ExplorerRestart();
            restart.folder = folder;
            restart.size = size;
            restart.active = active;
            restart.onAdd = onAdd;
            restart.onTap = onTap;
            restart.onLongPress = onLongPress;
            restart.fullScreen = fullScreen;
            // The restart stores the resolved key and fling callback along with the original
            // changed and defaults values.
            restart.scopeKey = resolvedKey;
            restart.onOpen = onOpen;
            restart.onMenuAction = onMenuAction;
            restart.onFling = resolvedFling;
            restart.onDrop = onDrop;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Looks up an item by key in order: the pinned map, then the current item when its key equals
     * key, then the host's repository. The repository lookup runs only when both earlier steps
     * miss.
     */
    public static final AppInfo findItem(Map itemsByKey, AppInfo current, ItemHost host, AppIcon key) {
        AppInfo found = (AppInfo) itemsByKey.get(key);
        if (found == null) {
            found = null;
            if (current != null) {
                found = !FolderView.areEqual(current.ref, key) ? null : current;
            }
            if (found == null) {
                found = host.iconCache.resolve(key);
            }
        }
        return found;
    }

    public static final boolean shouldShowCount(HomeLookStyle look, AppInfo item, Composer2 composer, int changed) {
        // Counts show only when enabled in the look and the item's key name is not in the hidden
        // set. Each result path gets its own replace group because only one of them calls
        // badgeCount.
        if (look.showBadges && !look.hiddenBadgePackages.contains(item.ref.packageName)) {
            composer.startReplaceGroup(1191892707);
            boolean hasCount = FolderStyles.badgeCount(item, composer) > 0;
            composer.end(false);
            return hasCount;
        }
        composer.startReplaceGroup(-1706030510);
        composer.end(false);
        return false;
    }

    /**
     * Always wraps modifier in a highlight layer carrying the flag. When highlighted, it adds a
     * background at 0.16 opacity with 12 dp rounded corners and symmetric padding of 6.
     */
    public static final Modifier2 withOpenHighlight(Modifier2 modifier, boolean highlighted, HomeLookStyle look) {
        HighlightLayer layer = new HighlightLayer(2);
        layer.highlighted = highlighted;
        VarHandle.storeStoreFence();
        Modifier2 layered = Size.layerBlock(modifier, layer);
        Modifier2 base = Marker.DEFAULT;
        return layered.then(highlighted ? ComposableLambda2.paddingSymmetric(
                TextFieldHelper.background(base, ColorUtils.withAlpha(look.color, 0.16F, 14), RoundedShapes.rounded(12.0F)),
                6.0F, 0.0F, 2) : base);
    }

    /**
     * Returns the cached holder for a family and numeric weight, building it on first use. Family
     * ordinals 0 to 3 map to sans-serif, serif, monospace and sans-serif-condensed. The face is
     * created with the exact weight and no italic, then wrapped in a FontEntry around a
     * TypefaceLoader.
     */
    public static final TypefaceHolder key(MinimalFont family, FontWeightKind weight) {
        Integer weightValue = weight.weight;
        Tuple2 cacheKey = new Tuple2(family, weightValue);
        HashMap cache = FolderScreens.typefaceCache;
        Object cached = cache.get(cacheKey);
        if (cached == null) {
            int ordinal = family.ordinal();
            String familyName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.noWhenBranch();
                            return null;
                        }
                        familyName = "sans-serif-condensed";
                    } else {
                        familyName = "monospace";
                    }
                } else {
                    familyName = "serif";
                }
            } else {
                familyName = "sans-serif";
            }
            // The inner call creates the family with style 0 (normal), and the outer call creates
            // that face at the requested numeric weight.
            Typeface typeface = Typeface.create(Typeface.create(familyName, 0), weight.weight, false);
            typeface.getClass();
            TypefaceLoader loader = new TypefaceLoader(3);
            loader.typeface = typeface;
            VarHandle.storeStoreFence();
            FontEntry entry = new FontEntry();
            cached = entry;
            entry.loader = loader;
            VarHandle.storeStoreFence();
            cache.put(cacheKey, cached);
        }
        return (TypefaceHolder) cached;
    }

    /**
     * Maps ordinal 0 to LIGHT, 1 to NORMAL, 2 to MEDIUM and 3 to BOLD, and any other ordinal goes
     * to noWhenBranch. ExplorerItem uses it for both item and header styles.
     */
    public static final FontWeightKind fontWeightFor(MinimalWeight weight) {
        int ordinal = weight.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return FontWeightKind.BOLD;
                    }
                    Errors.noWhenBranch();
                    return null;
                }
                return FontWeightKind.MEDIUM;
            }
            return FontWeightKind.NORMAL;
        }
        return FontWeightKind.LIGHT;
    }
}
