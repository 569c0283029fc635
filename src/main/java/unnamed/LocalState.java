/*
 * Value record of locally kept settings and bookkeeping, with field-wise equals, hashCode and
 * toString. The full constructor rejects null maps, sets and lists, while manualProfile may be
 * null. copy builds a changed instance by taking each field from either the old state or an
 * argument, chosen by a bitmask, and runs the same null checks again.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocalState {
    public static final LocalStateCompanion Companion = new LocalStateCompanion();
    /**
     * One slot per field in declaration order. Only the map, set and list fields get a lazily
     * created entry, built in PUBLICATION mode; the boolean, string and long slots stay null.
     */
    public static final IntState[] childSerializers;
    public boolean rotate;
    public String manualProfile;
    public long manualAt;
    public Map widgetIds;
    public Map launches;
    public boolean seeded;
    public Map<String, Long> pending;
    public Set<String> deletedProfiles;
    public Map<String, Long> deletedAt;
    public boolean adopt;
    public Map<String, Map<String, ParkedRow>> parkedRows;
    public Map<String, Integer> newerFormat;
    public List searches;
    public List foundApps;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new IntState[]{null, null, null, Lazy.create(lazyMode, new DefaultProvider(3)), Lazy.create(lazyMode, new DefaultProvider(4)), null, Lazy.create(lazyMode, new DefaultProvider(5)), Lazy.create(lazyMode, new DefaultProvider(6)), Lazy.create(lazyMode, new DefaultProvider(7)), null, Lazy.create(lazyMode, new DefaultProvider(8)), Lazy.create(lazyMode, new DefaultProvider(9)), Lazy.create(lazyMode, new DefaultProvider(10)), Lazy.create(lazyMode, new DefaultProvider(11))};
    }

    public LocalState(boolean z, String str, long j, Map map, Map map2, boolean z2, Map map3, Set set, Map map4, boolean z3, Map map5, Map map6, List list, List list2) {
        // getClass() serves as a null check: a null collection throws NullPointerException before
        // any field is assigned.
        map.getClass();
        map2.getClass();
        map3.getClass();
        set.getClass();
        map4.getClass();
        map5.getClass();
        map6.getClass();
        list.getClass();
        list2.getClass();
        this.rotate = z;
        this.manualProfile = str;
        this.manualAt = j;
        this.widgetIds = map;
        this.launches = map2;
        this.seeded = z2;
        this.pending = map3;
        this.deletedProfiles = set;
        this.deletedAt = map4;
        this.adopt = z3;
        this.parkedRows = map5;
        this.newerFormat = map6;
        this.searches = list;
        this.foundApps = list2;
    }

    /**
     * Leaves every field at its default, so the collections stay null until assigned.
     */
    public LocalState() {
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the argument, from bit 1 for rotate
     * up to 8192 for foundApps in declaration order. There is no seeded argument, so clearing bit
     * 32 sets seeded to true. For example, i = 15933 has only bits 2, 64, 128 and 256 clear, so
     * just manualProfile, pending, deletedProfiles and deletedAt come from the arguments.
     */
    public static LocalState copy(LocalState localState, boolean z, String str, long j, Map map, Map map2, Map map3, Set set, Map map4, boolean z2, Map map5, Map map6, List list, List list2, int i) {
        boolean z3 = (i & 1) != 0 ? localState.rotate : z;
        String str2 = (i & 2) != 0 ? localState.manualProfile : str;
        long j2 = (i & 4) != 0 ? localState.manualAt : j;
        Map map7 = (i & 8) != 0 ? localState.widgetIds : map;
        Map map8 = (i & 16) != 0 ? localState.launches : map2;
        boolean seeded2 = (i & 32) != 0 ? localState.seeded : true;
        Map map9 = (i & 64) != 0 ? localState.pending : map3;
        Set set2 = (i & 128) != 0 ? localState.deletedProfiles : set;
        Map map10 = (i & 256) != 0 ? localState.deletedAt : map4;
        boolean adopt2 = (i & 512) != 0 ? localState.adopt : z2;
        Map map11 = (i & 1024) != 0 ? localState.parkedRows : map5;
        Map map12 = (i & 2048) != 0 ? localState.newerFormat : map6;
        List list3 = (i & 4096) != 0 ? localState.searches : list;
        List list4 = (i & 8192) != 0 ? localState.foundApps : list2;
        // Rejects a null source even when every field is taken from the arguments.
        localState.getClass();
        // These checks run after selection, so a null argument throws only when its bit is clear.
        map7.getClass();
        map8.getClass();
        map9.getClass();
        set2.getClass();
        map10.getClass();
        map11.getClass();
        map12.getClass();
        list3.getClass();
        list4.getClass();
        return new LocalState(z3, str2, j2, map7, map8, seeded2, map9, set2, map10, adopt2, map11, map12, list3, list4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and stops at the first difference; reference fields
        // go through Objects2.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalState)) {
            return false;
        }
        LocalState localState = (LocalState) obj;
        if (this.rotate != localState.rotate) {
            return false;
        }
        if (!Objects2.areEqual(this.manualProfile, localState.manualProfile)) {
            return false;
        }
        if (this.manualAt != localState.manualAt) {
            return false;
        }
        if (!Objects2.areEqual(this.widgetIds, localState.widgetIds)) {
            return false;
        }
        if (!Objects2.areEqual(this.launches, localState.launches)) {
            return false;
        }
        if (this.seeded != localState.seeded) {
            return false;
        }
        if (!Objects2.areEqual(this.pending, localState.pending)) {
            return false;
        }
        if (!Objects2.areEqual(this.deletedProfiles, localState.deletedProfiles)) {
            return false;
        }
        if (!Objects2.areEqual(this.deletedAt, localState.deletedAt)) {
            return false;
        }
        if (this.adopt != localState.adopt) {
            return false;
        }
        if (!Objects2.areEqual(this.parkedRows, localState.parkedRows)) {
            return false;
        }
        if (!Objects2.areEqual(this.newerFormat, localState.newerFormat)) {
            return false;
        }
        if (!Objects2.areEqual(this.searches, localState.searches)) {
            return false;
        }
        if (Objects2.areEqual(this.foundApps, localState.foundApps)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in declaration order with multiplier 31, so equal
        // states give equal hashes; a null manualProfile contributes 0.
        int d = (Boolean.hashCode(this.rotate) * 31) + (this.manualProfile == null ? 0 : this.manualProfile.hashCode());
        int e = HashHelper.mixLong(this.manualAt, d * 31, 31);
        return this.foundApps.hashCode() + ((this.searches.hashCode() + ((this.newerFormat.hashCode() + ((this.parkedRows.hashCode() + HashHelper.mixBoolean((this.deletedAt.hashCode() + ((this.deletedProfiles.hashCode() + ((this.pending.hashCode() + HashHelper.mixBoolean((this.launches.hashCode() + ((this.widgetIds.hashCode() + e) * 31)) * 31, 31, this.seeded)) * 31)) * 31)) * 31, 31, this.adopt)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Names every field in declaration order.
        return "LocalState(rotate=" + this.rotate + ", manualProfile=" + this.manualProfile + ", manualAt=" + this.manualAt + ", widgetIds=" + this.widgetIds + ", launches=" + this.launches + ", seeded=" + this.seeded + ", pending=" + this.pending + ", deletedProfiles=" + this.deletedProfiles + ", deletedAt=" + this.deletedAt + ", adopt=" + this.adopt + ", parkedRows=" + this.parkedRows + ", newerFormat=" + this.newerFormat + ", searches=" + this.searches + ", foundApps=" + this.foundApps + ")";
    }
}
