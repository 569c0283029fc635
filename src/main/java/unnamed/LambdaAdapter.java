/*
 * Runs one of many small deferred actions, chosen by taskKind, against two captured operands held
 * in primary and secondary. Each kind casts those operands to its own types. Kinds 0–13 hand them
 * to credential-controller callbacks. The other kinds emit changes, update state holders, build
 * serializer lookup data, walk focus nodes or assemble state objects. Kind 14 is handled outside
 * the switch, and any value above 28 falls into the default branch. Only the two-argument
 * constructor fills the operands, so with the int constructor both must be assigned before invoke
 * is called.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import com.velsatix.launcher.ui.settings.SettingsActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONException;

public final class LambdaAdapter implements ActionSupplier {
    /**
     * Selects the branch taken by invoke. Values 0–28 have their own code, and every other value,
     * including negatives, runs the default branch.
     */
    public final int taskKind;
    /**
     * Captured operands whose meaning depends on taskKind. A value of the wrong type only fails at
     * invoke, as a ClassCastException from the kind's cast.
     */
    public Object primary;
    public Object secondary;

    /**
     * Leaves primary and secondary null. They must be set before invoke, or the casts yield null
     * and any branch that dereferences them throws NullPointerException.
     */
    public LambdaAdapter(int kind) {
        this.taskKind = kind;
    }

    /**
     * Fixes the kind at 22, the branch that clears the given state and opens SettingsActivity with
     * the given context.
     */
    public LambdaAdapter(LazyStateFlow primary, Context secondary) {
        this.taskKind = 22;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        // Kind 14 is tested first and runs in the else branch at the end, which is why the switch
        // has no case 14.
        int kind = this.taskKind;
        if (kind != 14) {
            // Used by kind 16 to tag the entry list, and by kind 26 to tell enum descriptors from
            // class descriptors in its error text.
            EnumKind descriptorKind = EnumKind.INSTANCE;
            UnitResult unitResult = UnitResult.INSTANCE;
            switch (kind) {
                // Kinds 0–13 cast primary to the controller (or to an Executor for kinds 3 and 9)
                // and secondary to the callback payload. They return whatever the controller's
                // static callback returns.
                case 0:
                    return CredentialProviderBeginSignInController.handleResponse$lambda$2((CredentialProviderBeginSignInController) this.primary, (GetCredentialCanceled) this.secondary);
                case 1:
                    return CredentialProviderBeginSignInController.handleResponse$lambda$3((CredentialProviderBeginSignInController) this.primary, (ValueRef) this.secondary);
                case 2:
                    return CredentialProviderBeginSignInController.handleResponse$lambda$5((CredentialProviderBeginSignInController) this.primary, (GetCredentialUnknown) this.secondary);
                case 3:
                    // Kinds 3 and 9 pass null as the middle argument, so only the Executor and the
                    // payload come from the captured operands.
                    return CredentialProviderController.maybeReportErrorFromResultReceiver$lambda$0((Executor) this.primary, null, this.secondary);
                case 4:
                    return CredentialProviderCreatePasswordController.handleResponse$lambda$2((CredentialProviderCreatePasswordController) this.primary, (CreateCredentialFailure) this.secondary);
                case 5:
                    return CredentialProviderCreatePasswordController.invokePlayServices$lambda$2$0((CredentialProviderCreatePasswordController) this.primary, (CreateCredentialCanceled) this.secondary);
                case 6:
                    return CredentialProviderCreatePublicKeyCredentialController.handleResponse$lambda$5((CredentialProviderCreatePublicKeyCredentialController) this.primary, (JSONException) this.secondary);
                case 7:
                    return CredentialProviderCreatePublicKeyCredentialController.handleResponse$lambda$6((CredentialProviderCreatePublicKeyCredentialController) this.primary, (Throwable) this.secondary);
                case 8:
                    return CredentialProviderCreatePublicKeyCredentialController.handleResponse$lambda$4((CredentialProviderCreatePublicKeyCredentialController) this.primary, (CreateCredentialFailure) this.secondary);
                case 9:
                    return CredentialProviderCreateRestoreCredentialController.invokePlayServices$lambda$0$0((Executor) this.primary, null, (CreateCredentialFailure) this.secondary);
                case 10:
                    return CredentialProviderGetSignInIntentController.handleResponse$lambda$2((CredentialProviderGetSignInIntentController) this.primary, (GetCredentialCanceled) this.secondary);
                case 11:
                    return CredentialProviderGetSignInIntentController.handleResponse$lambda$3((CredentialProviderGetSignInIntentController) this.primary, (ValueRef) this.secondary);
                case 12:
                    return CredentialProviderGetSignInIntentController.handleResponse$lambda$5((CredentialProviderGetSignInIntentController) this.primary, (GetCredentialUnknown) this.secondary);
                case 13:
                    return CredentialProviderGetSignInIntentController.invokePlayServices$lambda$0((CredentialProviderGetSignInIntentController) this.primary, (GetCredentialFailure) this.secondary);
                case 15:
                    SyncProvider syncProvider = (SyncProvider) this.primary;
                    Change change = (Change) this.secondary;
                    // Pushes the captured change into the provider's changes stream and returns
                    // the unit result.
                    syncProvider.changes.emit(change);
                    return unitResult;
                case 16:
                    // Builds the entry list for an enum from its constants: capacity equal to the
                    // constant count, tagged with descriptorKind, a lazy entries initializer that
                    // knows the count, the name and the list, then one addEntry per constant in
                    // declaration order. For example, an enum with three constants gives capacity
                    // 3 and three addEntry calls with the flag false.
                    EnumSerializerInfo enumAnnotations = (EnumSerializerInfo) this.primary;
                    String serialName = (String) this.secondary;
                    Enum[] constants = enumAnnotations.values;
                    EntryList entryList = new EntryList(serialName, null, constants.length);
                    entryList.descriptor = descriptorKind;
                    EntryInitializer enumCapacity = new EntryInitializer(0);
                    enumCapacity.count = constants.length;
                    enumCapacity.name = serialName;
                    enumCapacity.list = entryList;
                    // storeStoreFence orders the earlier stores before later ones. The first fence
                    // makes the initializer's fields visible before it is wrapped in the
                    // LazyValue. The second makes the entries field visible before the list is
                    // filled and returned.
                    VarHandle.storeStoreFence();
                    entryList.entries = new LazyValue(enumCapacity);
                    VarHandle.storeStoreFence();
                    for (Enum enumConst : constants) {
                        entryList.addEntry(enumConst.name(), false);
                    }
                    return entryList;
                // Kinds 17–19 compute a value and store it in the ValueRef held in primary. Kinds
                // 17 and 19 resolve their source with EmptyContext, and kind 18 takes a snapshot.
                case 17:
                    ((ValueRef) this.primary).value = PageOps.resolveFlow((FlowSource) this.secondary, EmptyContext.INSTANCE);
                    return unitResult;
                case 18:
                    ((ValueRef) this.primary).value = ((SourceHolder) this.secondary).snapshot();
                    return unitResult;
                case 19:
                    ((ValueRef) this.primary).value = PageOps.resolveMerge((MergeSource) this.secondary, EmptyContext.INSTANCE);
                    return unitResult;
                // Forwards the node in secondary to the handler in primary.
                case 20:
                    ((NodeHandler) this.primary).handle((ModifierNode) this.secondary);
                    return unitResult;
                case 21:
                    ActionSupplier leftProvider = (ActionSupplier) this.primary;
                    ActionSupplier rightProvider = (ActionSupplier) this.secondary;
                    // Invokes the left supplier, then the right one, and discards both results. If
                    // the left call throws, the right one never runs.
                    leftProvider.invoke();
                    rightProvider.invoke();
                    return unitResult;
                case 22:
                    LazyStateFlow settingsOpen = (LazyStateFlow) this.primary;
                    Context context = (Context) this.secondary;
                    // Sets the settings-open state to false first, then starts SettingsActivity
                    // through the captured context.
                    settingsOpen.setValue(Boolean.FALSE);
                    Intent intent = new Intent(context, SettingsActivity.class);
                    context.startActivity(intent);
                    return unitResult;
                case 23:
                    NodeState searchTermValue = (NodeState) this.primary;
                    LazyStateFlow searchTerm = (LazyStateFlow) this.secondary;
                    // Returns the current action only when it is a PageBlockIndex whose blockId
                    // equals the search term, and null otherwise. For example, action blockId "a"
                    // with term "a" returns that action, while term "b" or any other action type
                    // returns null.
                    PageBlockIndex result = null;
                    PageAction action = searchTermValue.getActionValue();
                    PageBlockIndex pageBlockIndex = action instanceof PageBlockIndex ? (PageBlockIndex) action : null;
                    if (pageBlockIndex != null && Objects2.equal(pageBlockIndex.blockId, (String) searchTerm.getValue())) {
                        result = pageBlockIndex;
                    }
                    return result;
                case 24:
                    FrameContent frameContent = (FrameContent) this.primary;
                    LazyStateFlow activeState = (LazyStateFlow) this.secondary;
                    // Compares references, so the state is cleared only while it still holds this
                    // exact frameContent. A different value set later is left alone.
                    if ((FrameContent) activeState.getValue() == frameContent) {
                        activeState.setValue(null);
                    }
                    return unitResult;
                // Copies frameRef.value into the state held in secondary.
                case 25:
                    FrameRef frameRef = (FrameRef) this.primary;
                    ((LazyStateFlow) this.secondary).setValue(frameRef.value);
                    return unitResult;
                case 26:
                    TypeDescriptor descriptor = (TypeDescriptor) this.primary;
                    JsonCodec jsonCodec = (JsonCodec) this.secondary;
                    // Builds a map from each alternative JSON name to the index of the element
                    // that declares it. LinkedHashMap keeps the names in insertion order.
                    // Size.checkNames runs before any element is read.
                    Map result2 = new LinkedHashMap();
                    Size.checkNames(jsonCodec, descriptor);
                    int elementsCount = descriptor.elementCount();
                    for (int index = 0; index < elementsCount; index++) {
                        ArrayList matches = new ArrayList();
                        // Gathers the JsonAltNames annotations of the element. The names are used
                        // only when exactly one such annotation is present; with zero or several,
                        // the element adds nothing.
                        for (Object annotation : descriptor.elementAnnotations(index)) {
                            if (annotation instanceof JsonAltNames) {
                                matches.add(annotation);
                            }
                        }
                        JsonAltNames jsonNameAnnotation = (JsonAltNames) (matches.size() == 1 ? matches.get(0) : null);
                        if (jsonNameAnnotation != null) {
                            String[] names = jsonNameAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    // Picks the wording for the error message: "enum value" when
                                    // the descriptor's kind equals descriptorKind, otherwise
                                    // "property".
                                    String collection = Objects2.equal(descriptor.kind(), descriptorKind) ? "enum value" : "property";
                                    // A name already in the map throws JsonNamingException naming
                                    // both elements, whether it came from another element or
                                    // appears twice on the same one. For example, element 0 with
                                    // ["id"] and element 2 with ["id"]: the second put finds "id"
                                    // mapped to 0, and the message cites elements 2 and 0.
                                    if (result2.containsKey(name)) {
                                        StringBuilder message = new StringBuilder();
                                        message.append("The suggested name '").append(name).append("' for ").append(collection).append(' ').append(descriptor.elementName(index)).append(" is already one of the names for ").append(collection).append(' ').append(descriptor.elementName(((Number) ComposeUtils.lookup(result2, name)).intValue())).append(" in ").append(descriptor);
                                        throw new JsonNamingException(message.toString());
                                    }
                                    result2.put(name, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    // An empty result is replaced by NoEntries.INSTANCE instead of returning the
                    // empty map.
                    return result2.isEmpty() ? NoEntries.INSTANCE : result2;
                case 27:
                    Key focusManager = (Key) this.primary;
                    ValueRef propertiesRef = (ValueRef) this.secondary;
                    NodeChain chain = focusManager.nodes;
                    // Visits the nodes carrying kind bit 8 and collects their focus properties.
                    if ((((ModifierNode) chain.head).aggregateKinds & 8) != 0) {
                        // The walk happens only when the head's aggregateKinds has bit 8. It then
                        // starts at chain.tail and follows nextNode, visiting only hosts whose own
                        // kinds include bit 8.
                        for (ModifierNode currentHost = (TailNode) chain.tail; currentHost != null; currentHost = currentHost.nextNode) {
                            if ((currentHost.kinds & 8) != 0) {
                                ModifierNode node = currentHost;
                                NodeVector localDeque = null;
                                // Works through the host and its delegates. localDeque holds
                                // pending nodes when a delegating node has more than one matching
                                // delegate, and it is allocated, with room for 16, only then.
                                while (node != null) {
                                    if (node instanceof FocusTarget) {
                                        FocusTarget focusTarget = (FocusTarget) node;
                                        // A fresh target replaces propertiesRef.value with a new
                                        // set marked fresh. The pinned flag and collect then write
                                        // into whatever set propertiesRef holds at that moment.
                                        if (focusTarget.isFresh()) {
                                            propertiesRef.value = new FocusPropertySet();
                                            ((FocusPropertySet) propertiesRef.value).fresh = true;
                                        }
                                        if (focusTarget.isPinned()) {
                                            ((FocusPropertySet) propertiesRef.value).pinned = true;
                                        }
                                        focusTarget.collect((FocusPropertyScope) propertiesRef.value);
                                    } else if ((node.kinds & 8) != 0 && (node instanceof DelegatingNode2)) {
                                        DelegatingNode2 delegatingNode = (DelegatingNode2) node;
                                        ModifierNode innerNode = delegatingNode.delegate;
                                        // Counts the delegates that carry bit 8. A single match
                                        // becomes the next node directly, and continue skips the
                                        // deque. From the second match on, the pending first match
                                        // and every later one are added to localDeque. For
                                        // example, delegates A and B both matching: A is added
                                        // when B is found, B is added, and node becomes null.
                                        int count = 0;
                                        while (innerNode != null) {
                                            if ((innerNode.kinds & 8) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    node = innerNode;
                                                } else {
                                                    if (localDeque == null) {
                                                        localDeque = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (node != null) {
                                                        localDeque.add(node);
                                                        node = null;
                                                    }
                                                    localDeque.add(innerNode);
                                                }
                                            }
                                            innerNode = innerNode.childNode;
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Any node that is not a target, or a delegating node with
                                    // zero or several matches, takes its successor from localDeque
                                    // through IconUtils.lastElement. The inner loop ends once this
                                    // yields null.
                                    node = IconUtils.lastElement(localDeque);
                                }
                            }
                        }
                    }
                    return unitResult;
                case 28:
                    DerivedValue vectorClockProvider = (DerivedValue) this.primary;
                    GraphSource graphClient = (GraphSource) this.secondary;
                    // Reads the derived value and pairs it with the client's current IndexRange in
                    // an ItemActions. It then fills a new GraphState with source, value and
                    // actions, and fences so those stores are ordered before the object is
                    // returned. The default branch does the same for a PageSource and a PageState.
                    GraphValue vectorClockMap = (GraphValue) vectorClockProvider.getValue();
                    ItemActions actions = new ItemActions((IndexRange) graphClient.state.range.getValue(), vectorClockMap);
                    GraphState owner = new GraphState();
                    owner.source = graphClient;
                    owner.value = vectorClockMap;
                    owner.actions = actions;
                    VarHandle.storeStoreFence();
                    return owner;
                default:
                    DerivedValue vectorClockProvider2 = (DerivedValue) this.primary;
                    PageSource pageSource = (PageSource) this.secondary;
                    PageValue vectorClockMap2 = (PageValue) vectorClockProvider2.getValue();
                    ItemActions actions2 = new ItemActions((IndexRange) ((RangeHolder) pageSource.state.rangeState).getValue(), vectorClockMap2);
                    PageState owner2 = new PageState();
                    owner2.source = pageSource;
                    owner2.value = vectorClockMap2;
                    owner2.actions = actions2;
                    VarHandle.storeStoreFence();
                    return owner2;
            }
        } else {
            // Invokes the captured supplier on every call to obtain a CoordinateNode. It asks the
            // provider for that node's duration, passes the duration through BlockPlacer.place and
            // wraps the result in a DurationValue.
            DurationProvider graphClient2 = (DurationProvider) this.primary;
            ActionSupplier extra = (ActionSupplier) this.secondary;
            return DurationValue.of(BlockPlacer.place(graphClient2.getDuration((CoordinateNode) extra.invoke())));
        }
    }
}
