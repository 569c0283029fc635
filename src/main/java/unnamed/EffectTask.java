/*
 * Action, picked by id, with three untyped slots whose meaning depends on id. Id 0 launches a
 * SuspendTask in the scope held in third, and id 1 deletes a profile from the store. Id 2 tests
 * whether a point, scaled by the density, lies inside the bounds held in a state and returns the
 * answer as a Boolean. Any other id detaches two listeners from a view.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class EffectTask implements ActionSupplier {
    public Object first;
    public Object second;
    public Object third;
    public final int id;

    public EffectTask(int i) {
        this.id = i;
    }

    @Override
    public final Object run() {
        switch (this.id) {
            case 0:
                ComposableLambda2.launch((CoroutineScope) this.third, null, new SuspendTask((ViewModelScope) this.first, (LazyStateFlow) this.second, null, 29), 3);
                return Unit.INSTANCE;
            case 1:
                ViewModelScope viewModelScope = (ViewModelScope) this.first;
                PageState pageState = (PageState) this.third;
                ((LazyStateFlow) this.second).setValue(Boolean.FALSE);
                ProfileStore profileStore = (ProfileStore) viewModelScope.store;
                String str = pageState.id;
                profileStore.getClass();
                str.getClass();
                synchronized (profileStore.lock) {
                    // The last remaining profile is never deleted.
                    if (((StoreValue) profileStore.settingsFlow.getValue()).profiles.size() <= 1) {
                        // This break leaves the whole switch, so with one profile left no save is
                        // scheduled and the method returns through its final return.
                        break;
                    } else {
                        MutableState2 mutableState2 = profileStore.settingsFlow;
                        StoreValue storeValue = (StoreValue) mutableState2.getValue();
                        Iterable iterable = ((StoreValue) profileStore.settingsFlow.getValue()).profiles;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : iterable) {
                            if (!Objects2.areEqual(((PageState) obj).id, str)) {
                                arrayList.add(obj);
                            }
                        }
                        mutableState2.update(null, StoreValue.copy(storeValue, null, arrayList, 1));
                        LocalState localState = (LocalState) profileStore.stateFlow.getValue();
                        MutableState2 mutableState2b = profileStore.stateFlow;
                        // Records the deletion: the id joins deletedProfiles, with the current
                        // time in deletedAt.
                        LinkedHashSet deleted = SetOps.plus(localState.deletedProfiles, str);
                        Map map = localState.deletedAt;
                        Long now = System.currentTimeMillis();
                        map.getClass();
                        Map newDeletedAt;
                        // Either branch builds a new map, so the old state's deletedAt is left
                        // unchanged.
                        if (map.isEmpty()) {
                            newDeletedAt = Collections.singletonMap(str, now);
                            newDeletedAt.getClass();
                        } else {
                            newDeletedAt = new LinkedHashMap(map);
                            newDeletedAt.put(str, now);
                        }
                        // Drops the profile's pending entry, keyed "profile:" plus its id, and
                        // clears a manual choice that points at it.
                        Map pendingMap = ComposeUtils.minusKey(localState.pending, "profile:" + str);
                        String manualProfile = localState.manualProfile;
                        if (Objects2.areEqual(manualProfile, str)) {
                            manualProfile = null;
                        }
                        // Mask 15933 keeps every field except manualProfile, pending,
                        // deletedProfiles and deletedAt, so the false and 0 arguments are ignored.
                        LocalState newState = LocalState.copy(localState, false, manualProfile, 0L, null, null, pendingMap, deleted, newDeletedAt, false, null, null, null, null, 15933);
                        mutableState2b.getClass();
                        mutableState2b.update(null, newState);
                    }
                }
                profileStore.scheduleSave(true);
                profileStore.saveSignal.signal();
                return Unit.INSTANCE;
            case 2:
                Point point = (Point) this.third;
                Density density = (Density) this.first;
                MutableState state = (LazyStateFlow) this.second;
                // The offset packs x in the high 32 bits and y in the low 32 as float bits. Each
                // half is converted with toPx and packed back the same way for contains.
                long r = Offsets.toOffset(point);
                float x = density.toPx(Float.intBitsToFloat((int) (r >> 32)));
                float y = density.toPx(Float.intBitsToFloat((int) (r & 4294967295L)));
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                return ((BoundsRect) state.getValue()).contains(packed);
            default:
                View view = (HostView) this.third;
                AttachWatcher attachWatcher = (AttachWatcher) this.first;
                ContainerListener containerListener = (ContainerListener) this.second;
                view.removeOnAttachStateChangeListener(attachWatcher);
                ViewTags.holderOf(view).listeners.remove(containerListener);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
