/*
 * Implements a single Function1 whose behaviour is chosen by an integer kind fixed at
 * construction, with four untyped slots holding whatever that kind captured. invoke switches on
 * kind, casts the slots and the single argument to the types that branch expects, and runs it.
 * Some branches follow drag or press gestures and may cancel them, some emit rows into an
 * ItemListScope, and some build and persist updated block or item lists. Branches that hand new
 * handler objects to other code fill those objects' fields first and then call
 * VarHandle.storeStoreFence, so the field writes are ordered before the object is published. The
 * slots are public and mutable, and the caller must store the right types for the chosen kind, or
 * the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.foundation.gestures.Orientation;

public final class ActionLambda implements Function1 {
    /**
     * Selects the invoke branch: values 0 to 16 each have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The meaning of the four slots depends on kind. For kind 11 the second slot holds the page
     * and the third the callback, the reverse of the neighbouring branches, and the default branch
     * also reads the third slot as the callback.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Transformer transformer = (Transformer) this.first;
                TransformTarget stateHolder = (TransformTarget) this.second;
                Function1 function1 = (Function1) this.third;
                ContextState contextState = (ContextState) this.fourth;
                GestureScope gestureScope = (GestureScope) obj;
                StateBinder.bind(gestureScope, transformer.target);
                StateValue stateValue = gestureScope.valueState;
                // The transformed value is compared with the current one. Only a real change is
                // written to both the target's and the holder's current state, and only then is
                // the gesture cancelled and the shared flag raised.
                Object objB = transformer.transform(stateValue.getValue());
                if (!Objects2.areEqual(objB, stateValue.getValue())) {
                    transformer.target.current.setValue(objB);
                    stateHolder.current.setValue(objB);
                    // The optional callback runs in both outcomes; when the value changed it runs
                    // before cancel, so it still sees a live gesture.
                    if (function1 != null) {
                        function1.invoke(transformer);
                    }
                    gestureScope.cancel();
                    // Nothing in this branch resets this flag, so once a change has happened it
                    // stays true.
                    contextState.value = true;
                } else if (function1 != null) {
                    function1.invoke(transformer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TransitionHost transitionHost = (TransitionHost) this.first;
                TransitionRegistry registry = (TransitionRegistry) this.second;
                Renderer renderer = (Renderer) this.third;
                Holder holder = (Holder) this.fourth;
                Marker marker = (Marker) obj;
                // All wiring is skipped when the host is not ready, yet an EffectResult(2) is
                // still returned.
                if (transitionHost.isReady()) {
                    StateSource source = transitionHost.source;
                    Handle handle = transitionHost.primaryHandle;
                    Handle handle2 = transitionHost.secondaryHandle;
                    Signal signal = new Signal();
                    SwitchFunction switchFunction = new SwitchFunction(15);
                    switchFunction.first = source;
                    switchFunction.second = handle;
                    switchFunction.third = signal;
                    // Orders the three field writes on switchFunction before it is handed to
                    // attach.
                    VarHandle.storeStoreFence();
                    Attacher attacher = registry.attacher;
                    attacher.attach(renderer, holder, switchFunction, handle2);
                    // One subscription object is stored in the registry's current reference, the
                    // signal and the host, so all three end up pointing at the same instance.
                    Subscription subscription = new Subscription(registry, attacher);
                    registry.current.set(subscription);
                    signal.subscription = subscription;
                    transitionHost.subscription = subscription;
                }
                return new EffectResult(2);
            }
            case 2: {
                Context2 context2 = (Context2) this.first;
                ScrollConsumer scrollConsumer = (ScrollConsumer) this.second;
                Context2 context22 = (Context2) this.third;
                ScrollOwner state = (ScrollOwner) this.fourth;
                GestureScope gestureScope2 = (GestureScope) obj;
                // The delta since the last recorded value: for example, if the gesture value is
                // 110 and context2.value was 100, then 10 is offered to the consumer.
                float iFloatValue = ((Number) gestureScope2.valueState.getValue()).floatValue() - context2.value;
                float fA = scrollConsumer.consume(iFloatValue);
                // The recorded value moves to the full new value even if only part of the delta
                // was consumed, so a leftover is never offered again on the next call.
                context2.value = ((Number) gestureScope2.valueState.getValue()).floatValue();
                context22.value = ((Number) gestureScope2.velocity()).floatValue();
                // Cancels when more than 0.5 of the delta was left unconsumed. With a delta of 10,
                // a consume result of 9 leaves 1 and cancels, while 9.6 leaves 0.4 and the gesture
                // continues.
                if (Math.abs(iFloatValue - fA) > 0.5f) {
                    gestureScope2.cancel();
                }
                state.getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                BlockKind blockKind = (BlockKind) this.first;
                Picker picker = (Picker) this.second;
                Function1 function12 = (Function1) this.third;
                Block block = (Block) this.fourth;
                ItemListScope listScope = (ItemListScope) obj;
                listScope.getClass();
                // Only a ClockBlock is handled here; any other BlockKind in the first slot throws
                // ClassCastException.
                ClockBlock state2 = (ClockBlock) blockKind;
                ClockFace clockFace = state2.face;
                EnumEntryList entries = ClockFace.entries;
                // Each enum entry becomes a (value, label) pair for the picker row; sizeOrDefault
                // only gives the list's starting capacity.
                ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries, 10));
                for (ClockFace clockFace2 : (Iterable<ClockFace>) entries) {
                    arrayList.add(new Pair(clockFace2, clockFace2.label));
                }
                // Each row gets its own ClockOptionAction kind, 11 to 17, but the same three
                // captures, so edits from every row go through the same callback and block.
                ClockOptionAction actionHandler3 = new ClockOptionAction(11);
                actionHandler3.first = blockKind;
                actionHandler3.second = function12;
                actionHandler3.third = block;
                VarHandle.storeStoreFence();
                ListWidgets.contentRow(listScope, "Циферблат", clockFace, arrayList, actionHandler3);
                // The city row appears only for the CITIES face. Its current value is the block's
                // secondCity, and each city id is paired with its display name from CityRegistry.
                if (clockFace == ClockFace.CITIES) {
                    String second = state2.secondCity;
                    Iterable iterable = CityRegistry.cities;
                    ArrayList arrayList2 = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                    for (RankedEntry entry : (Iterable<RankedEntry>) iterable) {
                        Object city = entry.value;
                        String name = CityRegistry.displayName((String) city);
                        arrayList2.add(new Pair(city, name));
                    }
                    ClockOptionAction actionHandler32 = new ClockOptionAction(12);
                    actionHandler32.first = blockKind;
                    actionHandler32.second = function12;
                    actionHandler32.third = block;
                    VarHandle.storeStoreFence();
                    ListWidgets.contentRow(listScope, "Второй город", second, arrayList2, actionHandler32);
                }
                // The picker row is always shown. Its current value comes from the second slot,
                // not from the ClockBlock.
                EnumEntryList entries2 = Picker.entries;
                ArrayList arrayList3 = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries2, 10));
                for (Picker picker2 : (Iterable<Picker>) entries2) {
                    arrayList3.add(new Pair(picker2, picker2.label));
                }
                ClockOptionAction actionHandler33 = new ClockOptionAction(13);
                actionHandler33.first = blockKind;
                actionHandler33.second = function12;
                actionHandler33.third = block;
                VarHandle.storeStoreFence();
                ListWidgets.contentRow(listScope, "Рядом", picker, arrayList3, actionHandler33);
                clockFace.getClass();
                // The font row is hidden for the HANDS and DOTS faces and shown for every other
                // face.
                if (clockFace != ClockFace.HANDS && clockFace != ClockFace.DOTS) {
                    ClockFont font = state2.font;
                    EnumEntryList fonts = ClockFont.entries;
                    ArrayList arrayList4 = new ArrayList<>(CollectionHelpers.sizeOrDefault(fonts, 10));
                    for (ClockFont font2 : (Iterable<ClockFont>) fonts) {
                        arrayList4.add(new Pair(font2, font2.label));
                    }
                    ClockOptionAction actionHandler34 = new ClockOptionAction(14);
                    actionHandler34.first = blockKind;
                    actionHandler34.second = function12;
                    actionHandler34.third = block;
                    VarHandle.storeStoreFence();
                    ListWidgets.contentRow(listScope, "Шрифт", font, arrayList4, actionHandler34);
                }
                // Stays null when showSeconds is false, which selects the leading null entry in
                // the seconds row.
                SecondsOption selectedSeconds = null;
                // The date toggle needs both conditions. The DATE_TOP face hides it whatever the
                // picker is, and any other face shows it only while the picker is NONE or MONTH.
                if (clockFace != ClockFace.DATE_TOP && (picker == Picker.NONE || picker == Picker.MONTH)) {
                    boolean z = state2.showDate;
                    ClockOptionAction actionHandler35 = new ClockOptionAction(15);
                    actionHandler35.first = blockKind;
                    actionHandler35.second = function12;
                    actionHandler35.third = block;
                    VarHandle.storeStoreFence();
                    ListWidgets.emitToggleRow(listScope, "Дата", z, null, actionHandler35);
                }
                SecondsOption.Companion.getClass();
                List seconds = OptionsCompanion.optionsFor(clockFace);
                // Every seconds row starts with an entry whose value is null, whatever the face
                // offers.
                List others = CollectionHelpers.listOf(new Pair(null, "Нет"));
                List obj2;
                // With several options, each keeps its own label. With exactly one, that option is
                // paired with a fixed label instead, giving a two-entry row.
                if (seconds.size() > 1) {
                    ArrayList arrayList5 = new ArrayList<>(CollectionHelpers.sizeOrDefault(seconds, 10));
                    obj2 = arrayList5;
                    for (SecondsOption secondsOption : (List<SecondsOption>) seconds) {
                        arrayList5.add(new Pair(secondsOption, secondsOption.label));
                    }
                } else {
                    Object firstOption = ListUtils.first(seconds);
                    obj2 = CollectionHelpers.listOf(new Pair(firstOption, "Да"));
                }
                // The null entry comes first; for example, a face offering three styles yields
                // four entries.
                ArrayList secondsOptions = ListUtils.plus(others, obj2);
                if (state2.showSeconds) {
                    OptionsCompanion secondsOption2 = SecondsOption.Companion;
                    ClockFace clockFace3 = state2.face;
                    secondsOption2.getClass();
                    // Reads the face from the block again, which is the same value as clockFace
                    // above.
                    List secOptions = OptionsCompanion.optionsFor(clockFace3);
                    SecondsOption current = state2.secondsStyle;
                    // Keep the stored style only if this face still offers it.
                    if (current != null) {
                        // For example, a stored style that the newly chosen face does not offer
                        // falls back to that face's first option.
                        if (secOptions.contains(current)) {
                            selectedSeconds = current;
                        }
                        if (selectedSeconds == null) {
                            selectedSeconds = (SecondsOption) ListUtils.first(secOptions);
                        }
                    } else {
                        selectedSeconds = (SecondsOption) ListUtils.first(secOptions);
                    }
                }
                ClockOptionAction actionHandler36 = new ClockOptionAction(16);
                actionHandler36.first = blockKind;
                actionHandler36.second = function12;
                actionHandler36.third = block;
                VarHandle.storeStoreFence();
                ListWidgets.contentRow(listScope, "Секунды", selectedSeconds, secondsOptions, actionHandler36);
                // The next-alarm toggle is always emitted, and unlike the date toggle it carries a
                // subtitle.
                boolean z2 = state2.showNextAlarm;
                ClockOptionAction actionHandler37 = new ClockOptionAction(17);
                actionHandler37.first = blockKind;
                actionHandler37.second = function12;
                actionHandler37.third = block;
                VarHandle.storeStoreFence();
                ListWidgets.emitToggleRow(listScope, "Следующий будильник", z2, "Когда будильник заведён", actionHandler37);
                return Unit.INSTANCE;
            }
            case 4: {
                ItemHost itemHost = (ItemHost) this.first;
                PageState pageState = (PageState) this.second;
                String str3 = (String) this.third;
                LazyStateFlow lazyStateFlow = (LazyStateFlow) this.fourth;
                List list = (List) obj;
                list.getClass();
                // The flow is cleared to null before saving. The list is wrapped in ListHolder(3)
                // and saved under the page id together with the string from the third slot.
                lazyStateFlow.setValue(null);
                ProfileStore profileStore = (ProfileStore) itemHost.store;
                String str4 = pageState.id;
                ListHolder listHolder2 = new ListHolder(3);
                listHolder2.list = list;
                VarHandle.storeStoreFence();
                profileStore.editProfileEntry(str4, str3, listHolder2);
                return Unit.INSTANCE;
            }
            case 5: {
                NodeState nodeState = (NodeState) this.first;
                View view = (View) this.second;
                LaunchScope launchScope = (LaunchScope) this.third;
                LazyStateFlow lazyStateFlow2 = (LazyStateFlow) this.fourth;
                PackedOffset offset = (PackedOffset) obj;
                // Layout is measured and applied only while a node is attached; otherwise this
                // offset is dropped.
                if (nodeState.attachedNode != null) {
                    // The packed offset is passed to PageOps.measure with the view, and that
                    // result goes to applyLayout together with the scope and the flow.
                    PageOps.applyLayout(nodeState, launchScope, lazyStateFlow2, PageOps.measure(view, offset.packedValue));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AppInfo appInfo = (AppInfo) this.first;
                RowFilter predicate = (RowFilter) this.second;
                HandlerFn handlerFn = (HandlerFn) this.third;
                FolderData folderData = (FolderData) this.fourth;
                MinimalPage page = (MinimalPage) obj;
                page.getClass();
                AppIcon app = appInfo.ref;
                app.getClass();
                // Scans the items of the page returned by removeItems. iL ends as the index of the
                // first DividerRow whose app passes the predicate, or -1 when none does; for rows
                // [app, divider(A), divider(B)] and a predicate accepting only B, iL is 2.
                List listItems = page.removeItems(handlerFn).items();
                Iterator it4 = listItems.iterator();
                int iL = 0;
                while (true) {
                    if (!it4.hasNext()) {
                        iL = -1;
                        break;
                    }
                    ListRow listRow = (ListRow) it4.next();
                    if (listRow instanceof DividerRow && (Boolean) predicate.invoke(((DividerRow) listRow).icon)) {
                        break;
                    }
                    iL++;
                }
                MinimalPage result;
                if (iL < 0) {
                    // No matching row: the app is inserted with Integer.MAX_VALUE as the position
                    // and no extra data.
                    result = page.insertItem(app, Integer.MAX_VALUE, null, handlerFn);
                } else {
                    // Merge the matching row and the new app into one folder.
                    AppIcon[] folderApps = new AppIcon[2];
                    Object row = listItems.get(iL);
                    row.getClass();
                    folderApps[0] = ((DividerRow) row).icon;
                    folderApps[1] = app;
                    // The list is copied before the matching row is replaced by a folder built
                    // from the two apps, and the page is then rebuilt from that copy.
                    ArrayList updated = new ArrayList<>(listItems);
                    updated.set(iL, FolderData.copy(folderData, null, CollectionHelpers.listOfArray(folderApps), 3));
                    result = page.copy(updated);
                }
                return result;
            }
            case 7: {
                BlocksPage blocksPage = (BlocksPage) this.first;
                Context context = (Context) this.second;
                ItemHost itemHost2 = (ItemHost) this.third;
                PageState pageState2 = (PageState) this.fourth;
                Block block3 = (Block) obj;
                block3.getClass();
                String str5 = block3.id;
                List list2 = blocksPage.blocks;
                Iterator it5 = list2.iterator();
                Object next;
                // Linear search for the stored block with the same id; next is null when the id is
                // absent.
                do {
                    if (!it5.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it5.next();
                } while (!Objects2.areEqual(((Block) next).id, str5));
                Block block4 = (Block) next;
                // i4 is 1 only when a stored block exists with identical x, y, width and height. A
                // block whose only change is its content keeps i4 at 1, while moving it one cell
                // sets 0.
                int i4 = (block4 == null || block4.posX != block3.posX || block4.posY != block3.posY || block4.width != block3.width || block4.height != block3.height) ? 0 : 1;
                ArrayList list3 = null;
                // Scrollable pages take the edited block by id without any placement check.
                if (blocksPage.feed) {
                    list3 = new ArrayList<>(CollectionHelpers.sizeOrDefault(list2, 10));
                    for (Block other : (List<Block>) list2) {
                        // If the id is not present, the copy equals the stored list and is still
                        // saved.
                        if (Objects2.areEqual(other.id, str5)) {
                            other = block3;
                        }
                        list3.add(other);
                    }
                } else {
                    // Fixed pages ask BlockPlacer for a new layout, and a non-null result is saved
                    // as it is.
                    ArrayList listPlace = BlockPlacer.place(blocksPage.grid, list2, block3);
                    if (listPlace == null) {
                        // An unchanged position and size can always be written back in place.
                        if (i4 != 0) {
                            list3 = new ArrayList<>(CollectionHelpers.sizeOrDefault(list2, 10));
                            for (Block other : (List<Block>) list2) {
                                if (Objects2.areEqual(other.id, str5)) {
                                    other = block3;
                                }
                                list3.add(other);
                            }
                        }
                    } else {
                        list3 = listPlace;
                    }
                }
                // A null list means the block could not be placed. Nothing is saved, and a toast
                // with duration 0, which is Toast.LENGTH_SHORT, is shown instead.
                if (list3 != null) {
                    String str6 = blocksPage.pageId;
                    ListUpdate listUpdate = new ListUpdate(5);
                    listUpdate.list = list3;
                    VarHandle.storeStoreFence();
                    PageOps.saveBlocks(itemHost2, pageState2, str6, listUpdate);
                } else {
                    Toast.makeText(context, "Не помещается на экран: освободи место или включи прокрутку страницы", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List list4 = (ArrayList) this.first;
                Counter counter = (Counter) this.second;
                List list5 = (List) this.third;
                Measure measure = (Measure) this.fourth;
                LazyItemImpl lazyItemImpl = (LazyItemImpl) obj;
                LayoutInfo layoutInfo = lazyItemImpl.layoutInfo;
                // Missing layout info counts as zero items, so the sum stays 0.
                int iD = layoutInfo != null ? layoutInfo.count() : 0;
                // Sum the item sizes along the measure's main axis.
                int i5 = 0;
                for (int i = 0; i < iD; i++) {
                    Orientation orientation = measure.orientation;
                    LayoutInfo info = lazyItemImpl.layoutInfo;
                    long size = 0L;
                    long mainAxis;
                    // Each size is packed in a long: vertical reads the low 32 bits and horizontal
                    // the high 32. For example, 0x0000006400000028 adds 40 when vertical and 100
                    // when horizontal.
                    if (orientation == Orientation.Vertical) {
                        if (info != null) {
                            size = info.sizeAt(i);
                        }
                        mainAxis = size & 0xffffffffL;
                    } else {
                        if (info != null) {
                            size = info.sizeAt(i);
                        }
                        mainAxis = size >> 32;
                    }
                    i5 += (int) mainAxis;
                }
                // A null list in the first slot skips recording the sum, but the counter below
                // still updates.
                if (list4 != null) {
                    list4.add(Integer.valueOf(i5));
                }
                // The counter advances by one on each call unless it already equals list5's size.
                if (counter.count != list5.size()) {
                    counter.count++;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Prefetcher prefetcher = (Prefetcher) this.first;
                KeyedCache keyedCache = (KeyedCache) this.second;
                SlotKey slotKey = (SlotKey) this.third;
                ItemFactory itemFactory = (ItemFactory) this.fourth;
                Marker marker = (Marker) obj;
                // The request's fields are set and fenced before it is stored on the prefetcher.
                PrefetchRequest request = new PrefetchRequest();
                request.cache = keyedCache;
                request.slot = slotKey;
                request.factory = itemFactory;
                request.active = true;
                VarHandle.storeStoreFence();
                prefetcher.request = request;
                // The returned StateInit(10) targets the same prefetcher that now holds the
                // request.
                StateInit state3 = new StateInit(10);
                state3.target = prefetcher;
                VarHandle.storeStoreFence();
                return state3;
            }
            case 10: {
                MinimalPage page2 = (MinimalPage) this.first;
                LazyStateFlow lazyStateFlow3 = (LazyStateFlow) this.second;
                Function1 function14 = (Function1) this.third;
                LazyStateFlow lazyStateFlow4 = (LazyStateFlow) this.fourth;
                ItemListScope listScope = (ItemListScope) obj;
                listScope.getClass();
                // The first action's label carries the page's app count.
                String strFormat = HashUtilsKt.format("Выбрать · ", page2.apps.size());
                IconImage selectIcon = SelectIcon.get();
                // Each action gets a new callback object holding its own captures; all three
                // addAction calls pass false and 12.
                RemoveAction removeAction = new RemoveAction(12);
                removeAction.state = lazyStateFlow3;
                VarHandle.storeStoreFence();
                PageOps.addAction(listScope, strFormat, selectIcon, false, removeAction, 12);
                IconImage newFolderIcon = NewFolderIcon.get();
                CreateFolderAction createFolderAction = new CreateFolderAction(21);
                createFolderAction.first = function14;
                createFolderAction.second = page2;
                createFolderAction.third = lazyStateFlow4;
                VarHandle.storeStoreFence();
                PageOps.addAction(listScope, "Новая папка", newFolderIcon, false, createFolderAction, 12);
                IconImage dividerIcon = DividerIcon.get();
                SwitchCallable switchCallable = new SwitchCallable(1);
                switchCallable.left = function14;
                switchCallable.right = page2;
                VarHandle.storeStoreFence();
                PageOps.addAction(listScope, "Разделитель", dividerIcon, false, switchCallable, 12);
                // Item rows are added only when the page has items, while the three actions above
                // are always added.
                if (!page2.items().isEmpty()) {
                    List listItems2 = page2.items();
                    RowStyle rowStyle = RowStyle.standard;
                    TabSelector tabSelector = new TabSelector(2);
                    tabSelector.onChange = function14;
                    tabSelector.page = page2;
                    VarHandle.storeStoreFence();
                    StorageView2 storageView2 = new StorageView2();
                    storageView2.target = lazyStateFlow4;
                    VarHandle.storeStoreFence();
                    ComposeHelpers.addItems(listScope, listItems2, rowStyle, tabSelector, new DefaultLambda0(-48950133, true, storageView2));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ActionSupplier actionSupplier = (ActionSupplier) this.first;
                Function1 function15 = (Function1) this.third;
                MinimalPage page3 = (MinimalPage) this.second;
                FolderData folderData2 = (FolderData) this.fourth;
                ItemListScope listScope2 = (ItemListScope) obj;
                listScope2.getClass();
                IconImage icon = UiHelpers.folderOffIcon;
                if (icon == null) {
                    // Build the icon once and cache it.
                    IconBuilder iconBuilder = new IconBuilder("Outlined.FolderOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // Two paths are added to one 24 by 24 builder, and both are filled with the
                    // same default color read once into color.
                    int fillType = VectorDefaults.fillType;
                    long color;
                    SolidFill fill = new SolidFill(color = IconColors.defaultColor);
                    IconPathBuilder pathBuilder = new IconPathBuilder();
                    pathBuilder.moveTo(20.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(-8.0f);
                    pathBuilder.lineToRelative(-2.0f, -2.0f);
                    pathBuilder.horizontalLineTo(7.17f);
                    pathBuilder.lineToRelative(4.0f, 4.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.verticalLineToRelative(9.17f);
                    pathBuilder.lineToRelative(1.76f, 1.76f);
                    pathBuilder.curveTo(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                    pathBuilder.close();
                    IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill, 14336);
                    SolidFill fill2 = new SolidFill(color);
                    IconPathBuilder pathBuilder2 = new IconPathBuilder();
                    pathBuilder2.moveTo(2.1f, 2.1f);
                    pathBuilder2.lineTo(0.69f, 3.51f);
                    pathBuilder2.lineToRelative(1.56f, 1.56f);
                    pathBuilder2.curveTo(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6.0f);
                    pathBuilder2.lineTo(2.0f, 18.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(13.17f);
                    pathBuilder2.lineToRelative(3.31f, 3.31f);
                    pathBuilder2.lineToRelative(1.41f, -1.41f);
                    pathBuilder2.lineTo(2.1f, 2.1f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(4.0f, 18.0f);
                    pathBuilder2.verticalLineTo(6.83f);
                    pathBuilder2.lineTo(15.17f, 18.0f);
                    pathBuilder2.horizontalLineTo(4.0f);
                    pathBuilder2.close();
                    IconBuilder.addPath(iconBuilder, pathBuilder2.nodes, 0, fill2, 14336);
                    icon = iconBuilder.build();
                    // Later calls find this static field set and skip the whole build.
                    UiHelpers.folderOffIcon = icon;
                }
                // All four captures go to RemoveFolderAction(7). Note that this branch reads the
                // page from the second slot and the callback from the third.
                RemoveFolderAction removeFolderAction = new RemoveFolderAction(7);
                removeFolderAction.first = actionSupplier;
                removeFolderAction.second = function15;
                removeFolderAction.third = page3;
                removeFolderAction.fourth = folderData2;
                VarHandle.storeStoreFence();
                PageOps.addAction(listScope2, "Убрать папку", icon, false, removeFolderAction, 12);
                return Unit.INSTANCE;
            }
            case 12: {
                ControllerHandle controllerHandle = (ControllerHandle) this.first;
                LazyStateFlow lazyStateFlow5 = (LazyStateFlow) this.second;
                LazyStateFlow mutableState = (LazyStateFlow) this.third;
                LazyStateFlow mutableState2 = (LazyStateFlow) this.fourth;
                PackedOffset offset = (PackedOffset) obj;
                // The press time is stored in a static field first. After that, the handle
                // performs action 0 and the second slot's flow is set to TRUE.
                TouchState.uptimeStamp = SystemClock.uptimeMillis();
                ((SomeHandle) controllerHandle).perform(0);
                HashMap registryValues = StateRegistry.values;
                lazyStateFlow5.setValue(Boolean.TRUE);
                CoordinateNode coordinateNode = (CoordinateNode) mutableState.getValue();
                // The callback runs only when the node held in the third slot exists and is
                // attached. The press offset is converted to root coordinates first.
                if (coordinateNode != null) {
                    if (!coordinateNode.isAttached()) {
                        coordinateNode = null;
                    }
                    if (coordinateNode != null) {
                        // The low 32 bits hold the y coordinate.
                        Float y = Float.intBitsToFloat((int) (coordinateNode.localToRoot(offset.packedValue) & 0xffffffffL));
                        ((Function1) mutableState2.getValue()).invoke(y);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ListLayoutState layoutState = (ListLayoutState) this.first;
                ControllerHandle controllerHandle2 = (ControllerHandle) this.second;
                LazyStateFlow mutableState3 = (LazyStateFlow) this.third;
                LazyStateFlow mutableState4 = (LazyStateFlow) this.fourth;
                PackedOffset offset2 = (PackedOffset) obj;
                // rootOffset stays null when the container is missing or detached, which also
                // skips the divider check below.
                CoordinateNode coordinateNode2 = layoutState.container;
                PackedOffset rootOffset = null;
                if (coordinateNode2 != null) {
                    if (!coordinateNode2.isAttached()) {
                        coordinateNode2 = null;
                    }
                    if (coordinateNode2 != null) {
                        rootOffset = PackedOffset.of(coordinateNode2.localToRoot(offset2.packedValue));
                    }
                }
                if (rootOffset != null) {
                    LinkedHashMap nodes = layoutState.nodes;
                    if (!nodes.isEmpty()) {
                        // Presses that land on a divider are ignored here.
                        Iterator it6 = nodes.entrySet().iterator();
                        while (it6.hasNext()) {
                            Map.Entry entry = (Map.Entry) it6.next();
                            String str7 = (String) entry.getKey();
                            CoordinateNode coordinateNode3 = (CoordinateNode) entry.getValue();
                            // A press counts as on a divider only for keys starting with
                            // "divider:" whose node is attached and whose bounds, from boundsOf
                            // with true, contain the root point. Such a press returns early,
                            // skipping perform and both callbacks.
                            if (StringChecks.startsWith(str7, "divider:") && coordinateNode3.isAttached() && UiHelpers.boundsOf(coordinateNode3, true).contains(rootOffset.packedValue)) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                ((SomeHandle) controllerHandle2).perform(0);
                // After perform, the key at the press's y is passed to the third slot's callback
                // only when a root point exists. The fourth slot's supplier runs in every
                // non-divider case, even without a root point.
                if (rootOffset != null) {
                    long position = rootOffset.packedValue;
                    HashMap registryValues = StateRegistry.values;
                    ((Function1) mutableState3.getValue()).invoke(layoutState.keyAt(Float.intBitsToFloat((int) (position & 0xffffffffL)), null));
                }
                HashMap registryValues2 = StateRegistry.values;
                ((ActionSupplier) mutableState4.getValue()).invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                Context2 context24 = (Context2) this.first;
                Snap flingBehavior = (Snap) this.second;
                DragContext dragContext = (DragContext) this.third;
                ActionHandler actionHandler4 = (ActionHandler) this.fourth;
                GestureScope gestureScope3 = (GestureScope) obj;
                // The delta between the gesture value and the position accumulated in the first
                // slot.
                float iFloatValue2 = ((Number) gestureScope3.valueState.getValue()).floatValue() - context24.value;
                // A near-zero delta skips the fling and leaves the position unchanged, but the
                // handler check below still runs.
                if (!UiHelpers.isNearZero(iFloatValue2)) {
                    // If the fling leaves a non-negligible part unconsumed, the gesture is
                    // cancelled at once and the position is not advanced. A delta of 10 that is
                    // fully consumed advances the position by 10.
                    if (!UiHelpers.isNearZero(iFloatValue2 - flingBehavior.consume(dragContext, iFloatValue2))) {
                        gestureScope3.cancel();
                        return Unit.INSTANCE;
                    }
                    context24.value += iFloatValue2;
                }
                // The handler receives the accumulated position; a true result cancels the
                // gesture.
                if ((Boolean) actionHandler4.invoke(context24.value)) {
                    gestureScope3.cancel();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyStateFlow mutableState5 = (LazyStateFlow) this.first;
                String str8 = (String) this.second;
                ItemHost itemHost3 = (ItemHost) this.third;
                ActionSupplier actionSupplier2 = (ActionSupplier) this.fourth;
                ItemListScope listScope3 = (ItemListScope) obj;
                listScope3.getClass();
                // The page list is read from the flow once, at the time of this call, and each
                // page yields one content entry appended to the scope's items.
                for (PageState pageState3 : (List<PageState>) ((StoreValue) mutableState5.getValue()).profiles) {
                    RowAction rowAction = new RowAction(2);
                    rowAction.first = pageState3;
                    rowAction.second = str8;
                    rowAction.third = itemHost3;
                    rowAction.fourth = actionSupplier2;
                    VarHandle.storeStoreFence();
                    // Each entry wraps a RowAction(2) holding that page with the shared string,
                    // host and supplier.
                    DefaultLambda0 content = new DefaultLambda0(-1041728491, true, rowAction);
                    listScope3.items.add(content);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Object value = this.first;
                ControllerHandle controllerHandle3 = (ControllerHandle) this.second;
                LazyStateFlow lazyStateFlow6 = (LazyStateFlow) this.third;
                FloatHolder floatHolder = (FloatHolder) this.fourth;
                PackedOffset offset3 = (PackedOffset) obj;
                // Stores the captured value in the flow and resets the float holder to 0 before
                // the handle performs action 0.
                lazyStateFlow6.setValue(value);
                floatHolder.set(0.0f);
                ((SomeHandle) controllerHandle3).perform(0);
                return Unit.INSTANCE;
            }
            // Runs for kind 17 and for any other kind without a case of its own.
            default: {
                LazyStateFlow pagesState = (LazyStateFlow) this.first;
                Function1 function16 = (Function1) this.third;
                ItemHost itemHost4 = (ItemHost) this.second;
                LazyStateFlow lazyStateFlow7 = (LazyStateFlow) this.fourth;
                ItemListScope listScope4 = (ItemListScope) obj;
                listScope4.getClass();
                // Each page gets an ItemAction(4) with five captures, including the page list's
                // own flow, wrapped in a content entry.
                for (PageState pageState5 : (List<PageState>) ((StoreValue) pagesState.getValue()).profiles) {
                    ItemAction itemAction = new ItemAction(4);
                    itemAction.second = function16;
                    itemAction.fourth = pageState5;
                    itemAction.first = pagesState;
                    itemAction.fifth = itemHost4;
                    itemAction.third = lazyStateFlow7;
                    VarHandle.storeStoreFence();
                    DefaultLambda0 content = new DefaultLambda0(-2097470364, true, itemAction);
                    listScope4.items.add(content);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Leaves all four slots null until they are assigned; the chosen branch reads them only when
     * invoke is called.
     */
    public ActionLambda(int kind) {
        this.kind = kind;
    }
}
