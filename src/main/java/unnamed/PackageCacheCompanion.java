/*
 * The companion of PackageCache: serializer gives the one PackageCacheSerializer.
 */
package unnamed;

public final class PackageCacheCompanion {
    public final ObjectSerializer serializer() {
        return PackageCacheSerializer.INSTANCE;
    }
}
