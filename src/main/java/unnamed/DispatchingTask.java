/*
 * Runs one of many small actions chosen by kind, casting target and argument to the types that
 * action expects. A caller builds the task with a kind, sets target and argument, then calls
 * execute. No state is kept between calls. Most actions return the unit value; a few return a
 * computed result such as a count, a flag, a rectangle, an owner or an inspection trace. The
 * actions include removing accessibility listeners, refreshing accessibility bounds after a
 * scroll, writing a cache file, opening the calendar, searching a composition's group table and
 * forwarding credential responses.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.CreateCredentialException;

public final class DispatchingTask implements ActionSupplier {
    /**
     * Receiver of the action; its cast type depends on kind. Case 11 and case 16 accept null here
     * and fall back to another result.
     */
    public Object target;

    /**
     * Second input of the action, also cast per kind; set it before execute, because execute reads
     * both fields once at the start.
     */
    public Object argument;

    /**
     * Selects the branch in execute; values 0 to 28 have their own case and every other value
     * falls to the default credential branch.
     */
    public final int kind;

    public DispatchingTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object execute() {
        Object obj = this.argument;
        Object obj2 = this.target;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Unregisters the tracker from the accessibility manager; the touch exploration
                // and services listeners are optional and are removed only when the tracker holds
                // them.
                AccessibilityStateTracker tracker = (AccessibilityStateTracker) obj2;
                ((AccessibilityManager) obj).removeAccessibilityStateChangeListener(tracker);
                TouchExplorationListener touchExplorationListener = tracker.touchExplorationListener;
                if (touchExplorationListener != null) {
                    ((AccessibilityManager) obj).removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                ServicesStateListener servicesListener = tracker.servicesListener;
                if (servicesListener != null) {
                    ((AccessibilityManager) obj).removeAccessibilityServicesStateChangeListener(servicesListener);
                }
                return unit;
            // Sets the flow to false before running the effect, so the flag is already cleared
            // when the effect runs.
            case 1:
                ((LazyStateFlow) obj).setValue(Boolean.FALSE);
                ((EffectTask) obj2).run();
                return unit;
            case 2:
                // Returns whatever the host's key handling returns for this event.
                return KeyInputHost.dispatchKeyEvent((KeyInputHost) obj2, (KeyEvent) obj);
            case 3:
                ScrollObservationScope scope = (ScrollObservationScope) obj2;
                AccessibilityBridge bridge = (AccessibilityBridge) obj;
                ScrollAxisRange horizontalRange = scope.horizontalRange;
                ScrollAxisRange verticalRange = scope.verticalRange;
                Float oldHorizontal = scope.oldHorizontalValue;
                Float oldVertical = scope.oldVerticalValue;
                // Each delta is the axis's current value minus the value recorded on the previous
                // call, or 0 when the axis or its previous value is missing; for example a
                // previous horizontal value of 10 and a current one of 25 give 15.
                float horizontalDelta = (horizontalRange == null || oldHorizontal == null) ? 0.0f : ((Number) horizontalRange.value.execute()).floatValue() - oldHorizontal.floatValue();
                float verticalDelta = (verticalRange == null || oldVertical == null) ? 0.0f : ((Number) verticalRange.value.execute()).floatValue() - oldVertical.floatValue();
                // Nothing is refreshed when neither axis moved, but the baselines below are still
                // updated.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = bridge.toVirtualNodeId(scope.semanticsNodeId);
                    // Refreshes the screen bounds of the accessibility-focused node because the
                    // scroll moved it; an IllegalStateException while computing or setting them is
                    // swallowed so the rest of the refresh still runs.
                    SemanticsEntry accessibilityFocused = (SemanticsEntry) bridge.currentNodes().lookup(bridge.accessibilityFocusedId);
                    if (accessibilityFocused != null) {
                        try {
                            NodeInfoWrapper accessibilityFocusedInfo = bridge.accessibilityFocusedInfo;
                            if (accessibilityFocusedInfo != null) {
                                Rect rect = bridge.boundsInScreen(accessibilityFocused);
                                accessibilityFocusedInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    // Same refresh for the input-focused node, with the same swallowed exception.
                    SemanticsEntry inputFocused = (SemanticsEntry) bridge.currentNodes().lookup(bridge.inputFocusedId);
                    if (inputFocused != null) {
                        try {
                            NodeInfoWrapper inputFocusedInfo = bridge.inputFocusedInfo;
                            if (inputFocusedInfo != null) {
                                Rect rect2 = bridge.boundsInScreen(inputFocused);
                                inputFocusedInfo.info.setBoundsInScreen(rect2);
                            }
                        } catch (IllegalStateException e2) {
                        }
                    }
                    // Invalidates the view so it redraws with the new bounds.
                    bridge.view.invalidate();
                    SemanticsEntry scrolledEntry = (SemanticsEntry) bridge.currentNodes().lookup(virtualId);
                    SemanticsNodeData nodeData;
                    UiNode layoutNode;
                    // Ranges are cached under the virtual id and the layout change is reported
                    // only when the scrolled node still exists and has a layout node.
                    if (scrolledEntry != null && (nodeData = scrolledEntry.node) != null && (layoutNode = nodeData.layoutNode) != null) {
                        if (horizontalRange != null) {
                            bridge.horizontalRanges.set(virtualId, horizontalRange);
                        }
                        if (verticalRange != null) {
                            bridge.verticalRanges.set(virtualId, verticalRange);
                        }
                        bridge.onLayoutNodeChanged(layoutNode);
                    }
                }
                // Records the current values as the baseline for the next call's deltas; this runs
                // even when no delta was found, and an axis without a range keeps its old
                // baseline.
                if (horizontalRange != null) {
                    scope.oldHorizontalValue = (Float) horizontalRange.value.execute();
                }
                if (verticalRange != null) {
                    scope.oldVerticalValue = (Float) verticalRange.value.execute();
                }
                return unit;
            // Runs the supplier and stores its result in the holder.
            case 4:
                ((ValueHolder) obj2).value = ((ActionSupplier) obj).execute();
                return unit;
            // Hands the argument to the sink unchanged.
            case 5:
                ValueSink.of(obj2).deliver(obj);
                return unit;
            case 6:
                // Looks up the string key in the derived map and returns 0 when the key is absent.
                Integer num = (Integer) ((Map) ((DerivedValue) obj2).getValue()).get((String) obj);
                return Integer.valueOf(num != null ? num.intValue() : 0);
            // Runs the target action first, then the dialog's dismiss callback.
            case 7:
                ((ActionSupplier) obj2).execute();
                ((DialogState) obj).onDismiss.execute();
                return unit;
            case 8:
                ObservableList observed = (ObservableList) obj;
                // getClass serves as a null check on the list before its snapshot contents go to
                // the action.
                observed.getClass();
                ((ValueAction) obj2).accept(MiscUtils.snapshotOf(observed).contents);
                return unit;
            case 9:
                BorderNode borderNode = (BorderNode) obj2;
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                // Rebuilds the border outline from the current draw size and layout direction, so
                // the outline follows the size at draw time.
                borderNode.outline = borderNode.shape.createOutline(drawScope.drawContext.size(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            case 10:
                EditValue editValue = (EditValue) obj2;
                LazyStateFlow valueState = (LazyStateFlow) obj;
                // Writes the new edit value only when its selection or composition differs from
                // the stored one; a change confined to other fields is not written.
                if (!TextRanges.equal(editValue.selection, ((EditValue) valueState.getValue()).selection) || !Objects2.areEqual(editValue.composition, ((EditValue) valueState.getValue()).composition)) {
                    valueState.setValue(editValue);
                }
                return unit;
            case 11:
                OwnerOverride override = (OwnerOverride) obj2;
                ComposerOwner fallbackOwner = (ComposerOwner) obj;
                // Without an override the fallback owner is returned unchanged.
                if (override == null) {
                    return fallbackOwner;
                }
                ObservableList transformers = override.transformers;
                ComposerOwner currentOwner = override.current;
                if (!transformers.isEmpty()) {
                    // Each transformer gets a pair that starts with the current owner in both
                    // slots and may replace the second slot; the last second slot becomes the new
                    // owner. The fence orders the pair's field writes before it is handed on.
                    AnnotatedStringPair pair = new AnnotatedStringPair();
                    pair.first = currentOwner;
                    pair.second = currentOwner;
                    VarHandle.storeStoreFence();
                    int length = transformers.size();
                    for (int index = 0; index < length; index++) {
                        ((ValueAction) transformers.get(index)).accept(pair);
                    }
                    currentOwner = (ComposerOwner) pair.second;
                }
                // The result is stored back on the override so the next call starts from it; a
                // null result is stored, but the fallback is returned.
                override.current = currentOwner;
                if (currentOwner == null) {
                    currentOwner = fallbackOwner;
                }
                return currentOwner;
            case 12:
                // Launches the animation block on the scope and returns true at once, without
                // waiting for it.
                ComposableLambda2.launch((TaskScope) obj2, null, new SuspendBlock((v43) obj, null, 0), 3);
                return Boolean.TRUE;
            case 13:
                SearchState searchState = (SearchState) obj2;
                // The getClass calls serve as null checks before the entry becomes the selected
                // value.
                EntryItem entry = (EntryItem) (ListEntry) obj;
                searchState.getClass();
                entry.getClass();
                searchState.selected.setValue(entry);
                return unit;
            // Passes the string as the new search query.
            case 14:
                ((SearchState) obj2).updateQuery((String) obj);
                return unit;
            case 15:
                BottomPanelState panelState = (BottomPanelState) obj2;
                // Launches the panel task only if the confirm callback accepts the partially
                // expanded value; true is returned either way.
                if ((Boolean) panelState.confirmValueChange.accept(PanelValue.PartiallyExpanded)) {
                    ComposableLambda2.launch((TaskScope) obj, null, new PanelTask(panelState, null, 5), 3);
                }
                return Boolean.TRUE;
            case 16:
                ActionSupplier areaSupplier = (ActionSupplier) obj2;
                PlacedNode placedNode = (PlacedNode) obj;
                // A non-null area from the supplier wins; otherwise the node's own bounds are
                // used.
                if (areaSupplier != null) {
                    Area suppliedArea = (Area) areaSupplier.execute();
                    if (suppliedArea != null) {
                        return suppliedArea;
                    }
                }
                // A node whose tail is not attached yields no bounds, so null is returned.
                if (!placedNode.tailNode().isAttached) {
                    placedNode = null;
                }
                if (placedNode != null) {
                    // Builds a rectangle at offset 0 with the node's measured size.
                    return GeometryUtils.rectOf(0L, GeometryUtils.toSize(placedNode.measuredSize));
                }
                return null;
            // Draws the card by passing the draw target to its draw callback.
            case 17:
                ((CardNode) obj2).onDraw.accept((DrawTarget) obj);
                return unit;
            case 18:
                // Write into a temporary file first, then move it over the cache file.
                CacheStore store = (CacheStore) obj2;
                File destination = store.file;
                PackageCache packageCache = (PackageCache) obj;
                try {
                    // The temporary path is the destination path plus .tmp, so a failed write
                    // never touches the existing cache file.
                    File file = new File(destination.getPath() + ".tmp");
                    // The cache is encoded before the file is opened, so an encoding failure
                    // creates no temporary file.
                    String encoded = store.json.encode((EncodingStrategy) PackageCache.Companion.serializer(), packageCache);
                    Charset charset = TextCharsets.DEFAULT;
                    charset.getClass();
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        StreamUtils.writeText(fileOutputStream, encoded, charset);
                        try {
                            fileOutputStream.close();
                            // The stream is closed before the rename so every written byte is in
                            // the file that gets moved.
                            file.renameTo(destination);
                            return unit;
                        } catch (Throwable th) {
                            // Every failure in this case is passed to failureOf and unit is
                            // returned, so no exception leaves this branch.
                            FailureUtils.failureOf(th);
                            return unit;
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } catch (Throwable th3) {
                            try {
                                MiscUtils.closeFinally(fileOutputStream, th2);
                                throw th3;
                            } catch (Throwable th4) {
                                FailureUtils.failureOf(th4);
                                return unit;
                            }
                        }
                    }
                } catch (Throwable th5) {
                    FailureUtils.failureOf(th5);
                    return unit;
                }
            case 19:
                PackedOffset[] offsets = (PackedOffset[]) obj2;
                // Adds the first offset's packed value to the state's current offset and boxes the
                // sum; only index 0 of the array is read.
                return PackedOffset.box(PackedOffset.plus(((PackedOffset) ((LazyStateFlow) obj).getValue()).packed, offsets[0].packed));
            case 20:
                List apps = (List) obj2;
                DerivedValue badgeCounts = (DerivedValue) obj;
                boolean anyBadged = false;
                // Returns true as soon as one app has a badge count above 0 under its package and
                // user key; a missing count counts as 0.
                if (apps == null || !apps.isEmpty()) {
                    Iterator it = apps.iterator();
                    while (it.hasNext()) {
                        AppInfo appInfo = (AppInfo) it.next();
                        Map map = (Map) badgeCounts.getValue();
                        BadgeManager badgeManager = BadgeManager.INSTANCE;
                        Integer count = (Integer) map.get(BadgeManager.makeKey(appInfo.ref.packageName, appInfo.user));
                        if ((count != null ? count.intValue() : 0) > 0) {
                            anyBadged = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(anyBadged);
            case 21:
                LocalDate localDate = (LocalDate) obj;
                // The date is taken at 09:00 in the default time zone and turned into epoch
                // milliseconds; in a zone at UTC+1 that is the instant of 08:00 UTC.
                long jMillis = localDate.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                // The milliseconds become the last path segment after the calendar's time segment.
                Uri uriBuild = ContentUris.appendId(CalendarContract.CONTENT_URI.buildUpon().appendPath("time"), jMillis).build();
                // A failure to start the view activity is caught and discarded, returning unit.
                try {
                    ((Context) obj2).startActivity(new Intent("android.intent.action.VIEW", uriBuild).addFlags(268435456));
                    return unit;
                } catch (Throwable th6) {
                    FailureUtils.failureOf(th6);
                    return unit;
                }
            case 22:
                CompositionInspector inspector = (CompositionInspector) obj2;
                ComposerScope composer = inspector.composer;
                GroupTable table = composer.groupTable;
                GroupReader reader = table.openReader();
                ObjectLocation location = null;
                // Find the group node or group slot that holds the argument.
                try {
                    // The label lets a slot match leave both loops at once; a node match leaves
                    // through the plain break of the outer loop.
                    search:
                    for (int group = 0; group < table.groupsSize; group++) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            // A match is the argument itself or a wrapper whose value is the
                            // argument, compared by identity.
                            if (node == obj || (node instanceof NodeWrapper ? ((NodeWrapper) node).value : null) == obj) {
                                location = new ObjectLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = GroupArrays.slotAnchor(groups, group);
                        int next = group + 1;
                        // The slot count is the next group's anchor read from groups at next*5+4,
                        // or the total slot size for the last group, minus this group's anchor;
                        // anchors 12 and 15 give 3 slots.
                        int slotCount = (next < reader.groupsSize ? groups[(next * 5) + 4] : reader.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.groupSlot(group, slot);
                            if (slotValue == obj || (slotValue instanceof NodeWrapper ? ((NodeWrapper) slotValue).value : null) == obj) {
                                location = new ObjectLocation(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if the search throws.
                    reader.close();
                }
                List trace;
                if (location != null) {
                    int foundGroup = location.group;
                    Integer dataOffset = location.dataOffset;
                    // A second reader builds the group path to the match, and the composer's
                    // parent stack is appended; with no match the trace is empty.
                    GroupReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = Objects2.collectGroupPath(pathReader, foundGroup, dataOffset);
                    } finally {
                        pathReader.close();
                    }
                    trace = ListUtils.concat(path, composer.parentStack());
                } else {
                    trace = NoItems.LIST;
                }
                // Pairs the trace with the composer's trace flags.
                return new InspectionResult(trace, composer.traceFlags);
            case 23:
                // Cases 23 to 28 forward an error or a response to the matching credential
                // controller's handler and return its result.
                return CredentialControllerLambdas.digitalError((CreateDigitalCredentialController) obj2, (CreateCredentialException) obj);
            case 24:
                return CredentialControllerLambdas.digitalResponse((CreateDigitalCredentialController) obj2, (CreateCredentialResponse) obj);
            case 25:
                return CredentialControllerLambdas.passwordResponse((CreatePasswordCredentialController) obj2, (CreateCredentialResponse) obj);
            case 26:
                return CredentialControllerLambdas.passwordError((CreatePasswordCredentialController) obj2, (CreateCredentialException) obj);
            case 27:
                return CredentialControllerLambdas.publicKeyResponse((CreatePublicKeyCredentialController) obj2, (CreateCredentialResponse) obj);
            case 28:
                return CredentialControllerLambdas.publicKeyError((CreatePublicKeyCredentialController) obj2, (CreateCredentialException) obj);
            default:
                // Every kind above 28 lands here, passing the executor and the callback.
                return CredentialControllerLambdas.publicKeyUnknownError((Executor) obj2, (CredentialManagerCallback) obj);
        }
    }
}
