/*
 * The change that ends a catalog sync (CatalogSyncContinuation): firstList holds the package
 * names whose catalog row the server deleted and secondList the overrides it accepted. Applied
 * through BlocklistManager.applyChanges, it takes those names off the cache's list of rows still
 * to delete (allowed) and those overrides' packages off its list still to upload (blocked); what
 * the server refused stays there for the next sync. Kind 0 is the only one the first commit makes.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ListPairAction implements Function1<PackageCache, PackageCache> {
    public List<String> firstList;
    public List<AppOverride> secondList;
    public final int kind;

    public ListPairAction(int kind) {
        this.kind = kind;
    }

    @Override
    public PackageCache invoke(PackageCache cache) {
        Set<String> allowed = new LinkedHashSet<>(cache.allowed);
        allowed.removeAll(firstList);
        Set<String> blocked = new LinkedHashSet<>(cache.blocked);
        for (AppOverride override : secondList) {
            blocked.remove(override.packageName);
        }
        return new PackageCache(cache.entries, blocked, allowed);
    }
}
