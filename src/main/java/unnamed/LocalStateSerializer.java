/*
 * Reads and writes the locally kept state (layout/local.json) as fourteen elements in field order,
 * each left out while equal to the state App starts from when there is none (rotation on, no
 * manual profile, empty maps, sets and lists, not seeded, not adopting). The map, set and list
 * elements use LocalState.childSerializers.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptyList;

/**
 * Serializes the locally kept state as fourteen indexed elements. The constructor names them,
 * create gives a fresh state, get and set read and write each element by index, and
 * childSerializers gives each index its serializer. The names, the switch cases in get and set,
 * and the childSerializers array all share one index order, so adding or moving a field means
 * changing all four together.
 */
public final class LocalStateSerializer extends ModelSerializer {
    /**
     * The one shared instance, which LocalStateCompanion.serializer also returns.
     */
    public static final LocalStateSerializer INSTANCE = new LocalStateSerializer();

    private LocalStateSerializer() {
        // The first string is the serial name. The fourteen names after it are indices 0 to 13;
        // for example "widgetIds" is index 3, matched by case 3 in get and set.
        super("com.velsatix.launcher.model.LocalState", "rotate", "manualProfile", "manualAt", "widgetIds", "launches", "seeded", "pending", "deletedProfiles", "deletedAt", "adopt", "parkedRows", "newerFormat", "searches", "foundApps");
    }

    @Override
    protected Object create() {
        // The arguments follow the element order: rotate true, manualProfile null, manualAt 0,
        // seeded and adopt false, and every map, set and list empty.
        return new LocalState(true, null, 0L, Collections.emptyMap(), Collections.emptyMap(), false, Collections.emptyMap(), Collections.emptySet(), Collections.emptyMap(), false,
                Collections.emptyMap(), Collections.emptyMap(), EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    protected Object get(Object value, int index) {
        LocalState v = (LocalState) value;
        switch (index) {
            // The default branch stands for index 13 (foundApps), so any index outside 0 to 12
            // reads foundApps.
            case 0:
                return v.rotate;
            case 1:
                return v.manualProfile;
            case 2:
                return v.manualAt;
            case 3:
                return v.widgetIds;
            case 4:
                return v.launches;
            case 5:
                return v.seeded;
            case 6:
                return v.pending;
            case 7:
                return v.deletedProfiles;
            case 8:
                return v.deletedAt;
            case 9:
                return v.adopt;
            case 10:
                return v.parkedRows;
            case 11:
                return v.newerFormat;
            case 12:
                return v.searches;
            default:
                return v.foundApps;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        // Fields are written in place on the given object, so it must be one made by create or
        // another LocalState. Each element is cast to its field's type, so an element of the wrong
        // type throws ClassCastException.
        LocalState v = (LocalState) value;
        switch (index) {
            case 0:
                v.rotate = (Boolean) element;
                break;
            case 1:
                v.manualProfile = (String) element;
                break;
            case 2:
                v.manualAt = (Long) element;
                break;
            case 3:
                v.widgetIds = (java.util.Map) element;
                break;
            case 4:
                v.launches = (java.util.Map) element;
                break;
            case 5:
                v.seeded = (Boolean) element;
                break;
            case 6:
                v.pending = (java.util.Map) element;
                break;
            case 7:
                v.deletedProfiles = (java.util.Set) element;
                break;
            case 8:
                v.deletedAt = (java.util.Map) element;
                break;
            case 9:
                v.adopt = (Boolean) element;
                break;
            case 10:
                v.parkedRows = (java.util.Map) element;
                break;
            case 11:
                v.newerFormat = (java.util.Map) element;
                break;
            case 12:
                v.searches = (java.util.List) element;
                break;
            // Like get, any index outside 0 to 12 lands here and is written as foundApps.
            default:
                v.foundApps = (java.util.List) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Indices 0, 5 and 9 share pr.a. Indices 3, 4, 6 to 8 and 10 to 13 take
        // LocalState.childSerializers at the same index, read through getValue, so that array must
        // keep this element order.
        return new ValueSerializer[]{pr.a, h10.A(bv2.a), qn1.a, (ValueSerializer) LocalState.childSerializers[3].getValue(), (ValueSerializer) LocalState.childSerializers[4].getValue(), pr.a, (ValueSerializer) LocalState.childSerializers[6].getValue(), (ValueSerializer) LocalState.childSerializers[7].getValue(), (ValueSerializer) LocalState.childSerializers[8].getValue(), pr.a, (ValueSerializer) LocalState.childSerializers[10].getValue(), (ValueSerializer) LocalState.childSerializers[11].getValue(), (ValueSerializer) LocalState.childSerializers[12].getValue(), (ValueSerializer) LocalState.childSerializers[13].getValue()};
    }
}
