/*
 * Parameterless action whose kind picks one of eleven UI tasks, each reading its inputs from the
 * four untyped slots first to fourth. The creator must fill those slots with the types that the
 * chosen kind casts them to. Most branches read current values from state flows, derive a new
 * value, and either write it back or hand it to a store, scope or callback. Every branch returns
 * the unit value. Slot meaning differs per kind, so the same slot may hold a handler in one kind
 * and a list in another.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.Rect;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.velsatix.launcher.model.BlockStyle;
import com.velsatix.launcher.model.Page;

public final class TaskRunner implements ActionSupplier {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    @Override
    public final Object invoke() {
        int i = this.kind;
        KeyedValue keyedValue = null;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            // Forwards the other three slots to the handler held in second.
            case 0:
                ((ActionHandler) this.second).handle((ActionSupplier) this.first, (ActionArgs) this.third, (ActionTarget) this.fourth);
                return unit;
            case 1:
                ActionSupplier actionSupplier = (ActionSupplier) this.first;
                ItemHost itemHost = (ItemHost) this.second;
                ShortcutData shortcutData = (ShortcutData) this.third;
                ActionSupplier actionSupplier2 = (ActionSupplier) this.fourth;
                // The supplier in first runs before the shortcut starts; the bounds come from the
                // supplier in fourth at launch time.
                actionSupplier.invoke();
                IconCache iconCache = (IconCache) itemHost.cache;
                ShortcutInfo shortcutInfo = shortcutData.shortcutInfo;
                Rect rect = (Rect) actionSupplier2.invoke();
                try {
                    iconCache.launcherApps.startShortcut(shortcutInfo, rect, null);
                } catch (Throwable th) {
                    // Any Throwable from starting the shortcut is routed to the shared handler
                    // instead of propagating.
                    ResultChecks.handleError(th);
                }
                return unit;
            case 2:
                ResumeFunction state = (ResumeFunction) this.second;
                CoroutineScopeRef coroutineScope = (CoroutineScopeRef) this.third;
                ContinuationBase coroutineContext = (ContinuationBase) this.fourth;
                ActionSupplier sheetPartiallyExpandedState = (ActionSupplier) this.first;
                // Only an expanded sheet that also has a partially expanded anchor takes this
                // path, which launches sheet task variant 0 together with an animator task. Every
                // other state launches variant 1 and registers a completion callback that receives
                // the sheet state and the supplier in first.
                if (state.currentValue() == SheetPosition.Expanded && state.anchoredState.anchors().contains(SheetPosition.PartiallyExpanded)) {
                    ComposeRuntime.launch(coroutineScope, null, new SheetAnimationTask(state, null, 0), 3);
                    ComposeRuntime.launch(coroutineScope, null, new AnimatorTask(coroutineContext, null, 1), 3);
                } else {
                    CancellableJob launch = ComposeRuntime.launch(coroutineScope, null, new SheetAnimationTask(state, null, 1), 3);
                    SheetHideCallback hideCallback = new SheetHideCallback(0);
                    hideCallback.state = state;
                    hideCallback.callback = sheetPartiallyExpandedState;
                    VarHandle.storeStoreFence();
                    launch.onCompletion(hideCallback);
                }
                return unit;
            case 3:
                PopupState popupState = (PopupState) this.second;
                List appInfoList = (List) this.first;
                NodeState captureNodeState = (NodeState) this.third;
                String nodeId = (String) this.fourth;
                List<AppInfo> list = appInfoList;
                // Capacity comes from sizeOrDefault, with 10 as the fallback.
                ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(list, 10));
                for (AppInfo appInfo : list) {
                    arrayList.add(appInfo.getDisplayLabel());
                }
                popupState.items = arrayList;
                Map map = captureNodeState.entries;
                // The popup is registered under a key built from the node id, replacing any
                // earlier popup for that id.
                map.put("popup:".concat(nodeId), popupState);
                return unit;
            case 4:
                ValueHolder selectedBlockIdsStateFlow = (LazyStateFlow) this.second;
                Block targetBlock = (Block) this.first;
                GridSpec gridSpec = (GridSpec) this.third;
                LazyStateFlow blocksStateFlow = (LazyStateFlow) this.fourth;
                List list3 = (List) selectedBlockIdsStateFlow.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionUtil.sizeOrDefault(list3, 10));
                // Blocks keep their identity except the one whose id matches the target. That
                // block is copied with its style's visible flag inverted, so a second call toggles
                // it back. If no id matches, an equal list is still sent.
                for (Object obj : list3) {
                    Block block = (Block) obj;
                    if (Objects2.areEqual(block.id, targetBlock.id)) {
                        BlockStyle blockStyle = block.style;
                        obj = Block.copy(block, null, 0, 0, 0, 0, BlockStyle.copy(blockStyle, null, 0.0f, 0, null, null, !blockStyle.folded, null, null, false, false, false, 32639), null, 95);
                    }
                    arrayList2.add(obj);
                }
                ComposeHelpers.sendItemsToState(gridSpec, blocksStateFlow, arrayList2);
                return unit;
            case 5:
                Page minimalPage = (Page) this.second;
                ItemHost scope = (ItemHost) this.first;
                PageState state1 = (PageState) this.third;
                ValueHolder targetIdsFlow = (LazyStateFlow) this.fourth;
                MinimalPage minimalPage2 = minimalPage instanceof MinimalPage ? (MinimalPage) minimalPage : null;
                // Pages that are not a MinimalPage are ignored and queue nothing.
                if (minimalPage2 != null) {
                    String forId = minimalPage2.id;
                    // The offset comes from the flow only when its key equals this page's id; a
                    // null value or another page's key gives Integer.MAX_VALUE. Example: if the
                    // flow holds key a with value 3, page a yields 3 and page b yields MAX_VALUE.
                    KeyedValue current = (KeyedValue) targetIdsFlow.getValue();
                    int intValue;
                    if (current != null) {
                        if (Objects2.areEqual(current.key, forId)) {
                            keyedValue = current;
                        }
                        if (keyedValue != null) {
                            intValue = ((Number) keyedValue.value).intValue();
                        } else {
                            intValue = Integer.MAX_VALUE;
                        }
                    } else {
                        intValue = Integer.MAX_VALUE;
                    }
                    ProfileStore profileStore = (ProfileStore) scope.store;
                    String profileId = state1.id;
                    DispatchLambda action = new DispatchLambda(5);
                    action.index = intValue;
                    VarHandle.storeStoreFence();
                    profileStore.queueProfileChange(profileId, forId, action);
                }
                return unit;
            case 6:
                ItemHost itemHost2 = (ItemHost) this.second;
                PageState pageState = (PageState) this.first;
                LazyStateFlow lazyStateFlow2 = (LazyStateFlow) this.third;
                ProfileField profileField = (ProfileField) this.fourth;
                // The flow is cleared before the profile update is issued.
                lazyStateFlow2.setValue(null);
                ProfileStore profileStore2 = (ProfileStore) itemHost2.store;
                String profileId2 = pageState.id;
                SliderHelper action2 = new SliderHelper(11);
                action2.target = profileField;
                VarHandle.storeStoreFence();
                profileStore2.updateProfile(profileId2, action2);
                return unit;
            case 7:
                ActionSupplier inFolderTextState = (ActionSupplier) this.first;
                // Items are collected first, then the supplier in first is invoked.
                FolderSettingsScreen.collectItems((Function1) this.second, (MinimalPage) this.third, (FolderData) this.fourth, null);
                inFolderTextState.invoke();
                return unit;
            case 8:
                LazyStateFlow isEditMode = (LazyStateFlow) this.second;
                PageFlow pagerState = (PageFlow) this.first;
                ValueHolder pagesStateFlow = (LazyStateFlow) this.third;
                LazyStateFlow coercedPreviousPagesStateFlow = (LazyStateFlow) this.fourth;
                // Leaves edit mode, resets the pager offset fraction to zero, and copies the
                // current page list into the coerced previous-pages flow.
                isEditMode.setValue(null);
                pagerState.setOffsetFraction(0.0f);
                coercedPreviousPagesStateFlow.setValue((List) pagesStateFlow.getValue());
                return unit;
            case 9:
                ItemHost scope2 = (ItemHost) this.second;
                LazyStateFlow queryStateFlow = (LazyStateFlow) this.third;
                Context context = (Context) this.fourth;
                ActionSupplier searchWebQuery = (ActionSupplier) this.first;
                // The query is trimmed and URI-encoded before it goes into the view intent, so
                // spaces and reserved characters in it do not break the URI.
                SettingsSearch.updateQuery(scope2, queryStateFlow);
                SettingsSearch.launchIntent(context, searchWebQuery, new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=" + Uri.encode(TextUtil.trimmed((String) queryStateFlow.getValue()).toString()))));
                return unit;
            default:
                UnaryFunction callback = (UnaryFunction) this.second;
                ValueHolder selection = (LazyStateFlow) this.first;
                ValueHolder start = (LazyStateFlow) this.third;
                ValueHolder end = (LazyStateFlow) this.fourth;
                // Takes the selected set and the start and end offsets as they are at the moment
                // of the call and hands them to the callback as one result.
                callback.apply(new SelectionResult((Set) selection.getValue(), ((Number) start.getValue()).intValue(), ((Number) end.getValue()).intValue()));
                return unit;
        }
    }

    public TaskRunner(int i) {
        this.kind = i;
    }
}
