/*
 * Reads and writes a PackageCache as three elements: entries (a map from package to
 * AppOverride), blocked and allowed (sets of packages); an element left out reads as empty.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class PackageCacheSerializer extends ModelSerializer {
    public static final PackageCacheSerializer INSTANCE = new PackageCacheSerializer();

    private PackageCacheSerializer() {
        // The element names are given in index order, so entries is 0, blocked 1 and allowed 2;
        // get, set and childSerializers all rely on that order.
        super("unnamed.PackageCache", "entries", "blocked", "allowed");
    }

    @Override
    protected Object create() {
        // Starts from empty entries, blocked and allowed, so an element that is missing when
        // reading keeps its empty value.
        return new PackageCache();
    }

    @Override
    protected Object get(Object value, int index) {
        PackageCache v = (PackageCache) value;
        // Any index other than 0 or 1 falls to allowed, so only indices 0 to 2 are meaningful.
        switch (index) {
            case 0:
                return v.entries;
            case 1:
                return v.blocked;
            default:
                return v.allowed;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void set(Object value, int index, Object element) {
        // Reading fills the instance made by create in place by replacing its fields.
        PackageCache v = (PackageCache) value;
        switch (index) {
            case 0:
                v.entries = (Map<String, AppOverride>) element;
                break;
            case 1:
                v.blocked = (Set<String>) element;
                break;
            default:
                v.allowed = (Set<String>) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The serializers follow the same index order: one for the entries map, then one each for
        // the blocked and allowed string sets.
        return new ValueSerializer[]{new xk1(AppOverrideSerializer.INSTANCE),
                new CollectionSerializer(StringSerializer.INSTANCE, 1), new CollectionSerializer(StringSerializer.INSTANCE, 1)};
    }
}
