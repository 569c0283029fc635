/*
 * Builds one navigation bar entry as a Compose UI. NavigationBarItem reads styling, actions,
 * selection and badge data from the composition locals declared here. It animates the entry's
 * scale, attaches gesture and pointer handlers, and lays the icon and label out in a row or a
 * column. It also hosts the entry's menu, which opens and closes through one remembered boolean
 * state. NavigationBarBadgeLabel stacks the icon from NavigationBarBadge with an optional count
 * badge, and NavigationBarBadge loads the icon from a cache and falls back to a placeholder
 * circle.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;

import java.lang.invoke.VarHandle;
import java.util.Map;

/**
 * Holds the composition locals and composables for navigation bar entries; only static members, so
 * it is never instantiated.
 */
public abstract class NavigationBarItemKt {

    /**
     * Read by NavigationBarItem, NavigationBarHost and defaultRenderSpec as a HomeLookStyle, which
     * supplies badge visibility, the hidden-badge package set, label styles, badge shape and
     * accent color.
     */
    public static final ProvidableLocal LocalItemStyle = LocalFactory.create(new DefaultFactory(17));

    /**
     * Read by NavigationBarItem as ItemActions, whose primaryGesture and secondaryGesture are
     * attached as pointer input and which is handed to the item menu.
     */
    public static final ProvidableLocal LocalBadgeStyle = LocalFactory.create(new DefaultFactory(18));

    /**
     * Read as a nullable StatusHolder; its label and uiMessage values are compared with an item's
     * display label to decide which effects run.
     */
    public static final ProvidableLocal LocalLabelState = LocalFactory.create(new DefaultFactory(19));

    /**
     * Read by badgeCount as a ReadableState; a derived state turns it into the count for one key.
     */
    public static final ProvidableLocal LocalBadgeCountState = LocalFactory.create(new DefaultFactory(20));

    /**
     * Read as a nullable Map; when it is present, each item registers a disposable effect and a
     * position callback that get the map.
     */
    public static final ProvidableLocal LocalIndicatorMap = LocalFactory.create(new DefaultFactory(21));

    /**
     * Read as a nullable SelectedItem; NavigationBarItem treats it as selected only when its key
     * equals the item's display label.
     */
    public static final ProvidableLocal LocalSelectedItem = LocalFactory.create(new DefaultFactory(22));

    /**
     * Compared by equality with an item's display label; the result feeds the scale graphics
     * layer.
     */
    public static final ProvidableLocal LocalSelectedRoute = LocalFactory.create(new DefaultFactory(23));

    /**
     * Read by defaultRenderSpec as an ItemLayout, which supplies the tint, icon type, text spec
     * and options for the icon render spec.
     */
    public static final ProvidableLocal LocalItemLayout = LocalFactory.create(new DefaultFactory(24));

    /**
     * Composes one entry: a box holding a row (horizontal) or a column with the badge icon and
     * optional label, followed by the entry's menu. defaults bits 8, 0x10 and 0x20 mark modifier,
     * horizontal and labelColor as omitted, and changed carries the caller's per-argument change
     * flags.
     */
    public static final void NavigationBarItem(AppInfo item, float size, boolean showLabel, Modifier2 modifier, boolean horizontal, ColorValue labelColor, ComposeContext composer, int changed, int defaults) {
        // Read once before composition starts; missing dims the label to 0.45 alpha, and label is
        // the text shown.
        boolean missing = item.missing;
        String label = item.label;
        composer.startRestartGroup(-235349933);
        int dirty;
        // Each argument owns a 3-bit field in changed, starting at bit 1. When the caller left a
        // field's low two bits unset, the composer compares the argument itself and stores 4
        // (different) or 2 (same) in that field. For example, item's field is bits 1 to 3, so it
        // becomes 4 when the item changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showLabel) ? 256 : 128;
        }
        // An omitted argument has its field set to both low bits (0xc00 for modifier) so no
        // comparison is made; the default value is filled in later, inside the execute branch.
        int modifierDefault = defaults & 8;
        Modifier2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            itemModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        int horizontalDefault = defaults & 0x10;
        if (horizontalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(horizontal) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        ColorValue color;
        if (colorDefault != 0) {
            dirty |= 0x30000;
            color = labelColor;
        } else if ((0x30000 & changed) == 0) {
            color = labelColor;
            dirty |= composer.changed(labelColor) ? 131072 : 65536;
        } else {
            color = labelColor;
        }
        // The mask keeps the force bit and the low bit of each of the six argument fields, and
        // 74898 is that low bit set in every field. So the body is skipped only when all arguments
        // read as unchanged and nothing forces recomposition; otherwise it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Empty emptyModifier = Empty.INSTANCE;
            // Defaults are applied only here, so a skipped composition keeps the caller's values:
            // an empty modifier, vertical layout and no label color override.
            if (modifierDefault != 0) {
                itemModifier = emptyModifier;
            }
            if (horizontalDefault != 0) {
                horizontal = false;
            }
            if (colorDefault != 0) {
                color = null;
            }
            LayoutHelpers.fromContext((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.haptics);
            HomeLookStyle style = (HomeLookStyle) composer.consume(LocalItemStyle);
            ItemActions actions = (ItemActions) composer.consume(LocalBadgeStyle);
            // Remembered slots are matched by position, so every rememberedValue call below must
            // run in the same order on each composition. Inserting or removing a call shifts all
            // later slots onto the wrong values.
            Object boundsRemembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (boundsRemembered == emptyMarker) {
                boundsRemembered = new LayoutBounds();
                composer.updateRememberedValue(boundsRemembered);
            }
            LayoutBounds menuBounds = (LayoutBounds) boundsRemembered;
            Object menuRemembered = composer.rememberedValue();
            if (menuRemembered == emptyMarker) {
                // menuOpen starts false and is the one flag shared by the open-menu lambda, both
                // pointer handlers, the rename effects, the dismiss lambda and the menu's
                // visibility.
                menuRemembered = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuRemembered);
            }
            WritableState menuOpen = (WritableState) menuRemembered;
            StatusHolder statusHolder = (StatusHolder) composer.consume(LocalLabelState);
            // Runs the first AppRenamer effect only while the holder's label value names this
            // item. Its effect object is rebuilt when the holder changes, and it also gets
            // menuOpen.
            if (statusHolder != null && Objects2.areEqual((String) statusHolder.label.getValue(), item.getDisplayLabel())) {
                composer.startReplaceGroup(1462000589);
                boolean statusChanged = composer.changed(statusHolder);
                Object labelEffect = composer.rememberedValue();
                if (statusChanged || labelEffect == emptyMarker) {
                    labelEffect = new AppRenamer(statusHolder, menuOpen, null, 0);
                    composer.updateRememberedValue(labelEffect);
                }
                TextFieldHelper.launchedEffect((Callback2) labelEffect, composer, statusHolder);
            } else {
                composer.startReplaceGroup(-1933275889);
            }
            // Both branches open a replace group, and this single end closes whichever one was
            // opened.
            composer.end(false);
            // Same pattern as the label check, for uiMessage; this variant passes 1 to AppRenamer
            // instead of 0.
            if (statusHolder != null && Objects2.areEqual((String) statusHolder.uiMessage.getValue(), item.getDisplayLabel())) {
                composer.startReplaceGroup(1462005011);
                boolean messageChanged = composer.changed(statusHolder);
                Object messageEffect = composer.rememberedValue();
                if (messageChanged || messageEffect == emptyMarker) {
                    messageEffect = new AppRenamer(statusHolder, menuOpen, null, 1);
                    composer.updateRememberedValue(messageEffect);
                }
                TextFieldHelper.launchedEffect((Callback2) messageEffect, composer, statusHolder);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1933275889);
                composer.end(false);
            }
            // The interaction source is remembered once and shared, so the press state and the
            // gesture modifier watch the same interactions.
            Object interactionsRemembered = composer.rememberedValue();
            if (interactionsRemembered == emptyMarker) {
                interactionsRemembered = LocalFactory.newInteractionSource();
                composer.updateRememberedValue(interactionsRemembered);
            }
            InteractionTracker interactions = (InteractionTracker) interactionsRemembered;
            ReadableState pressed = ComposeHelpers.rememberFlagState(interactions, (Composer) composer, 6);
            Map indicatorMap = (Map) composer.consume(LocalIndicatorMap);
            SelectedItem selected = (SelectedItem) composer.consume(LocalSelectedItem);
            // A selection that names another entry counts as no selection, so selected stays
            // non-null only for this entry.
            if (selected == null || !selected.key.equals(item.getDisplayLabel())) {
                selected = null;
            }
            boolean routeSelected = Objects2.areEqual(composer.consume(LocalSelectedRoute), item.getDisplayLabel());
            Object anchorRemembered = composer.rememberedValue();
            if (anchorRemembered == emptyMarker) {
                anchorRemembered = StateFactory.stateOf(null);
                composer.updateRememberedValue(anchorRemembered);
            }
            WritableState anchorState = (WritableState) anchorRemembered;
            Object itemBoundsRemembered = composer.rememberedValue();
            if (itemBoundsRemembered == emptyMarker) {
                itemBoundsRemembered = new LayoutBounds();
                composer.updateRememberedValue(itemBoundsRemembered);
            }
            LayoutBounds itemBounds = (LayoutBounds) itemBoundsRemembered;
            // Enlarged while selected, shrunk while pressed.
            float targetScale;
            // The order sets precedence: a selected entry stays at 1.15 even while pressed, a
            // pressed entry goes to 0.88, and all others rest at 1.0.
            if (selected != null) {
                targetScale = 1.15F;
            } else if ((Boolean) pressed.getValue()) {
                targetScale = 0.88F;
            } else {
                targetScale = 1.0F;
            }
            SpringConfig spring = PageOps.spring(0.5F, 1500.0F, null, 4);
            Modifier2 secondaryModifier = null;
            // The animated value is not applied here; the ClickableState layer callback built
            // further down reads it while drawing.
            ReadableState scale = AnimationDefaults.animateFloatAsState(targetScale, spring, "press", (Composer2) composer, 3120, 20);
            // When an indicator map is provided, a disposable effect keyed on the display label
            // runs with a handler that captures the map and this item.
            if (indicatorMap != null) {
                composer.startReplaceGroup(1462031186);
                String indicatorKey = item.getDisplayLabel();
                // (dirty & 0xe) == 4 means the item argument was marked different, so the handler
                // is rebuilt with the new item as well as with a new map.
                boolean indicatorChanged = composer.changed(indicatorMap) | (dirty & 0xe) == 4;
                Object indicatorEffect = composer.rememberedValue();
                if (indicatorChanged || indicatorEffect == emptyMarker) {
                    TaskHandler indicatorHandler = new TaskHandler(6);
                    indicatorEffect = indicatorHandler;
                    indicatorHandler.capturedA = indicatorMap;
                    indicatorHandler.capturedB = item;
                    // Orders the handler's field stores before the handler is published into the
                    // remembered slot.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(indicatorEffect);
                }
                TextFieldHelper.disposableEffect(indicatorKey, (Callback1) indicatorEffect, composer);
            } else {
                composer.startReplaceGroup(-1933275889);
            }
            composer.end(false);
            int itemChanged = dirty & 0xe;
            // badgeCount adds two remembered slots to this group, so it must keep being called
            // unconditionally at this point.
            int badge = badgeCount(item, composer);
            // No badge when badges are off or hidden for this package.
            if (!style.showBadges || style.hiddenBadgePackages.contains(item.ref.packageName)) {
                badge = 0;
            }
            // A selected entry gets z-index 1, so its enlarged scale draws over neighbouring
            // entries that sit at 0.
            Modifier2 layered = FocusNodeFactory.zIndex(itemModifier, selected != null ? 1.0F : 0.0F);
            Painter2 boxPolicy = ScreenHelpers.getModifier(ComposeKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Remember.materialize(composer, layered);
            NodeFactory.companion.getClass();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below update its policy, locals, key hash
            // and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            StateFactory.update(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            StateFactory.update(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            StateFactory.update(setKeyHash, composer, hash);
            StateFactory.commitNode(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            StateFactory.update(setModifier, composer, materialized);
            // The position callback captures itemBounds, the indicator map and the item, so it is
            // rebuilt whenever any of them changes.
            boolean positionChanged = composer.changedInstance(itemBounds) | composer.changed(indicatorMap) | itemChanged == 4;
            Object positionCallback = composer.rememberedValue();
            if (positionChanged || positionCallback == emptyMarker) {
                LayoutFlowLambda positionLambda = new LayoutFlowLambda(4);
                positionCallback = positionLambda;
                positionLambda.first = itemBounds;
                positionLambda.second = indicatorMap;
                positionLambda.third = item;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(positionCallback);
            }
            Modifier2 positioned = GradientFactory.onPositioned(emptyModifier, (Callback1) positionCallback);
            // This graphics-layer callback captures itemBounds and the current selection; it is
            // rebuilt when either changes.
            boolean layerChanged = composer.changedInstance(itemBounds) | composer.changed(selected);
            Object layerCallback = composer.rememberedValue();
            if (layerChanged || layerCallback == emptyMarker) {
                TaskHandler layerHandler = new TaskHandler(7);
                layerCallback = layerHandler;
                layerHandler.capturedA = itemBounds;
                layerHandler.capturedB = selected;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(layerCallback);
            }
            Modifier2 withLayer = ModifierOps.graphicsLayer(positioned, (Callback1) layerCallback);
            // Remembered with no keys, because menuOpen itself is remembered once and never
            // replaced.
            Object openMenuRemembered = composer.rememberedValue();
            if (openMenuRemembered == emptyMarker) {
                MenuFlagLambda openMenu = new MenuFlagLambda(4);
                openMenuRemembered = openMenu;
                openMenu.value = menuOpen;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(openMenuRemembered);
            }
            // dirty << 3 & 0x70 moves the item's change field from bits 1 to 3 into bits 4 to 6,
            // the field of itemGestures' second argument, where the item is passed.
            Modifier2 gestures = ItemGesture.itemGestures(withLayer, item, menuBounds, interactions, (ActionSupplier) openMenuRemembered, composer, dirty << 3 & 0x70 | 0x30c00);
            // The primary gesture takes precedence, and the secondary gesture is looked at only
            // when primaryGesture is null.
            Callback2 primary = actions.primaryGesture;
            Modifier2 primaryModifier;
            if (primary == null) {
                composer.startReplaceGroup(1409861134);
                composer.end(false);
                primaryModifier = null;
            } else {
                composer.startReplaceGroup(1409861135);
                Object anchorCallback = composer.rememberedValue();
                if (anchorCallback == emptyMarker) {
                    // The anchor lambda records the entry's position into anchorState; the pointer
                    // handler then reads that state together with menuOpen.
                    ValueLambda anchorLambda = new ValueLambda(1);
                    anchorCallback = anchorLambda;
                    anchorLambda.state = anchorState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(anchorCallback);
                }
                Modifier2 anchored = GradientFactory.onPositioned(emptyModifier, (Callback1) anchorCallback);
                String pointerKey = item.getDisplayLabel();
                // The pointer handler captures menuOpen, anchorState, the handler and the item,
                // and is rebuilt when the handler changes or the item is marked different.
                boolean primaryChanged = composer.changed(primary) | itemChanged == 4;
                Object primaryHandler = composer.rememberedValue();
                if (primaryChanged || primaryHandler == emptyMarker) {
                    PointerLambda pointerLambda = new PointerLambda(0);
                    primaryHandler = pointerLambda;
                    pointerLambda.firstState = menuOpen;
                    pointerLambda.secondState = anchorState;
                    pointerLambda.handler = primary;
                    pointerLambda.item = item;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(primaryHandler);
                }
                // pointerInput is keyed on the display label, so a different label restarts the
                // pointer handling.
                primaryModifier = PointerInputs.pointerInput(anchored, pointerKey, (PointerInputEventHandler) primaryHandler);
                composer.end(false);
            }
            // Fallback path: it builds the secondary handler the same way, with the two states
            // assigned in the other order. If both gestures are null, primaryModifier stays null.
            if (primaryModifier == null) {
                composer.startReplaceGroup(1410880725);
                GestureHandler secondary = actions.secondaryGesture;
                if (secondary == null) {
                    composer.startReplaceGroup(1410880724);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1410880725);
                    Object anchorCallback = composer.rememberedValue();
                    if (anchorCallback == emptyMarker) {
                        ValueLambda anchorLambda = new ValueLambda(2);
                        anchorCallback = anchorLambda;
                        anchorLambda.state = anchorState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(anchorCallback);
                    }
                    Modifier2 anchored = GradientFactory.onPositioned(emptyModifier, (Callback1) anchorCallback);
                    String pointerKey = item.getDisplayLabel();
                    boolean secondaryChanged = composer.changed(secondary) | itemChanged == 4;
                    Object secondaryHandler = composer.rememberedValue();
                    if (secondaryChanged || secondaryHandler == emptyMarker) {
                        PointerLambda pointerLambda = new PointerLambda(1);
                        secondaryHandler = pointerLambda;
                        pointerLambda.handler = secondary;
                        pointerLambda.item = item;
                        pointerLambda.firstState = anchorState;
                        pointerLambda.secondState = menuOpen;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(secondaryHandler);
                    }
                    secondaryModifier = PointerInputs.pointerInput(anchored, pointerKey, (PointerInputEventHandler) secondaryHandler);
                    composer.end(false);
                }
                composer.end(false);
                primaryModifier = secondaryModifier;
            } else {
                composer.startReplaceGroup(-370161831);
                composer.end(false);
            }
            // A null gesture modifier becomes the empty modifier, so the chain stays valid when
            // neither action is set.
            Modifier2 combined = gestures.then(primaryModifier == null ? emptyModifier : primaryModifier);
            // The scale layer is rebuilt when the animated state object or the route selection
            // changes. The animated value itself is read inside the layer block.
            boolean scaleChanged = composer.changed(scale) | composer.changedBoolean(routeSelected);
            Object scaleCallback = composer.rememberedValue();
            if (scaleChanged || scaleCallback == emptyMarker) {
                ClickableState scaleState = new ClickableState(0);
                scaleCallback = scaleState;
                scaleState.first = routeSelected;
                scaleState.second = scale;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(scaleCallback);
            }
            Modifier2 scaled = ModifierOps.graphicsLayer(combined, (Callback1) scaleCallback);
            // Horizontal mode puts the icon and label side by side with a 12 dp spacer and a 15 sp
            // label style; otherwise they are stacked with a 4 dp spacer and an 11 sp label style.
            if (horizontal) {
                composer.startReplaceGroup(1412261155);
                Modifier2 padded = PaddingOps.padding(scaled, 0.0F, 4.0F, 1);
                VerticalAlign centerVertically = ComposeKeys.centerVertically;
                RowPolicy rowPolicy = ColumnLayoutFactory.measurePolicy(LayoutHelpers.rowArrangement, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = Remember.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.update(setPolicy, composer, rowPolicy);
                StateFactory.update(setLocalMap, composer, rowLocals);
                HashUtilsKt.applyKeyHash(rowHash, composer, setKeyHash, composer);
                StateFactory.update(setModifier, composer, rowModifier);
                // dirty & 0x7e passes on the change fields of item and size (bits 1 to 6).
                // !showLabel asks the icon to carry the label as its description when no text
                // label is drawn.
                NavigationBarBadgeLabel(item, size, badge, style, !showLabel, composer, dirty & 0x7e);
                if (showLabel) {
                    composer.startReplaceGroup(-1131243264);
                    GapFactory.spacer(composer, SizeModifiersKt.width(emptyModifier, 12.0F));
                    ModifierHolder baseStyle = HomeLookStyle.labelStyle(style, 15, 2);
                    // A non-null labelColor replaces only the color of the base label style, and
                    // the rest of the style is kept.
                    ModifierHolder textStyle = color != null ? ModifierHolder.copy$default(baseStyle, color.value, 0L, null, null, 0L, null, 0L, null, 16769022) : baseStyle;
                    // A missing item's label is drawn at 0.45 alpha, the same factor the icon
                    // image uses.
                    TextComposable.text(label, ModifierOps.alpha(emptyModifier, missing ? 0.45F : 1.0F), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960,
                            110588);
                } else {
                    composer.startReplaceGroup(-1146627820);
                }
                composer.end(false);
                // end(true) closes the row node and the closing end(false) closes the horizontal
                // replace group; in that branch the order must match the starts.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1412825603);
                HorizontalAlign centerHorizontally = ComposeKeys.centerHorizontally;
                ComposeState columnPolicy = ComposeStateFactory.measurePolicy(LayoutHelpers.columnArrangement, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier2 columnModifier = Remember.materialize(composer, scaled);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.update(setPolicy, composer, columnPolicy);
                StateFactory.update(setLocalMap, composer, columnLocals);
                HashUtilsKt.applyKeyHash(columnHash, composer, setKeyHash, composer);
                StateFactory.update(setModifier, composer, columnModifier);
                NavigationBarBadgeLabel(item, size, badge, style, !showLabel, composer, dirty & 0x7e);
                if (showLabel) {
                    composer.startReplaceGroup(-1104393431);
                    GapFactory.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
                    ModifierHolder baseStyle = HomeLookStyle.labelStyle(style, 11, 2);
                    ModifierHolder textStyle = color != null ? ModifierHolder.copy$default(baseStyle, color.value, 0L, null, null, 0L, null, 0L, null, 16769022) : baseStyle;
                    // In the column the label width is the icon size plus 22 dp, for example 70 dp
                    // for a 48 dp icon.
                    TextComposable.text(label, ModifierOps.alpha(SizeModifiersKt.width(emptyModifier, size + 22.0F), missing ? 0.45F : 1.0F), 0L, 0L, null, 0L, TextDecorations.of(3), 0L, 2, false, 1,
                            0, textStyle, composer, 0, 24960, 109564);
                } else {
                    composer.startReplaceGroup(-1120325137);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // The menu's visibility is read on every composition, so a write to menuOpen
            // recomposes this entry and shows or hides the menu.
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == emptyMarker) {
                MenuFlagLambda dismiss = new MenuFlagLambda(5);
                dismissRemembered = dismiss;
                dismiss.value = menuOpen;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dismissRemembered);
            }
            ActionSupplier onDismiss = (ActionSupplier) dismissRemembered;
            boolean menuBoundsChanged = composer.changedInstance(menuBounds);
            Object rectReference = composer.rememberedValue();
            if (menuBoundsChanged || rectReference == emptyMarker) {
                // A bound reference to menuBounds.rect() lets the menu fetch the bounds rectangle
                // when it needs them, and it is rebuilt only if menuBounds is a new instance.
                rectReference = new BoundReference(0, menuBounds, LayoutBounds.class, "rect", "rect()Landroid/graphics/Rect;", 0, 1);
                composer.updateRememberedValue(rectReference);
            }
            // itemChanged passes on the item's change field, so the menu's first argument keeps
            // its change state.
            ItemMenuKt.itemMenu(item, menuVisible, onDismiss, (ActionSupplier) (CallableRef) rectReference, actions, (Composer2) composer, itemChanged | 0x180);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the current arguments and the original flags, so the composer
        // can rerun just this entry when its state changes.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            PanelRenderLambda block = new PanelRenderLambda();
            block.state = item;
            block.elevation = size;
            block.enabled = showLabel;
            block.shape = itemModifier;
            block.visible = horizontal;
            block.colors = color;
            block.changed = changed;
            block.changed2 = defaults;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Writes value into the state; readers of that state, such as the menu's visibility,
     * recompose.
     */
    public static final void setFlag(WritableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the item's icon inside a box of the given size, preferring a cached bitmap entry, then
     * one loaded asynchronously, then a translucent placeholder circle. defaults bits 4, 8 and
     * 0x10 mark modifier, renderSpec and showDescription as omitted.
     */
    public static final void NavigationBarBadge(AppInfo item, float size, Modifier2 modifier, RenderSpec renderSpec, boolean showDescription, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(1753214466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            iconModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            iconModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
        }
        RenderSpec spec;
        // An omitted renderSpec is first recorded as same (1024); once the default is computed
        // below its field is cleared, which forces a real comparison later.
        if ((changed & 0xc00) == 0) {
            int specBits;
            if ((defaults & 8) == 0) {
                spec = renderSpec;
                if (composer.changed(renderSpec)) {
                    specBits = 2048;
                } else {
                    specBits = 1024;
                }
            } else {
                spec = renderSpec;
                specBits = 1024;
            }
            dirty |= specBits;
        } else {
            spec = renderSpec;
        }
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showDescription) ? 16384 : 8192;
        }
        // Five argument fields, so the skip value 9362 is the same-bit set in each of the five
        // fields.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // If this is a forced restart whose defaults are still valid, default computation is
            // skipped and the previous values are kept; otherwise the omitted arguments get their
            // defaults.
            composer.startDefaults();
            Empty emptyModifier = Empty.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing the renderSpec field (0x1c00) makes the reload test below compare
                    // the spec again instead of trusting the placeholder flag.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    iconModifier = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    spec = defaultRenderSpec(composer);
                    dirty &= ~0x1c00;
                }
                if (descriptionDefault != 0) {
                    showDescription = true;
                }
            }
            composer.endDefaults();
            ItemHost components = LayoutHelpers.fromContext((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            IconCache iconCache = (IconCache) components.iconCache;
            // The dp size is converted to whole pixels through the current density, and that pixel
            // size keys both the cache lookup and the loader.
            int sizePx = DensityScale.of((Density) composer.consume(CompositionLocals.density)).roundToPx(size);
            // The cached label map is collected as state, so a change to a custom icon entry
            // recomposes the badge; a missing key yields null.
            CustomIcon customIcon = (CustomIcon) ((Map) StateCollectors.collectAsState(iconCache.labelsFlow, composer).getValue()).get(item.ref.key());
            String displayLabel = item.getDisplayLabel();
            GroupReader reader = composer.reader;
            int currentGroup = reader.currentGroup;
            int groupEnd = reader.groupEnd;
            String description = null;
            Object drawn = null;
            // Builds a compound key from the display label and spec, joined with any key already
            // at the reader's group; when joinKey gives null, a ScopedKey pair is used instead.
            Object joinedKey = TextFieldHelper.joinKey(currentGroup < groupEnd ? reader.groupObjectKey(reader.groups, currentGroup) : null, displayLabel, spec);
            if (joinedKey == null) {
                joinedKey = new ScopedKey(displayLabel, spec);
            }
            GroupReader nextReader = composer.reader;
            int nextGroup = nextReader.currentGroup;
            Object movableKey = TextFieldHelper.joinKey(nextGroup < nextReader.groupEnd ? nextReader.groupObjectKey(nextReader.groups, nextGroup) : null, joinedKey, customIcon);
            // The movable group is keyed by label, spec and custom icon, so the remembered cache
            // entry and loader belong to that key combination and move with it.
            composer.startMovableGroup(1211943601, movableKey == null ? new ScopedKey(joinedKey, customIcon) : movableKey);
            boolean sizeChanged = composer.changedInt(sizePx);
            Object cached = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The cache is queried only on first composition or when the pixel size changes.
            if (sizeChanged || cached == emptyMarker) {
                cached = (ImageBitmap) iconCache.memoryCache.get(iconCache.cacheKey(PerformanceOptimizations.forSize(sizePx), item, spec));
                composer.updateRememberedValue(cached);
            }
            ImageBitmap entry = (ImageBitmap) cached;
            Integer sizeKey = sizePx;
            boolean loadChanged = composer.changedInstance(entry) | composer.changedInstance(components) | (dirty & 0xe) == 4 | composer.changedInt(sizePx);
            // The spec test compares spec only when its field is not already settled. For example,
            // a cleared field gives 0 ^ 0xc00 = 3072, which is above 2048, so changed(spec) runs.
            // A same field gives 1024 ^ 0xc00 = 2048, so no comparison is made. A different field
            // (2048) reloads directly.
            boolean reload = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(spec) || (dirty & 0xc00) == 2048) | loadChanged;
            Object loader = composer.rememberedValue();
            if (reload || loader == emptyMarker) {
                IconLoadLambda iconLoadLambda = new IconLoadLambda(entry, components, item, sizePx, spec, null);
                composer.updateRememberedValue(iconLoadLambda);
                loader = iconLoadLambda;
            }
            // The produced state restarts loading when the cache entry or pixel size changes.
            ReadableState loaded = IconLoader.produceState(entry, sizeKey, (Callback2) loader, composer, 0);
            // A cache hit is used directly; otherwise the loader's current value is used, which
            // stays null until loading succeeds.
            if (entry == null) {
                entry = (ImageBitmap) loaded.getValue();
            }
            composer.end(false);
            Modifier2 sized = SizeModifiersKt.size(iconModifier, size);
            Painter2 boxPolicy = ScreenHelpers.getModifier(ComposeKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Remember.materialize(composer, sized);
            NodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            StateFactory.update(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            StateFactory.update(ComposeKeys.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            StateFactory.update(ComposeKeys.setKeyHash, composer, hash);
            StateFactory.commitNode(composer);
            StateFactory.update(ComposeKeys.setModifier, composer, materialized);
            if (entry == null) {
                composer.startReplaceGroup(931105484);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931105485);
                // With showDescription set, the item label becomes the image's content
                // description; otherwise the image has none.
                if (showDescription) {
                    description = item.label;
                    drawn = description;
                }
                BitmapImages.image(entry, description, SizeModifiersKt.size(emptyModifier, size), null, item.missing ? 0.45F : 1.0F, composer, 0, 216);
                composer.end(false);
                // Marks that an image was drawn, so drawn stays null only when no entry is
                // available and the placeholder path runs.
                drawn = Done.INSTANCE;
            }
            // Placeholder circle while no icon is available.
            if (drawn == null) {
                composer.startReplaceGroup(307134674);
                ScreenHelpers.Toolbar(TextFieldHelper.background(TextFieldHelper.clip(SizeModifiersKt.size(emptyModifier, size), ShapeHelper.circle), ColorValue.withAlpha(ColorValue.neutral, 0.15F, 14), ModifierOps.rectangleShape), (Composer2) composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(307130272);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the resolved modifier and spec along with the original flags for
        // rerunning this badge alone.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            BadgeRenderLambda block = new BadgeRenderLambda();
            block.item = item;
            block.size = size;
            block.modifier = iconModifier;
            block.renderSpec = spec;
            block.showDescription = showDescription;
            block.changed = changed;
            block.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Stacks the item icon in a box and, when count is positive, overlays a circular badge at the
     * top end that is either a plain dot or a number, depending on the style's badge shape.
     */
    public static final void NavigationBarBadgeLabel(AppInfo item, float size, int count, HomeLookStyle style, boolean showDescription, ComposeContext composer, int changed) {
        composer.startRestartGroup(1572632746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        // count is compared as an int, so a changed badge number alone recomposes this composable.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showDescription) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Painter2 boxPolicy = ScreenHelpers.getModifier(ComposeKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Empty emptyModifier = Empty.INSTANCE;
            Modifier2 materialized = Remember.materialize(composer, emptyModifier);
            NodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            StateFactory.update(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            StateFactory.update(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            StateFactory.update(setKeyHash, composer, hash);
            StateFactory.commitNode(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            StateFactory.update(setModifier, composer, materialized);
            ComposeKeys boxScope = ComposeKeys.boxScope;
            // 0xe07e passes on the change fields of item and size (bits 1 to 6) and of
            // showDescription (bits 13 to 15). defaults 12 is 4 | 8, so the modifier and render
            // spec are omitted and NavigationBarBadge fills them in itself.
            NavigationBarBadge(item, size, null, null, showDescription, composer, dirty & 0xe07e, 12);
            // A count of 0 or less draws no badge; NavigationBarItem forces 0 when badges are off
            // or hidden for the package.
            if (count > 0) {
                composer.startReplaceGroup(-338600560);
                int dot;
                if (style.badgeShape == BadgeShape.DOT) {
                    dot = 1;
                } else {
                    dot = 0;
                }
                // The badge is shifted 3 dp right and 3 dp up from the top end corner. A dot is 10
                // by 10 dp, while a numbered badge is 18 by 18 dp with 4 dp of padding for its
                // text.
                Modifier2 badgeShape = TextFieldHelper.clip(SizeModifiersKt.size(Remember.offset(boxScope.align(emptyModifier, ComposeKeys.topEnd), 3.0F, -3.0F), dot != 0 ? 10.0F : 18.0F,
                        dot != 0 ? 10.0F : 18.0F), ShapeHelper.circle);
                ThemeLocal theme = ThemeLocals.localTheme;
                Modifier2 badgeModifier = PaddingOps.padding(TextFieldHelper.background(badgeShape, ((ThemeValues) composer.consume(theme)).colors.badgeColor, ModifierOps.rectangleShape), dot != 0 ? 0.0F : 4.0F, 0.0F, 2);
                Painter2 centerPolicy = ScreenHelpers.getModifier(ComposeKeys.center, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier2 badgeMaterialized = Remember.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.update(setPolicy, composer, centerPolicy);
                StateFactory.update(setLocalMap, composer, badgeLocals);
                HashUtilsKt.applyKeyHash(badgeHash, composer, setKeyHash, composer);
                StateFactory.update(setModifier, composer, badgeMaterialized);
                if (dot == 0) {
                    composer.startReplaceGroup(-392422673);
                    // Counts above 99 are capped, for example 150 shows "99+" while 7 shows "7";
                    // dot badges draw no text.
                    TextComposable.text(count > 99 ? "99+" : String.valueOf(count), null, ((ThemeValues) composer.consume(theme)).colors.badgeTextColor, TextUnits.sp(10), TextColors.bold, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.startReplaceGroup(702706495);
                }
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-355222946);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            LabelRenderLambda block = new LabelRenderLambda();
            block.item = item;
            block.size = size;
            block.badgeCount = count;
            block.style = style;
            block.showDescription = showDescription;
            block.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Re-provides LocalItemStyle to content as a copy of the current style, passing in the style's
     * own showBadges value.
     */
    public static final void NavigationBarHost(Content content, ComposeContext composer, int changed) {
        composer.startRestartGroup(1412806110);
        // With a single argument, 0x13 keeps the force bit and content's field low bit, so the
        // body is skipped only when content reads as unchanged (18).
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ProvidableLocal styleLocal = LocalItemStyle;
            HomeLookStyle style = (HomeLookStyle) composer.consume(styleLocal);
            LocalFactory.provide(styleLocal.provides(HomeLookStyle.copy$default(style, 0L, 0L, style.showBadges, 59)), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            HostRestartLambda block = new HostRestartLambda(2);
            block.content = content;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Returns the badge count for the item's package and user. It runs inside the caller's group,
     * so its two remembered slots become part of the caller's slot order.
     */
    public static final int badgeCount(AppInfo item, ComposeContext composer) {
        ReadableState counts = (ReadableState) composer.consume(LocalBadgeCountState);
        boolean labelChanged = composer.changed(item.getDisplayLabel());
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // The key string is rebuilt only when the display label changes or on first composition.
        if (labelChanged || remembered == emptyMarker) {
            BadgeManager badgeManager = BadgeManager.INSTANCE;
            remembered = BadgeManager.makeKey(item.ref.packageName, item.user);
            composer.updateRememberedValue(remembered);
        }
        String key = (String) remembered;
        boolean keyChanged = composer.changed(key) | composer.changed(counts);
        Object derived = composer.rememberedValue();
        // The derived state reads the count for this key from the provided counts state, so only
        // changes to the resulting count recompose readers.
        if (keyChanged || derived == emptyMarker) {
            CountLambda countLambda = new CountLambda(6);
            countLambda.first = counts;
            countLambda.second = key;
            VarHandle.storeStoreFence();
            derived = DerivedStates.derivedOf(countLambda);
            composer.updateRememberedValue(derived);
        }
        return ((Number) ((ReadableState) derived).getValue()).intValue();
    }

    /**
     * Builds the render spec used when NavigationBarBadge gets none, from the provided item
     * layout, theme colors and home style.
     */
    public static final RenderSpec defaultRenderSpec(ComposeContext composer) {
        ItemLayout itemLayout = (ItemLayout) composer.consume(LocalItemLayout);
        ThemeColors typographyValues = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors;
        HomeLookStyle homeLookStyle = (HomeLookStyle) composer.consume(LocalItemStyle);
        long tint = itemLayout.tintColor;
        ColorValue tintColor;
        // A tint of 0 means no tint: tintColor stays null and the theme colors or accent color are
        // used instead.
        if (tint != 0L) {
            tintColor = ColorValue.of(Objects2.colorOf((int) tint));
        } else {
            tintColor = null;
        }
        int ordinal = itemLayout.iconType.ordinal();
        ShapeKind textSpec = itemLayout.textSpec;
        // Icon type ordinal 1 uses foreground and background colors, where a set tint picks the
        // tinted foreground and the tint as background. Ordinal 2 uses the tint, or the accent
        // color when there is none. Any other ordinal gets color 0.
        if (ordinal != 1) {
            IconType iconType = itemLayout.iconType;
            if (ordinal != 2) {
                return new RenderSpec(textSpec, iconType, 0, itemLayout.options, 12);
            }
            return new RenderSpec(textSpec, iconType, Objects2.toArgb(tintColor != null ? tintColor.value : homeLookStyle.accentColor), itemLayout.options, 4);
        }
        return new RenderSpec(textSpec, itemLayout.iconType, Objects2.toArgb(tintColor != null ? typographyValues.tintedForeground : typographyValues.foreground), Objects2.toArgb(tintColor != null ? tintColor.value : typographyValues.background), itemLayout.options);
    }
}
