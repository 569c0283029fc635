/*
 * A change the catalog sync hands to BlocklistManager.applyChanges. Kind 19 is the only one the
 * first commit makes: CatalogSyncContinuation applies it when the catalog had no cursor (a full
 * pull) and that pull found no live row on the server, the same case in which the profile sync
 * marks every local profile for upload (ProfileStore.touchAll). So it marks the override of every
 * package for upload; the cache's other fields stay. manager is the manager it was made for.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ManagerAction implements Function1<PackageCache, PackageCache> {
    public BlocklistManager manager;
    public final int kind;

    public ManagerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public PackageCache invoke(PackageCache cache) {
        Set<String> upload = new LinkedHashSet<>(cache.blocked);
        upload.addAll(cache.entries.keySet());
        return new PackageCache(cache.entries, upload, cache.allowed);
    }
}
