/*
 * Composes a menu for one AppInfo item and a small clickable row. When the menu is visible,
 * itemMenu gets a list through produceState. It builds the action entries from whichever navigator
 * callbacks are non-null, plus a fixed block chosen by itemInfo.missing. Both go, with a scale
 * state and a sizing holder, to ItemMenuLayout through a composable content lambda. Almost every
 * object lives in the composer's remembered slots and is rebuilt only when its inputs change, so
 * slot reads must happen in the same order on every pass. Each function ends by giving its restart
 * scope an update block carrying its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class ItemMenuKt {
    /**
     * itemMenu reads this with consume, casts the value to MenuItemsHolder and forwards it
     * unchanged to the content lambda.
     */
    public static final StaticCompositionLocal localMenuItems = CompositionLocals.staticOf(new LocalFactory(25));

    /**
     * changed carries the caller's change bits. Bit 0 feeds shouldExecute and the defaults check.
     * Each following three-bit slot covers itemInfo, visible, onPrimary, onSecondary and navigator
     * in that order, and says whether that argument is known changed, known unchanged or not yet
     * compared.
     */
    public static final void itemMenu(final AppInfo itemInfo, final boolean visible, final ActionSupplier onPrimary, final ActionSupplier onSecondary, final Navigator navigator, Composer2 composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1383976643);
        // A zero slot means the caller gave no answer, so the composer compares the argument with
        // its stored copy: 4 records a change and 2 records none. Example: with changed = 0 and a
        // different itemInfo, dirty starts as 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for the later slots, each marker eight times the previous: visible 32/16,
        // onPrimary 256/128, onSecondary 2048/1024, navigator 16384/8192. The two callbacks are
        // compared by instance through changedInstance.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(navigator) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of all five slots, and 9362 is the value when every
        // slot reports unchanged and bit 0 is clear. The body therefore runs unless every argument
        // is reported unchanged. For example, dirty = 2|16|128|1024|8192 = 9362 goes to the skip
        // branch.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // No parameter has a default here. The block only calls skipToGroupEnd when bit 0 of
            // changed is set and the defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // A hidden menu composes nothing. The restart group ends at once, its scope gets an
            // ItemMenuUpdate(0) holding every argument, and the function returns before the common
            // update block at the end.
            if (!visible) {
                RestartScope hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    ItemMenuUpdate update = new ItemMenuUpdate(0);
                    update.itemInfo = itemInfo;
                    update.visible = visible;
                    update.onPrimary = onPrimary;
                    update.onSecondary = onSecondary;
                    update.navigator = navigator;
                    update.changed = changed;
                    // The fence orders the field writes above before the store that publishes the
                    // object. A reader of updateBlock therefore sees the filled fields. Every
                    // fence before a publish in this file serves the same purpose.
                    VarHandle.storeStoreFence();
                    hiddenScope.updateBlock = update;
                    return;
                }
                return;
            }
            // Each rememberedValue call reads the next slot, and the empty marker means the slot
            // has no value yet. ItemMenuFunction(26) is stored without keys, so the same instance
            // is reused on every later pass.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ItemMenuFunction(26);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action1 function1 = (Action1) objRememberedValue;
            UnitValue unit = UnitValue.INSTANCE;
            // The key is the shared UnitValue instance, so it is identical on every pass and never
            // by itself makes the effect differ between passes.
            Effects.effect(unit, function1, composer);
            // The host is derived from the Android context current in this composition. Its
            // instance is a key for the load task and for every callback that captures it.
            final ItemHost itemHost = UiHelpers.itemHost((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            ScreenDensity density = DensityScale.of((androidx.compose.ui.unit.Density) composer.consume(DensityLocals.density));
            // Both sizes come from the current density and key the holder below. A density change
            // that alters either pixel value rebuilds the holder.
            final int iRoundDpToPx = density.roundDpToPx(12.0f);
            final int iRoundDpToPx2 = density.roundDpToPx(6.0f);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // A one-element array is used instead of a plain boolean so the holder and the
                // content lambda share one mutable flag. It is remembered without keys and starts
                // true.
                objRememberedValue2 = new boolean[]{true};
                composer.updateRememberedValue(objRememberedValue2);
            }
            final boolean[] firstRun = (boolean[]) objRememberedValue2;
            boolean zChanged = composer.changed(iRoundDpToPx) | composer.changed(iRoundDpToPx2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                // Rebuilt whenever either pixel size changes. sizeDp receives the 12 dp size and
                // pad the 6 dp size, both in pixels, and every rebuilt holder keeps the same
                // firstRun array.
                ItemMenuHolder itemMenuHolder = new ItemMenuHolder();
                objRememberedValue3 = itemMenuHolder;
                itemMenuHolder.firstRun = firstRun;
                itemMenuHolder.pad = iRoundDpToPx2;
                itemMenuHolder.sizeDp = iRoundDpToPx;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objRememberedValue3);
            }
            final ItemMenuHolder itemMenuHolder2 = (ItemMenuHolder) objRememberedValue3;
            final MenuItemsHolder menuItemsHolder = (MenuItemsHolder) composer.consume(ItemMenuKt.localMenuItems);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // Remembered without keys, so this state keeps its value across label changes. The
                // content receives it as menuState.
                objRememberedValue4 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final LazyStateFlow lazyStateFlow = (LazyStateFlow) objRememberedValue4;
            String displayLabel = itemInfo.getDisplayLabel();
            // The load task is rebuilt when the density changes, when the host is a different
            // instance, or when the caller reports itemInfo changed. Otherwise produceState keeps
            // receiving the same task object.
            boolean zChanged2 = composer.changed(density) | composer.changedInstance(itemHost);
            // True when the caller reports itemInfo as changed
            boolean infoChanged = (dirty & 14) == 4;
            boolean zChanged3 = zChanged2 | infoChanged;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new LoadItemsTask(density, itemHost, itemInfo, null, 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            List list = (List) ComposeSupport.produceState(null, displayLabel, (Action2) objRememberedValue5, composer, 6).getValue();
            // A null result ends the pass early: the scope gets ItemMenuUpdate(2) with the same
            // arguments. No menu entry and no layout are composed until a pass sees a non-null
            // list.
            if (list == null) {
                RestartScope loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    ItemMenuUpdate update = new ItemMenuUpdate(2);
                    update.itemInfo = itemInfo;
                    update.visible = visible;
                    update.onPrimary = onPrimary;
                    update.onSecondary = onSecondary;
                    update.navigator = navigator;
                    update.changed = changed;
                    VarHandle.storeStoreFence();
                    loadingScope.updateBlock = update;
                    return;
                }
                return;
            }
            final List list2 = list;
            // Keyed on the current display label, so this state goes back to a fresh false
            // whenever the label differs from the previous pass.
            boolean zChanged4 = composer.changed(itemInfo.getDisplayLabel());
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue6 == empty) {
                objRememberedValue6 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            final LazyStateFlow lazyStateFlow2 = (LazyStateFlow) objRememberedValue6;
            // True when the label state is set or the produced list is empty. For example, an
            // empty list gives true even while the state is false.
            final boolean showMenuOnly = ((Boolean) lazyStateFlow2.getValue()).booleanValue() || list2.isEmpty();
            // Wraps the whole entry build. Each optional entry below opens a group with one key
            // when its callback is present and another key when it is absent. A callback appearing
            // or disappearing then does not shift the remembered slots of later entries.
            composer.startReplaceableGroup(1438398427);
            // Entries are appended in a fixed order: first the non-null navigator actions in the
            // order checked below, then a block chosen by itemInfo.missing.
            ItemList listCreateList = UiHelpers.createList();
            final Action1 function12 = navigator.onOpenScreen;
            if (function12 == null) {
                composer.startReplaceableGroup(1930529971);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1930529972);
                // Add-to-home-screen icon, built once and cached
                VectorIcon imageVectorCachedIcon = ClickableSupport.cachedIcon;
                if (imageVectorCachedIcon == null) {
                    VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.AddToHomeScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = Defaults.tintColor;
                    SolidFill solidColor = new SolidFill(ColorValue.defaultColor);
                    MenuPathBuilder pathBuilder = new MenuPathBuilder();
                    pathBuilder.moveTo(18.0f, 1.01f);
                    pathBuilder.lineTo(8.0f, 1.0f);
                    pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.lineToRelative(5.0f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.horizontalLineTo(14.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.horizontalLineTo(-1.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineToRelative(3.0f);
                    pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0f, 15.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.lineToRelative(8.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(3.59f);
                    pathBuilder.lineTo(3.0f, 15.59f);
                    pathBuilder.lineTo(4.41f, 17.0f);
                    pathBuilder.lineTo(10.0f, 11.41f);
                    pathBuilder.lineToRelative(15.0f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 14336);
                    imageVectorCachedIcon = imageVectorBuilder.build();
                    // Kept in a static field, so every menu in the process reuses the icon built
                    // here.
                    ClickableSupport.cachedIcon = imageVectorCachedIcon;
                }
                // ItemCallbackA captures both the action and itemInfo, so it is rebuilt when the
                // action changes or itemInfo is reported changed. The other ItemCallbackA entries
                // use the same keys.
                boolean zChanged5 = composer.changed(function12) | infoChanged;
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue7 == empty) {
                    ItemCallbackA callback = new ItemCallbackA(0);
                    objRememberedValue7 = callback;
                    callback.action = function12;
                    callback.itemInfo = itemInfo;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue7);
                }
                listCreateList.add(new MenuItem(imageVectorCachedIcon, "На экран", false, (ActionSupplier) objRememberedValue7));
                composer.endGroup(false);
            }
            Action1 function13 = navigator.onAdd;
            if (function13 == null) {
                // Unlike most absent branches, this one leaves its group open. The shared endGroup
                // after the if closes whichever group was started; the onSettings branch does the
                // same.
                composer.startReplaceableGroup(1930650313);
            } else {
                composer.startReplaceableGroup(1930650314);
                VectorIcon imageVectorShareIcon = IconSet.shareIcon();
                boolean zChanged6 = composer.changed(function13) | infoChanged;
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue8 == empty) {
                    ItemCallbackA callback = new ItemCallbackA(1);
                    objRememberedValue8 = callback;
                    callback.action = function13;
                    callback.itemInfo = itemInfo;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue8);
                }
                listCreateList.add(new MenuItem(imageVectorShareIcon, "Из блока", false, (ActionSupplier) objRememberedValue8));
            }
            composer.endGroup(false);
            ActionSupplier actionSupplier = navigator.onRemove;
            if (actionSupplier == null) {
                composer.startReplaceableGroup(1930779118);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1930779119);
                VectorIcon imageVectorShareIcon2 = IconSet.shareIcon();
                // ItemCallbackD captures only the supplier, so only a different supplier rebuilds
                // it; itemInfo changes do not.
                boolean zChanged7 = composer.changed(actionSupplier);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue9 == empty) {
                    ItemCallbackD callback = new ItemCallbackD(3);
                    objRememberedValue9 = callback;
                    callback.action = actionSupplier;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue9);
                }
                listCreateList.add(new MenuItem(imageVectorShareIcon2, "Убрать", false, (ActionSupplier) objRememberedValue9));
                composer.endGroup(false);
            }
            Action1 function14 = navigator.onHide;
            if (function14 == null) {
                composer.startReplaceableGroup(1930897352);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1930897353);
                VectorIcon visibilityOffIcon = VisibilityIcons.visibilityOffIcon();
                boolean zChanged8 = composer.changed(function14) | infoChanged;
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue10 == empty) {
                    ItemCallbackA callback = new ItemCallbackA(2);
                    objRememberedValue10 = callback;
                    callback.action = function14;
                    callback.itemInfo = itemInfo;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue10);
                }
                listCreateList.add(new MenuItem(visibilityOffIcon, "Не показывать здесь", false, (ActionSupplier) objRememberedValue10));
                composer.endGroup(false);
            }
            ActionSupplier actionSupplier2 = navigator.onSettings;
            if (actionSupplier2 == null) {
                composer.startReplaceableGroup(1931021910);
            } else {
                composer.startReplaceableGroup(1931021911);
                VectorIcon imageVectorSettingsIcon = SettingsIcons.settingsIcon();
                boolean zChanged9 = composer.changed(actionSupplier2);
                Object objRememberedValue11 = composer.rememberedValue();
                if (zChanged9 || objRememberedValue11 == empty) {
                    ItemCallbackD callback = new ItemCallbackD(4);
                    objRememberedValue11 = callback;
                    callback.action = actionSupplier2;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue11);
                }
                listCreateList.add(new MenuItem(imageVectorSettingsIcon, "Настроить блок", false, (ActionSupplier) objRememberedValue11));
            }
            composer.endGroup(false);
            ActionSupplier actionSupplier3 = navigator.onSize;
            if (actionSupplier3 == null) {
                composer.startReplaceableGroup(1931131929);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1931131930);
                VectorIcon imageVectorDimensionIcon = DimensionIcons.dimensionIcon();
                boolean zChanged10 = composer.changed(actionSupplier3);
                Object objRememberedValue12 = composer.rememberedValue();
                if (zChanged10 || objRememberedValue12 == empty) {
                    ItemCallbackD callback = new ItemCallbackD(5);
                    objRememberedValue12 = callback;
                    callback.action = actionSupplier3;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue12);
                }
                listCreateList.add(new MenuItem(imageVectorDimensionIcon, "Размер и место", false, (ActionSupplier) objRememberedValue12));
                composer.endGroup(false);
            }
            // For a missing item, the first entry is inserted at index 0, ahead of all navigator
            // entries. Rename follows, plus one more entry when onOpenScreen is non-null. Example:
            // with only onSize non-null the list becomes [Установить, Размер и место,
            // Переименовать].
            if (itemInfo.missing) {
                composer.startReplaceableGroup(1931368832);
                VectorIcon imageVectorStoreIcon = ComposeSupport.storeIcon();
                // ItemCallbackB captures the host and itemInfo, so it is keyed on the host
                // instance plus the reported itemInfo change. Every ItemCallbackB below uses these
                // keys.
                boolean zChanged11 = composer.changedInstance(itemHost) | infoChanged;
                Object objRememberedValue13 = composer.rememberedValue();
                if (zChanged11 || objRememberedValue13 == empty) {
                    ItemCallbackB callback = new ItemCallbackB(0);
                    objRememberedValue13 = callback;
                    callback.host = itemHost;
                    callback.itemInfo = itemInfo;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue13);
                }
                listCreateList.add(0, new MenuItem(imageVectorStoreIcon, "Установить", false, (ActionSupplier) objRememberedValue13));
                VectorIcon imageVectorRenameIcon = EditIcons.renameIcon();
                Object objRememberedValue14 = composer.rememberedValue();
                // ItemCallbackC captures only itemInfo, so infoChanged alone decides whether it is
                // rebuilt.
                if (infoChanged || objRememberedValue14 == empty) {
                    ItemCallbackC callback = new ItemCallbackC(0);
                    objRememberedValue14 = callback;
                    callback.itemInfo = itemInfo;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue14);
                }
                listCreateList.add(new MenuItem(imageVectorRenameIcon, "Переименовать", false, (ActionSupplier) objRememberedValue14));
                // This entry depends on onOpenScreen being non-null, not on a callback of its own.
                // Key 1922706347 marks the absent case, the same key the other branch opens and
                // closes empty.
                if (function12 != null) {
                    composer.startReplaceableGroup(1863426086);
                    VectorIcon removeFromListIcon = VisibilityIcons.visibilityOffIcon();
                    boolean zChanged12 = composer.changedInstance(itemHost) | infoChanged;
                    Object objRememberedValue15 = composer.rememberedValue();
                    if (zChanged12 || objRememberedValue15 == empty) {
                        ItemCallbackB callback = new ItemCallbackB(1);
                        objRememberedValue15 = callback;
                        callback.host = itemHost;
                        callback.itemInfo = itemInfo;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(objRememberedValue15);
                    }
                    listCreateList.add(new MenuItem(removeFromListIcon, "Убрать из списка", false, (ActionSupplier) objRememberedValue15));
                } else {
                    composer.startReplaceableGroup(1922706347);
                }
                composer.endGroup(false);
                // Closes the group opened for the missing branch; the endGroup just above closed
                // the inner one.
                composer.endGroup(false);
            } else {
                // An empty group under the key the missing branch uses for its absent extra entry,
                // opened and closed before this branch's entries.
                composer.startReplaceableGroup(1922706347);
                composer.endGroup(false);
                VectorIcon imageVectorBadgeIcon = EditIcons.badgeIcon();
                Object objRememberedValue16 = composer.rememberedValue();
                if (infoChanged || objRememberedValue16 == empty) {
                    ItemCallbackC callback = new ItemCallbackC(1);
                    objRememberedValue16 = callback;
                    callback.itemInfo = itemInfo;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue16);
                }
                listCreateList.add(new MenuItem(imageVectorBadgeIcon, "Значок", false, (ActionSupplier) objRememberedValue16));
                VectorIcon imageVectorRenameIcon = EditIcons.renameIcon();
                Object objRememberedValue17 = composer.rememberedValue();
                if (infoChanged || objRememberedValue17 == empty) {
                    ItemCallbackC callback = new ItemCallbackC(2);
                    objRememberedValue17 = callback;
                    callback.itemInfo = itemInfo;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue17);
                }
                listCreateList.add(new MenuItem(imageVectorRenameIcon, "Переименовать", false, (ActionSupplier) objRememberedValue17));
                VectorIcon imageVectorInfoIcon = InfoIcons.infoIcon();
                boolean zChanged13 = composer.changedInstance(itemHost) | infoChanged;
                Object objRememberedValue18 = composer.rememberedValue();
                if (zChanged13 || objRememberedValue18 == empty) {
                    ItemCallbackB callback = new ItemCallbackB(2);
                    objRememberedValue18 = callback;
                    callback.host = itemHost;
                    callback.itemInfo = itemInfo;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue18);
                }
                listCreateList.add(new MenuItem(imageVectorInfoIcon, "Сведения", false, (ActionSupplier) objRememberedValue18));
                VectorIcon imageVectorStoreIcon = ComposeSupport.storeIcon();
                boolean zChanged14 = composer.changedInstance(itemHost) | infoChanged;
                Object objRememberedValue19 = composer.rememberedValue();
                if (zChanged14 || objRememberedValue19 == empty) {
                    ItemCallbackB callback = new ItemCallbackB(3);
                    objRememberedValue19 = callback;
                    callback.host = itemHost;
                    callback.itemInfo = itemInfo;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue19);
                }
                listCreateList.add(new MenuItem(imageVectorStoreIcon, "Магазин", false, (ActionSupplier) objRememberedValue19));
                // As in the missing branch, this extra entry appears only when onOpenScreen is
                // non-null, and the shared endGroup below closes either key.
                if (function12 != null) {
                    composer.startReplaceableGroup(1863449485);
                    VectorIcon visibilityOffIcon2 = VisibilityIcons.visibilityOffIcon();
                    boolean zChanged15 = composer.changedInstance(itemHost) | infoChanged;
                    Object objRememberedValue20 = composer.rememberedValue();
                    if (zChanged15 || objRememberedValue20 == empty) {
                        ItemCallbackB callback = new ItemCallbackB(4);
                        objRememberedValue20 = callback;
                        callback.host = itemHost;
                        callback.itemInfo = itemInfo;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(objRememberedValue20);
                    }
                    listCreateList.add(new MenuItem(visibilityOffIcon2, "Скрыть", false, (ActionSupplier) objRememberedValue20));
                } else {
                    composer.startReplaceableGroup(1922706347);
                }
                composer.endGroup(false);
                VectorIcon imageVectorDeleteIcon = IconSet.deleteIcon();
                boolean zChanged16 = composer.changedInstance(itemHost) | infoChanged;
                Object objRememberedValue21 = composer.rememberedValue();
                if (zChanged16 || objRememberedValue21 == empty) {
                    ItemCallbackB callback = new ItemCallbackB(5);
                    objRememberedValue21 = callback;
                    callback.host = itemHost;
                    callback.itemInfo = itemInfo;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objRememberedValue21);
                }
                // The only entry built with true as its third argument; all others pass false.
                listCreateList.add(new MenuItem(imageVectorDeleteIcon, "Удалить", true, (ActionSupplier) objRememberedValue21));
            }
            // The content receives the result of toUnmodifiable, not listCreateList itself. This
            // endGroup closes the group opened before createList.
            final ItemList immutableItems = UiHelpers.toUnmodifiable(listCreateList);
            composer.endGroup(false);
            Object objRememberedValue22 = composer.rememberedValue();
            if (objRememberedValue22 == empty) {
                // Created once at fraction 0.85 with no keys, so the same state persists across
                // passes. The effect below is keyed on this instance.
                objRememberedValue22 = ScaleStates.fromFraction(0.85f);
                composer.updateRememberedValue(objRememberedValue22);
            }
            final ScaleState scaleState = (ScaleState) objRememberedValue22;
            boolean zChanged17 = composer.changedInstance(scaleState);
            Object objRememberedValue23 = composer.rememberedValue();
            if (zChanged17 || objRememberedValue23 == empty) {
                objRememberedValue23 = new ScaleEffect(scaleState, null, 0);
                composer.updateRememberedValue(objRememberedValue23);
            }
            // Launched with the constant unit key. The remembered ScaleEffect is replaced only if
            // scaleState were a different instance, which cannot happen while the unkeyed slot
            // above keeps its value.
            Effects.launch((Action2) objRememberedValue23, composer, unit);
            ValuePair pairRememberPair = UiHelpers.rememberPair(composer);
            SurfaceStyle surfaceStyle = (SurfaceStyle) pairRememberPair.first;
            long j = ((ColorValue) pairRememberPair.second).value;
            final RoundedShape shapeRoundedCorners = CornerShapes.roundedCorners(26.0f);
            final TransitionSpec springSpec = new TransitionSpec(30, true);
            // Every value the content lambda needs is copied into fields before the fence
            // publishes the object. These include the shared firstRun array, both boolean states,
            // the produced list and the entry list.
            ItemMenuContent content = new ItemMenuContent();
            content.scaleState = scaleState;
            content.firstRun = firstRun;
            content.surfaceStyle = surfaceStyle;
            content.shape = shapeRoundedCorners;
            content.menuState = lazyStateFlow;
            content.showMenuOnly = showMenuOnly;
            content.items = list2;
            content.contentColor = j;
            content.labelState = lazyStateFlow2;
            content.menuItems = immutableItems;
            content.menuItemsHolder = menuItemsHolder;
            content.itemInfo = itemInfo;
            content.onPrimary = onPrimary;
            content.host = itemHost;
            content.onSecondary = onSecondary;
            VarHandle.storeStoreFence();
            // (dirty >> 3) & 112 moves onPrimary's slot, bits 7 to 9, into the second slot, which
            // matches onPrimary's position in this call. A reported change of 256 becomes 32. 3456
            // sets fixed bits in the third and fourth slots, for springSpec and the lambda.
            ItemMenuLayout.layout(itemMenuHolder2, onPrimary, springSpec, LambdaSupport.composableLambda(-547716001, content, composer), composer, ((dirty >> 3) & 112) | 3456, 0);
        } else {
            // Reached only when every argument was reported unchanged; the stored content of this
            // group is kept as is.
            composer.skipToGroupEnd();
        }
        // Common exit for both the composed and the skipped path. ItemMenuUpdate(1) carries the
        // caller's original changed value, not dirty.
        RestartScope scopeUpdateScopeEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            ItemMenuUpdate update = new ItemMenuUpdate(1);
            update.itemInfo = itemInfo;
            update.visible = visible;
            update.onPrimary = onPrimary;
            update.onSecondary = onSecondary;
            update.navigator = navigator;
            update.changed = changed;
            VarHandle.storeStoreFence();
            scopeUpdateScopeEndRestartGroup2.updateBlock = update;
        }
    }

    /**
     * Unlike itemMenu, this asks the composer about all three arguments on every pass and ORs the
     * answers into changed, whatever slots the caller already filled.
     */
    public static final void openButton(final String name, final long color, final ActionSupplier onClick, Composer2 composer, final int changed) {
        composer.startRestartGroup(1775470697);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of the three slots, and 146 means all three unchanged
        // with bit 0 clear. That is the only value that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Empty emptyModifier = Empty.empty;
            UiModifier rowModifier = LambdaSupport.withPadding(ClickableSupport.clickableText(CenterModifiers.centerVertical(CenterModifiers.fillHorizontalFraction(emptyModifier, 1.0f), 44.0f, 0.0f, 2), false, "Открыть", SemanticRoles.of(0), onClick, 9), 16.0f, 0.0f, 14.0f, 0.0f, 10);
            VerticalAlign vDCenterVertically = ComposeKeys.centerVertically;
            RowPolicy measurePolicyRowMeasurePolicy = BoxMeasure.rowMeasurePolicy(UiHelpers.centerAlignment, vDCenterVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope compositionLocalCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier modifierRememberModifier = Remember.rememberModifier(composer, rowModifier);
            // Emits the row's layout node: a new node is created while inserting, otherwise the
            // existing one is reused. Its measure policy, composition locals, key hash and
            // modifier are then set on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            ComposeUtils.set(ComposeKeys.SetCompositionLocalMap, composer, compositionLocalCurrentCompositionLocalScope);
            ComposeUtils.set(ComposeKeys.SetCompositeKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeUtils.end(composer);
            ComposeUtils.set(ComposeKeys.SetModifier, composer, modifierRememberModifier);
            // The label and the icon below both use color at 0.7 alpha. They are the node's
            // children, and endGroup(true) closes the node opened by startNode.
            TextComposable.text(name, new TextMeasureOptions(1.0f, true), ColorValue.withAlpha(color, 0.7f, 14), TextSettings.textSize(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, (dirty & 14) | 24576, 24576, 245736);
            VectorIcon icon = BlockPlacer.icon();
            long iconColor = ColorValue.withAlpha(color, 0.7f, 14);
            IconPainter.draw(icon, null, CenterModifiers.size(emptyModifier, 20.0f), iconColor, composer, 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ItemCallbackE(1) carries name, color and onClick for the scope, like the update
            // blocks in itemMenu.
            ItemCallbackE update = new ItemCallbackE(1);
            update.name = name;
            update.color = color;
            update.onClick = onClick;
            VarHandle.storeStoreFence();
            scopeUpdateScopeEndRestartGroup.updateBlock = update;
        }
    }
}
