/*
 * Bundles many small callbacks into one function object. The constructor fixes a kind, callers
 * fill first, second and third, and d switches on kind to read those three slots and its argument.
 * The kinds range from building subscription and state records, rewriting page and settings
 * snapshots and collecting queued acceptors, to settings UI rows, swipe offsets, span restyling,
 * keyboard edit commands with undo and redo, and a text context menu. Most branches return the
 * shared y73.a value, and a few return a new object, a Boolean or null. The slots must be set
 * before d runs, because every branch casts them to the types its kind expects.
 */
package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import com.velsatix.launcher.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.velsatix.launcher.model.Page;

/**
 * Implements mv0, so any kind can be passed wherever a one-argument d is called, as other mv0
 * values are called in this method.
 */
public final class SwitchFunction implements mv0 {
    /**
     * An untyped slot whose meaning depends on kind; for kind 2, for example, first is a block id,
     * second a widget name and third an AppWidgetProviderInfo. A value of the wrong type for the
     * chosen kind fails with ClassCastException inside d.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Picks the branch in d: values 0 to 15 select named cases, and any other value falls through
     * to the context-menu branch. It is fixed at construction, unlike the three slots.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0, 3, 6 and 13 ignore obj, and the others cast it to their own input type. Objects
     * built here are filled field by field and then passed to VarHandle.storeStoreFence, which
     * orders those stores before any later store that publishes the object.
     */
    @Override
    public final Object d(Object obj) {
        // The shared result for branches that act by side effect. Kinds 6, 12 and 14 and the
        // default of the edit switch return something else.
        y73 unit = y73.a;
        switch (this.kind) {
            case 0:
                // Kind 0 subscribes: the new Subscriber gets the source, an empty Accumulator for
                // results and the callback, and the fence orders those writes before the
                // subscriber is added to the registry's list.
                Accumulator accumulator = new Accumulator();
                Subscriber subscriber = new Subscriber();
                subscriber.source = (EventSource) this.second;
                subscriber.result = accumulator;
                subscriber.callback = (mv0) this.third;
                VarHandle.storeStoreFence();
                ((Registry) this.first).subscribers().add(subscriber);
                // The returned Tagged(6) holds the registry, the subscriber and its accumulator
                // for this one subscription.
                Tagged tagged = new Tagged(6);
                tagged.third = (Registry) this.first;
                tagged.second = subscriber;
                tagged.first = accumulator;
                VarHandle.storeStoreFence();
                return tagged;
            case 1:
                // Kind 1 configures a StateBuilder. Elevation comes from passing the current size,
                // read from third, through first; shape is the brush in second; clipping is turned
                // off.
                StateBuilder stateBuilder = (StateBuilder) obj;
                stateBuilder.setElevation(((ie0) this.first).A(((SizeUtils) ((gu2) this.third).getValue()).size));
                stateBuilder.setShape((BrushBuilder) this.second);
                stateBuilder.setClip(false);
                return unit;
            case 2:
                Page page = (Page) obj;
                int i = MainActivity.DEFAULT_FLAGS;
                BlocksPage blocksPage = (BlocksPage) page;
                // Kind 2 rebuilds the block list, giving every block whose id equals first a
                // WidgetBlock named second that holds the provider's flattened component name.
                // Other blocks are kept unchanged and in order. If no id matches, the result
                // carries an equal list; if several match, each one is replaced.
                Iterable iterable = blocksPage.blocks;
                String str = (String) this.first;
                String str2 = (String) this.second;
                AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) this.third;
                ArrayList arrayList = new ArrayList(RangeHelper.sizeOrDefault(iterable, 10));
                for (Block block : (Iterable<Block>) iterable) {
                    if (Objects2.equal(block.id, str)) {
                        String flattenToString = appWidgetProviderInfo.provider.flattenToString();
                        WidgetBlock widgetBlock = new WidgetBlock();
                        widgetBlock.title = str2;
                        widgetBlock.provider = flattenToString;
                        // Block.copy produces a new block; the loop variable is reassigned so that
                        // the copy, not the original, is what gets added.
                        block = Block.copy(block, null, 0, 0, 0, 0, null, widgetBlock, 63);
                    }
                    arrayList.add(block);
                }
                // The page is copied with the new list rather than changed in place.
                return BlocksPage.copy(blocksPage, null, null, null, arrayList, 247);
            case 3:
                // Kind 3 only packs the slots into a Tagged(8), moving first into second, second
                // into third and third into first.
                Tagged tagged2 = new Tagged(8);
                tagged2.second = (NodeState) this.first;
                tagged2.third = (MinimalPage) this.second;
                tagged2.first = (SelectionState) this.third;
                VarHandle.storeStoreFence();
                return tagged2;
            case 4:
                // Kind 4 gathers acceptors for one key. Only keys in the set first are looked up,
                // and the key's entry in the queue's sink may be a single ResultAcceptor or a
                // PackedSet of them. Each acceptor found is appended to the Accumulator in third,
                // whose list is created on first use, so an accumulator that receives nothing
                // keeps a null values field. A missing entry adds nothing.
                Set keys = (Set) this.first;
                MutationQueue queue = (MutationQueue) this.second;
                Accumulator accumulator2 = (Accumulator) this.third;
                if (keys.contains(obj)) {
                    Object entry = queue.sink.get(obj);
                    if (entry != null) {
                        if (entry instanceof PackedSet) {
                            PackedSet packedSet = (PackedSet) entry;
                            Object[] elements = packedSet.elements;
                            long[] metadataWords = packedSet.metadata;
                            // lastIndex is the index of the last metadata word scanned; with fewer
                            // than two words it is negative, nothing is scanned, and control
                            // reaches the final return unit.
                            int lastIndex = metadataWords.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadataWords[group];
                                    // each metadata word describes a group of 8 slots; skip groups with no occupied slot
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 for every group before lastIndex and 7 for
                                        // the group at lastIndex. With lastIndex 2 and group 0,
                                        // ~(-2) is 1 and the unsigned shift by 31 gives 0; with
                                        // group 2, ~0 is -1 and the shift gives 1.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The lowest byte of word belongs to the current slot,
                                            // and a value below 128 marks it as holding an
                                            // element. Shifting word right by 8 afterwards brings
                                            // the next slot's byte down.
                                            if ((0xffL & word) < 128L) {
                                                // Elements are stored eight per group, so slot s of
                                                // group g sits at index g * 8 + s; for example,
                                                // group 1, slot 3 is element 11.
                                                ResultAcceptor resultAcceptor = (ResultAcceptor) elements[(group << 3) + slot];
                                                Object values = accumulator2.values;
                                                if (values == null) {
                                                    values = new ArrayList<>();
                                                    accumulator2.values = values;
                                                }
                                                ((List) values).add(resultAcceptor);
                                            }
                                            word >>= 8;
                                        }
                                        // A count below 8 means the final group was just scanned,
                                        // so the walk ends here.
                                        if (slots != 8) {
                                            return unit;
                                        }
                                    }
                                    // When the final group was skipped by the occupancy test, the
                                    // walk ends at this check instead.
                                    if (group == lastIndex) {
                                        return unit;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any entry that is not a PackedSet is treated as a single acceptor
                            // and added in the same way.
                            ResultAcceptor resultAcceptor2 = (ResultAcceptor) entry;
                            Object values2 = accumulator2.values;
                            if (values2 == null) {
                                values2 = new ArrayList<>();
                                accumulator2.values = values2;
                            }
                            ((List) values2).add(resultAcceptor2);
                        }
                    }
                }
                return unit;
            case 5:
                // Kind 5 sets or clears a custom name keyed by third, using the name in first. A
                // null name, or one equal to the AppInfo's own label, removes the key; otherwise
                // the key is added or replaced. The existing map is never written to: an empty map
                // is replaced by a singleton map, and a non-empty one is copied into a
                // LinkedHashMap, which keeps its insertion order.
                Settings2 settings2 = (Settings2) obj;
                Map map = settings2.names;
                String str3 = (String) this.first;
                if (str3 == null || str3.equals(((AppInfo) this.second).own)) {
                    map = TableState.without(map, (String) this.third);
                } else {
                    if (map.isEmpty()) {
                        map = Collections.singletonMap((String) this.third, str3);
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                        linkedHashMap.put(this.third, str3);
                        map = linkedHashMap;
                    }
                }
                return Settings2.copy(settings2, null, null, null, null, null, null, map, 511);
            case 6:
                // Kind 6 registers key second with the result cell third in first's entries. A key
                // already present is reported and null is returned, so callers get null on a
                // duplicate. Otherwise the key is removed from restored before being stored, and a
                // Tagged(9) with the same three values is returned.
                ListUtils listUtils = (ListUtils) this.first;
                Object obj5 = this.second;
                ResultCell resultCell = (ResultCell) this.third;
                Metadata metadata = listUtils.entries;
                if (metadata.contains(obj5)) {
                    Reporter.report("Key ", obj5, " was used multiple times ");
                    return null;
                }
                listUtils.restored.remove(obj5);
                metadata.put(obj5, resultCell);
                Tagged tagged3 = new Tagged(9);
                tagged3.second = (ListUtils) this.first;
                tagged3.third = this.second;
                tagged3.first = (ResultCell) this.third;
                VarHandle.storeStoreFence();
                return tagged3;
            case 7:
                // Kind 7 handles picking an app, in this order: it dispatches StoreAction(18)
                // carrying the app id to the profile store, calls the optional onSelected
                // callback, and then runs the ActionSupplier callback held by third.
                AppInfo appInfo = (AppInfo) obj;
                ProfileStore profileStore = (ProfileStore) ((ItemHost) this.first).store;
                String appId = appInfo.getDisplayLabel();
                StoreAction storeAction = new StoreAction(18);
                storeAction.argument = appId;
                VarHandle.storeStoreFence();
                profileStore.updateState(storeAction);
                mv0 function1 = ((LazyStateFlowHolder) this.second).onSelected;
                if (function1 != null) {
                    function1.d(appInfo);
                }
                ((ActionSupplier) ((LazyStateFlow) this.third).getValue()).run();
                return unit;
            case 8:
                // Kind 8 takes a READ_CONTACTS grant result and stores it in second. Third becomes
                // true only when the permission was denied, the context is an Activity and Android
                // reports that no rationale should be shown. On Android that rationale check is
                // also false before the first request, so true here does not by itself mean a
                // lasting denial.
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                ((LazyStateFlow) this.second).setValue(bool);
                Context context = (Context) this.first;
                // A non-Activity context leaves activity null, which always makes the third value
                // false.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                ((LazyStateFlow) this.third).setValue(Boolean.valueOf(!booleanValue && activity != null && !activity.shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS")));
                return unit;
            case 9:
                // Kind 9 places the cursor at the candidate's position only when the editor is
                // enabled, has text and has layout coordinates. In that case the candidate is
                // consumed and third's flag is set; otherwise both are left untouched.
                Candidate candidate = (Candidate) obj;
                long j = candidate.position;
                SwipeState swipeState = (SwipeState) this.first;
                Editor editor = (Editor) swipeState.editor;
                boolean z = false;
                if (editor.isEnabled() && editor.currentValue().content.text.length() != 0) {
                    Highlight highlight = editor.layoutState;
                    if ((highlight != null ? highlight.coordinates() : null) != null) {
                        swipeState.select(editor.currentValue(), j, false, (Reporter) this.second);
                        z = true;
                    }
                }
                if (z) {
                    candidate.consume();
                    ((FlagHolder) this.third).flag = true;
                }
                return unit;
            case 10:
                // Kind 10 adds a header item, then one item for each element of the list read from
                // first. The key function, the second lambda and the SelectionItems content all
                // capture that same list, so the count and the contents come from one snapshot.
                ListBuilder listBuilder = (ListBuilder) obj;
                ListBuilder.item(listBuilder, null, ListSlots.HEADER, 3);
                List list = (List) ((LazyStateFlow) this.first).getValue();
                Set selectedKeys = (Set) this.second;
                ItemHost itemHost = (ItemHost) this.third;
                ItemFactory itemFactory = new ItemFactory(5);
                int size = list.size();
                KeyLambda keyLambda = new KeyLambda(19);
                keyLambda.factory = itemFactory;
                keyLambda.items = list;
                VarHandle.storeStoreFence();
                ListLambda listLambda = new ListLambda(12);
                listLambda.items = list;
                VarHandle.storeStoreFence();
                SelectionItems selectionItems = new SelectionItems();
                selectionItems.items = list;
                selectionItems.selectedKeys = selectedKeys;
                selectionItems.host = itemHost;
                selectionItems.itemsState = (LazyStateFlow) this.first;
                VarHandle.storeStoreFence();
                // The content holder is wrapped in a t30 together with a fixed integer and true
                // before it is handed to items with the count and the two lambdas.
                listBuilder.items(size, keyLambda, listLambda, new t30(2039820996, true, selectionItems));
                return unit;
            case 11:
                // Kind 11 builds the drawer section of the settings from first's drawer settings.
                // Each row's change handler is a LambdaWrapper with its own kind, 7 to 10, owned
                // by the ItemHost in second.
                SectionScope sectionScope = (SectionScope) obj;
                Settings2 settings22 = (Settings2) this.first;
                ItemHost itemHost2 = (ItemHost) this.second;
                DrawerSettings drawerSettings = settings22.drawer;
                SortOrder sortOrder = drawerSettings.sortOrder;
                ViewMode viewMode = drawerSettings.viewMode;
                d0 sortEntries = SortOrder.ENTRIES;
                // Each SortOrder entry becomes an option paired with its title, in ENTRIES order;
                // the current sortOrder is passed alongside so the row can mark it.
                ArrayList arrayList2 = new ArrayList(RangeHelper.sizeOrDefault(sortEntries, 10));
                for (SortOrder sortOrder2 : (Iterable<SortOrder>) sortEntries) {
                    String str4 = sortOrder2.title;
                    arrayList2.add(new l32(sortOrder2, str4));
                }
                LambdaWrapper sortOrderLambda = new LambdaWrapper(7);
                sortOrderLambda.owner = itemHost2;
                VarHandle.storeStoreFence();
                ListWidgets.chipItem(sectionScope, "Порядок", sortOrder, arrayList2, null, sortOrderLambda);
                d0 viewModeEntries = ViewMode.ENTRIES;
                ArrayList arrayList3 = new ArrayList(RangeHelper.sizeOrDefault(viewModeEntries, 10));
                for (ViewMode viewMode2 : (Iterable<ViewMode>) viewModeEntries) {
                    String str5 = viewMode2.title;
                    arrayList3.add(new l32(viewMode2, str5));
                }
                LambdaWrapper viewModeLambda = new LambdaWrapper(8);
                viewModeLambda.owner = itemHost2;
                VarHandle.storeStoreFence();
                ListWidgets.selectorItem(sectionScope, "Как выглядит", viewMode, arrayList3, viewModeLambda);
                // The columns slider and the label toggle exist only in GRID view mode, so a
                // change of view mode changes which rows are emitted.
                if (viewMode == ViewMode.GRID) {
                    int i2 = drawerSettings.columns;
                    // The slider's range argument is built from 3, 7 and 1, and the current column
                    // count is also passed as its display text.
                    m81 intRange = new m81(3, 7, 1);
                    LambdaWrapper columnsLambda = new LambdaWrapper(9);
                    columnsLambda.owner = itemHost2;
                    VarHandle.storeStoreFence();
                    List options = GridHelper.OPTIONS;
                    GridHelper.emitSliderRow(sectionScope, "Столбцов", i2, intRange, String.valueOf(i2), columnsLambda);
                    boolean z2 = drawerSettings.showLabels;
                    LambdaWrapper subtitlesLambda = new LambdaWrapper(10);
                    subtitlesLambda.owner = itemHost2;
                    VarHandle.storeStoreFence();
                    ListWidgets.toggleItem(sectionScope, "Подписи под значками", z2, null, subtitlesLambda);
                }
                // The hidden-apps row shows a count only when at least one app is hidden: 0 gives
                // a null label, and 4 gives "4".
                int size2 = drawerSettings.hiddenApps.size();
                Integer valueOf = Integer.valueOf(size2);
                if (size2 <= 0) {
                    valueOf = null;
                }
                String valueOf2 = valueOf != null ? String.valueOf(valueOf.intValue()) : null;
                SettingsSectionClickHandler settingsSectionClickHandler = new SettingsSectionClickHandler(7);
                // Tapping the hidden-apps row reaches the mv0 in third through this click handler.
                settingsSectionClickHandler.onNavigate = (Function1) this.third;
                VarHandle.storeStoreFence();
                ListWidgets.actionItem(sectionScope, "Скрытые приложения", valueOf2, null, settingsSectionClickHandler);
                return unit;
            case 12:
                // Kind 12 clamps a requested offset into first's range; for example, 130 with a
                // range of 0 to 100 becomes 100. If that differs from the current offset, third is
                // called with it, the optional ActionSupplier callback in second runs, and true is returned.
                // An unchanged offset returns false and calls nothing, and because the comparison
                // is exact, any change in the float counts.
                float clamp = RangeUtil.clamp(((Float) obj).floatValue(), ((SwipeController) this.first).range.min, ((SwipeController) this.first).range.max);
                if (clamp != ((SwipeController) this.first).offset.getFloat()) {
                    ((mv0) this.third).d(Float.valueOf(clamp));
                    ActionSupplier surfaceStyle = (ActionSupplier) this.second;
                    if (surfaceStyle != null) {
                        surfaceStyle.run();
                    }
                    return true;
                }
                return false;
            // Kind 13 animates first back to offset 0 with the callback currently held by second.
            // If the controller is not settling right after that call, the ActionSupplier callback from third
            // runs immediately.
            case 13:
                ((SwipeController) this.first).animateTo(0.0f, (mv0) ((LazyStateFlow) this.second).getValue());
                if (!((Boolean) ((SwipeController) this.first).settling.getValue()).booleanValue()) {
                    ActionSupplier surfaceStyle2 = (ActionSupplier) ((LazyStateFlow) this.third).getValue();
                    if (surfaceStyle2 != null) {
                        surfaceStyle2.run();
                    }
                }
                return unit;
            case 14:
                // Kind 14 maps spans one call at a time and keeps state in first's flag, which
                // records whether the previous span equalled second. A span is restyled only when
                // that flag is set, its tag is a qt2, and its start and end match second's. Its
                // style becomes third, or a new default qt2 when third is null. For spans A then
                // B, where A equals second and B shares its range, B is restyled. The flag is
                // updated after the check, so the first call depends on whatever flag value was
                // already there.
                Object obj8 = this.first;
                Span span = (Span) this.second;
                Span span2 = (Span) obj;
                Span result = span2;
                if (((FlagHolder) obj8).flag) {
                    Object tag = span2.tag;
                    int end = span2.end;
                    if (tag instanceof qt2) {
                        int start = span2.start;
                        qt2 spanStyle = (qt2) this.third;
                        if (start == span.start && end == span.end) {
                            spanStyle = spanStyle == null ? new qt2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : spanStyle;
                            result = new Span(start, end, spanStyle);
                        }
                    }
                }
                ((FlagHolder) obj8).flag = span.equals(span2);
                return result;
            case 15:
                // Kind 15 turns a list into a TextEdit through first and notifies the optional
                // ChangeListener kept in third's values, passing null as the old value. It then
                // emits the edit on second, so the listener always runs before the emit.
                List list2 = (List) obj;
                Object obj9 = this.second;
                ChangeListener listener = (ChangeListener) ((Accumulator) this.third).values;
                TextEdit textEdit = ((a71) this.first).apply(list2);
                if (listener != null) {
                    listener.onChanged(null, textEdit);
                }
                ((Emitter) obj9).emit(textEdit);
                return unit;
            case 16:
                // Kind 16 runs one keyboard edit command, chosen by the ordinal of first, on the
                // EditSession argument. Horizontal, word and line-side moves swap direction when
                // isLtr is false. Plain moves end in a collapsed selection, while the matching
                // selecting commands repeat the move and then call extendSelection. Clipboard,
                // edit, newline, tab, undo and redo commands go through the KeyInputHandler in
                // second.
                EditSession editSession = (EditSession) obj;
                switch (((EditAction) this.first).ordinal()) {
                    case 0:
                        // With text present, a collapsed selection steps left. An expanded
                        // selection instead collapses to its smaller end in left-to-right text and
                        // to its larger end otherwise, so the caret lands on the visual left.
                        // Empty text leaves the selection as it is.
                        editSession.editor.value = null;
                        if (editSession.buffer.text.length() > 0) {
                            if (SelectionUtils.isCollapsed(editSession.selection)) {
                                editSession.moveLeft();
                                break;
                            } else if (editSession.isLtr()) {
                                int g2 = SelectionUtils.min(editSession.selection);
                                editSession.setSelection(g2, g2);
                                break;
                            } else {
                                int f = SelectionUtils.max(editSession.selection);
                                editSession.setSelection(f, f);
                                break;
                            }
                        }
                        break;
                    case 1:
                        // Mirror of ordinal 0: a collapsed selection steps right, and an expanded
                        // one collapses to its larger end in left-to-right text and to its smaller
                        // end otherwise.
                        editSession.editor.value = null;
                        if (editSession.buffer.text.length() > 0) {
                            if (SelectionUtils.isCollapsed(editSession.selection)) {
                                editSession.moveRight();
                                break;
                            } else if (editSession.isLtr()) {
                                int f2 = SelectionUtils.max(editSession.selection);
                                editSession.setSelection(f2, f2);
                                break;
                            } else {
                                int g3 = SelectionUtils.min(editSession.selection);
                                editSession.setSelection(g3, g3);
                                break;
                            }
                        }
                        break;
                    case 2:
                        // Word move: nextWordOffset in left-to-right text and previousWordOffset
                        // otherwise. A null offset leaves the selection unchanged.
                        editSession.editor.value = null;
                        EditBuffer editBuffer = editSession.buffer;
                        String str6 = editBuffer.text;
                        String str7 = editBuffer.text;
                        if (str6.length() > 0) {
                            if (editSession.isLtr()) {
                                editSession.editor.value = null;
                                if (str7.length() > 0) {
                                    Number num = editSession.nextWordOffset();
                                    if (num != null) {
                                        int intValue = num.intValue();
                                        editSession.setSelection(intValue, intValue);
                                        break;
                                    }
                                }
                            } else {
                                editSession.editor.value = null;
                                if (str7.length() > 0) {
                                    Number num2 = editSession.previousWordOffset();
                                    if (num2 != null) {
                                        int intValue2 = num2.intValue();
                                        editSession.setSelection(intValue2, intValue2);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        // The opposite word move from ordinal 2, using previousWordOffset in
                        // left-to-right text.
                        editSession.editor.value = null;
                        EditBuffer editBuffer2 = editSession.buffer;
                        String str8 = editBuffer2.text;
                        String str9 = editBuffer2.text;
                        if (str8.length() > 0) {
                            if (editSession.isLtr()) {
                                editSession.editor.value = null;
                                if (str9.length() > 0) {
                                    Number num3 = editSession.previousWordOffset();
                                    if (num3 != null) {
                                        int intValue3 = num3.intValue();
                                        editSession.setSelection(intValue3, intValue3);
                                        break;
                                    }
                                }
                            } else {
                                editSession.editor.value = null;
                                if (str9.length() > 0) {
                                    Number num4 = editSession.nextWordOffset();
                                    if (num4 != null) {
                                        int intValue4 = num4.intValue();
                                        editSession.setSelection(intValue4, intValue4);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    case 4:
                        // Ordinals 4 to 7 call the session's paragraph and line moves directly,
                        // with no text-length check and no direction swap here.
                        editSession.nextParagraph();
                        break;
                    case 5:
                        editSession.previousParagraph();
                        break;
                    case 6:
                        editSession.lineStart();
                        break;
                    case 7:
                        editSession.lineEnd();
                        break;
                    case 8:
                        // Ordinals 8 and 9 go to the line start or end by visual side, swapping
                        // them for right-to-left text.
                        editSession.editor.value = null;
                        if (editSession.buffer.text.length() > 0) {
                            if (editSession.isLtr()) {
                                editSession.lineStart();
                                break;
                            } else {
                                editSession.lineEnd();
                                break;
                            }
                        }
                        break;
                    case 9:
                        editSession.editor.value = null;
                        if (editSession.buffer.text.length() > 0) {
                            if (editSession.isLtr()) {
                                editSession.lineEnd();
                                break;
                            } else {
                                editSession.lineStart();
                                break;
                            }
                        }
                        break;
                    case 10:
                        // Ordinals 10 and 11 step by verticalOffset with -1 or 1, but only when
                        // there is text and wordBoundary is set; otherwise nothing changes.
                        if (editSession.buffer.text.length() > 0 && editSession.wordBoundary != null) {
                            int g4 = editSession.verticalOffset(editSession.wordBoundary, -1);
                            editSession.setSelection(g4, g4);
                            break;
                        }
                        break;
                    case 11:
                        if (editSession.buffer.text.length() > 0 && editSession.wordBoundary != null) {
                            int g5 = editSession.verticalOffset(editSession.wordBoundary, 1);
                            editSession.setSelection(g5, g5);
                            break;
                        }
                        break;
                    // Ordinals 12 and 48 are accepted but do nothing, whereas an ordinal with no
                    // case reaches the default.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        // Ordinals 13 and 14 move by pageOffset with -1 or 1 and need lineBoundary
                        // rather than wordBoundary.
                        if (editSession.buffer.text.length() > 0 && editSession.lineBoundary != null) {
                            int h = editSession.pageOffset(editSession.lineBoundary, -1);
                            editSession.setSelection(h, h);
                            break;
                        }
                        break;
                    case 14:
                        if (editSession.buffer.text.length() > 0 && editSession.lineBoundary != null) {
                            int h2 = editSession.pageOffset(editSession.lineBoundary, 1);
                            editSession.setSelection(h2, h2);
                            break;
                        }
                        break;
                    case 15:
                        // Ordinals 15 and 16 put the caret at offset 0 or at the text length, for
                        // example 12 for a 12-character text.
                        editSession.editor.value = null;
                        if (editSession.buffer.text.length() > 0) {
                            editSession.setSelection(0, 0);
                            break;
                        }
                        break;
                    case 16:
                        editSession.editor.value = null;
                        EditBuffer editBuffer3 = editSession.buffer;
                        if (editBuffer3.text.length() > 0) {
                            int length = editBuffer3.text.length();
                            editSession.setSelection(length, length);
                            break;
                        }
                        break;
                    // Ordinals 17 to 19 copy, paste and cut through the handler's selection
                    // manager; copy is passed false.
                    case 17:
                        ((KeyInputHandler) this.second).selectionManager.copy(false);
                        break;
                    case 18:
                        ((KeyInputHandler) this.second).selectionManager.paste();
                        break;
                    case 19:
                        ((KeyInputHandler) this.second).selectionManager.cut();
                        break;
                    case 20:
                        // Ordinals 20 to 25 ask the session for edits under ItemFilter kinds 3 to
                        // 8 and apply them only when a list comes back; a null result means there
                        // is nothing to apply.
                        List a = editSession.collectEdits(new ItemFilter(3));
                        if (a != null) {
                            ((KeyInputHandler) this.second).applyEdits(a);
                            break;
                        }
                        break;
                    case 21:
                        List a2 = editSession.collectEdits(new ItemFilter(4));
                        if (a2 != null) {
                            ((KeyInputHandler) this.second).applyEdits(a2);
                            break;
                        }
                        break;
                    case 22:
                        List a3 = editSession.collectEdits(new ItemFilter(5));
                        if (a3 != null) {
                            ((KeyInputHandler) this.second).applyEdits(a3);
                            break;
                        }
                        break;
                    case 23:
                        List a4 = editSession.collectEdits(new ItemFilter(6));
                        if (a4 != null) {
                            ((KeyInputHandler) this.second).applyEdits(a4);
                            break;
                        }
                        break;
                    case 24:
                        List a5 = editSession.collectEdits(new ItemFilter(7));
                        if (a5 != null) {
                            ((KeyInputHandler) this.second).applyEdits(a5);
                            break;
                        }
                        break;
                    case 25:
                        List a6 = editSession.collectEdits(new ItemFilter(8));
                        if (a6 != null) {
                            ((KeyInputHandler) this.second).applyEdits(a6);
                            break;
                        }
                        break;
                    case 26:
                        editSession.editor.value = null;
                        EditBuffer editBuffer4 = editSession.buffer;
                        if (editBuffer4.text.length() > 0) {
                            // Select all spans offset 0 to the text length; empty text leaves the
                            // selection as it is.
                            editSession.setSelection(0, editBuffer4.text.length());
                            break;
                        }
                        break;
                    case 27:
                        // Ordinals 27 onward repeat the moves above and then call extendSelection,
                        // which runs even when the move was skipped for empty text or a missing
                        // boundary.
                        editSession.moveLeft();
                        editSession.extendSelection();
                        break;
                    case 28:
                        editSession.moveRight();
                        editSession.extendSelection();
                        break;
                    case 29:
                        if (editSession.buffer.text.length() > 0 && editSession.wordBoundary != null) {
                            int g6 = editSession.verticalOffset(editSession.wordBoundary, -1);
                            editSession.setSelection(g6, g6);
                        }
                        editSession.extendSelection();
                        break;
                    case 30:
                        if (editSession.buffer.text.length() > 0 && editSession.wordBoundary != null) {
                            int g7 = editSession.verticalOffset(editSession.wordBoundary, 1);
                            editSession.setSelection(g7, g7);
                        }
                        editSession.extendSelection();
                        break;
                    case 31:
                        if (editSession.buffer.text.length() > 0 && editSession.lineBoundary != null) {
                            int h3 = editSession.pageOffset(editSession.lineBoundary, -1);
                            editSession.setSelection(h3, h3);
                        }
                        editSession.extendSelection();
                        break;
                    case 32:
                        if (editSession.buffer.text.length() > 0 && editSession.lineBoundary != null) {
                            int h4 = editSession.pageOffset(editSession.lineBoundary, 1);
                            editSession.setSelection(h4, h4);
                        }
                        editSession.extendSelection();
                        break;
                    case 33:
                        editSession.editor.value = null;
                        if (editSession.buffer.text.length() > 0) {
                            editSession.setSelection(0, 0);
                        }
                        editSession.extendSelection();
                        break;
                    case 34:
                        editSession.editor.value = null;
                        EditBuffer editBuffer5 = editSession.buffer;
                        if (editBuffer5.text.length() > 0) {
                            int length2 = editBuffer5.text.length();
                            editSession.setSelection(length2, length2);
                        }
                        editSession.extendSelection();
                        break;
                    case 35:
                        editSession.editor.value = null;
                        EditBuffer editBuffer6 = editSession.buffer;
                        String str10 = editBuffer6.text;
                        String str11 = editBuffer6.text;
                        if (str10.length() > 0) {
                            if (editSession.isLtr()) {
                                editSession.editor.value = null;
                                if (str11.length() > 0) {
                                    Number num5 = editSession.previousWordOffset();
                                    if (num5 != null) {
                                        int intValue5 = num5.intValue();
                                        editSession.setSelection(intValue5, intValue5);
                                    }
                                }
                            } else {
                                editSession.editor.value = null;
                                if (str11.length() > 0) {
                                    Number num6 = editSession.nextWordOffset();
                                    if (num6 != null) {
                                        int intValue6 = num6.intValue();
                                        editSession.setSelection(intValue6, intValue6);
                                    }
                                }
                            }
                        }
                        editSession.extendSelection();
                        break;
                    case 36:
                        editSession.editor.value = null;
                        EditBuffer editBuffer7 = editSession.buffer;
                        String str12 = editBuffer7.text;
                        String str13 = editBuffer7.text;
                        if (str12.length() > 0) {
                            if (editSession.isLtr()) {
                                editSession.editor.value = null;
                                if (str13.length() > 0) {
                                    Number num7 = editSession.nextWordOffset();
                                    if (num7 != null) {
                                        int intValue7 = num7.intValue();
                                        editSession.setSelection(intValue7, intValue7);
                                    }
                                }
                            } else {
                                editSession.editor.value = null;
                                if (str13.length() > 0) {
                                    Number num8 = editSession.previousWordOffset();
                                    if (num8 != null) {
                                        int intValue8 = num8.intValue();
                                        editSession.setSelection(intValue8, intValue8);
                                    }
                                }
                            }
                        }
                        editSession.extendSelection();
                        break;
                    case 37:
                        editSession.nextParagraph();
                        editSession.extendSelection();
                        break;
                    case 38:
                        editSession.previousParagraph();
                        editSession.extendSelection();
                        break;
                    case 39:
                        editSession.lineStart();
                        editSession.extendSelection();
                        break;
                    case 40:
                        editSession.lineEnd();
                        editSession.extendSelection();
                        break;
                    case 41:
                        editSession.editor.value = null;
                        if (editSession.buffer.text.length() > 0) {
                            if (editSession.isLtr()) {
                                editSession.lineStart();
                            } else {
                                editSession.lineEnd();
                            }
                        }
                        editSession.extendSelection();
                        break;
                    case 42:
                        editSession.editor.value = null;
                        if (editSession.buffer.text.length() > 0) {
                            if (editSession.isLtr()) {
                                editSession.lineEnd();
                            } else {
                                editSession.lineStart();
                            }
                        }
                        editSession.extendSelection();
                        break;
                    case 43:
                        editSession.editor.value = null;
                        if (editSession.buffer.text.length() > 0) {
                            // The selection is packed into a long. Masking with 4294967295 keeps
                            // its low 32 bits, and the caret collapses there; a packed value whose
                            // low half is 7 gives a selection of 7 to 7.
                            long j2 = editSession.selection;
                            int i3 = SelectionUtils.DEFAULT;
                            int i4 = (int) (j2 & 4294967295L);
                            editSession.setSelection(i4, i4);
                            break;
                        }
                        break;
                    case 44:
                        KeyInputHandler keyInput = (KeyInputHandler) this.second;
                        // Enter inserts a newline only in multi-line mode. In single-line mode the
                        // IME action goes to the handler, and its Boolean result is stored in
                        // third's flag.
                        if (!keyInput.singleLine) {
                            keyInput.applyEdits(RangeHelper.listOf(new InsertText("\n", 1)));
                            break;
                        }
                        ((FlagHolder) this.third).flag = (Boolean) keyInput.state.imeHandler.d(ImeActionValue.box(keyInput.imeAction));
                        break;
                    case 45:
                        KeyInputHandler keyInput2 = (KeyInputHandler) this.second;
                        // Tab likewise inserts a tab only in multi-line mode; in single-line mode
                        // third's flag is set to false.
                        if (!keyInput2.singleLine) {
                            keyInput2.applyEdits(RangeHelper.listOf(new InsertText("\t", 1)));
                            break;
                        }
                        ((FlagHolder) this.third).flag = false;
                        break;
                    case 46:
                        // Undo first records the current cursor text, buffer and selection. If the
                        // undo head then has a predecessor, the head moves onto the redo chain,
                        // cursor drops by the head's text length (for example from 10 to 7 for a
                        // 3-character edit), and the predecessor's edit is sent to onValueChange.
                        // A head without a predecessor sends nothing.
                        TextEdit undoneEdit = null;
                        UndoHistory undoHistory = ((KeyInputHandler) this.second).history;
                        TextEdit a7 = TextEdit.copy(editSession.cursorText, editSession.buffer, editSession.selection, 4);
                        undoHistory.record(a7);
                        HistoryNode historyNode = undoHistory.undo;
                        if (historyNode != null) {
                            HistoryNode historyNode2 = (HistoryNode) historyNode.source;
                            if (historyNode2 != null) {
                                undoHistory.undo = historyNode2;
                                undoHistory.cursor = (((TextEdit) historyNode.target).content.text.length() * (-1)) + undoHistory.cursor;
                                TextEdit textEdit2 = (TextEdit) historyNode.target;
                                HistoryNode historyNode3 = undoHistory.redo;
                                undoHistory.redo = new HistoryNode(7, historyNode3, textEdit2);
                                undoneEdit = (TextEdit) historyNode2.target;
                            }
                        }
                        if (undoneEdit != null) {
                            ((KeyInputHandler) this.second).onValueChange.d(undoneEdit);
                            break;
                        }
                        break;
                    case 47:
                        // Redo pops the redo head, pushes its edit back onto the undo chain,
                        // raises cursor by that edit's text length and sends the edit to
                        // onValueChange. An empty redo chain does nothing.
                        TextEdit redoneEdit = null;
                        UndoHistory undoHistory2 = ((KeyInputHandler) this.second).history;
                        HistoryNode historyNode4 = undoHistory2.redo;
                        if (historyNode4 != null) {
                            undoHistory2.redo = (HistoryNode) historyNode4.source;
                            TextEdit textEdit3 = (TextEdit) historyNode4.target;
                            HistoryNode historyNode5 = undoHistory2.undo;
                            undoHistory2.undo = new HistoryNode(7, historyNode5, textEdit3);
                            undoHistory2.cursor = ((TextEdit) historyNode4.target).content.text.length() + undoHistory2.cursor;
                            redoneEdit = (TextEdit) historyNode4.target;
                        }
                        if (redoneEdit != null) {
                            ((KeyInputHandler) this.second).onValueChange.d(redoneEdit);
                            break;
                        }
                        break;
                    default:
                        // An ordinal with no case is treated as impossible: Failures.unreachable
                        // is called and null is returned instead of unit.
                        Failures.unreachable();
                        return null;
                }
                return unit;
            default:
                // The default kind fills a text context menu between two separators. Cut needs a
                // non-collapsed selection, an editable field, no masked transformation and a
                // toolbar; Copy drops the editable rule; Paste needs an editable field, available
                // clip content and a toolbar. Select All is offered while the selection does not
                // already cover all the text, so a selection of length 5 in a 5-character text
                // disables it. Autofill needs an editable field with a collapsed selection.
                Editor manager = (Editor) this.first;
                MenuController menuController = (MenuController) this.second;
                Context menuContext = (Context) this.third;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                MenuSection separator = MenuSection.SEPARATOR;
                menuBuilder.items.add(separator);
                MenuItems.addTextItem(menuBuilder, menuController, menuContext, TextMenuItem.Cut,
                        !SelectionUtils.isCollapsed(manager.currentValue().selection) && manager.isEditable()
                                && !(manager.transformation instanceof MaskedTransformation) && manager.toolbar != null,
                        new SelectionCommand(manager, null, 1));
                MenuItems.addTextItem(menuBuilder, menuController, menuContext, TextMenuItem.Copy,
                        !SelectionUtils.isCollapsed(manager.currentValue().selection)
                                && !(manager.transformation instanceof MaskedTransformation) && manager.toolbar != null,
                        new SelectionCommand(manager, null, 2));
                MenuItems.addTextItem(menuBuilder, menuController, menuContext, TextMenuItem.Paste,
                        manager.isEditable() && (Boolean) manager.clipAvailable.getValue() && manager.toolbar != null,
                        new SelectionCommand(manager, null, 3));
                TextMenuItem selectAllItem = TextMenuItem.SelectAll;
                boolean canSelectAll = SelectionUtils.length(manager.currentValue().selection) != manager.currentValue().content.text.length();
                // Select All gets both a check callback and an action, while Autofill gets only an
                // action and passes null for the check.
                SelectionCallback selectAllCheck = new SelectionCallback(0);
                selectAllCheck.manager = manager;
                VarHandle.storeStoreFence();
                SelectionCallback selectAllAction = new SelectionCallback(1);
                selectAllAction.manager = manager;
                VarHandle.storeStoreFence();
                MenuItems.addItem(menuBuilder, menuContext, selectAllItem, canSelectAll, selectAllCheck, selectAllAction);
                TextMenuItem autofillItem = TextMenuItem.Autofill;
                boolean canAutofill = manager.isEditable() && SelectionUtils.isCollapsed(manager.currentValue().selection);
                SelectionCallback autofillAction = new SelectionCallback(2);
                autofillAction.manager = manager;
                VarHandle.storeStoreFence();
                MenuItems.addItem(menuBuilder, menuContext, autofillItem, canAutofill, null, autofillAction);
                menuBuilder.items.add(separator);
                return unit;
        }
    }
}
