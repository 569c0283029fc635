/*
 * The blocklist's saved state (layout/../catalog.json): the override of each package (entries),
 * the packages whose override still has to reach the catalog (blocked) and the packages whose
 * catalog row still has to be deleted (allowed). Each change returns a new PackageCache, so the
 * manager can tell a change by equality. Saved by PackageCacheSerializer.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class PackageCache {
    public static final PackageCacheCompanion Companion = new PackageCacheCompanion();

    public Map<String, AppOverride> entries;
    public Set<String> blocked;
    public Set<String> allowed;

    public PackageCache() {
        this(Collections.emptyMap(), Collections.emptySet(), Collections.emptySet());
    }

    public PackageCache(Map<String, AppOverride> entries, Set<String> blocked, Set<String> allowed) {
        this.entries = entries;
        this.blocked = blocked;
        this.allowed = allowed;
    }

    /** The key a package is matched by: trimmed and lower case. */
    public static String normalizePackageName(String packageName) {
        return packageName.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * With an override and remove false, the override is stored and marked for upload; otherwise
     * the package's override is dropped and its catalog row marked for deletion.
     */
    public PackageCache withEntry(String key, AppOverride override, boolean remove) {
        if (override != null && !remove) {
            Map<String, AppOverride> nextEntries = new LinkedHashMap<>(entries);
            nextEntries.put(key, override);
            return new PackageCache(nextEntries, plus(blocked, key), minus(allowed, key));
        }
        return without(key);
    }

    /** Drops the package's override and marks its catalog row for deletion. */
    public PackageCache without(String packageName) {
        Map<String, AppOverride> nextEntries = new LinkedHashMap<>(entries);
        nextEntries.remove(packageName);
        return new PackageCache(nextEntries, minus(blocked, packageName), plus(allowed, packageName));
    }

    /** Nothing stored and nothing left to send. */
    public PackageCache cleared() {
        return new PackageCache();
    }

    private static Set<String> plus(Set<String> set, String key) {
        Set<String> next = new LinkedHashSet<>(set);
        next.add(key);
        return next;
    }

    private static Set<String> minus(Set<String> set, String key) {
        Set<String> next = new LinkedHashSet<>(set);
        next.remove(key);
        return next;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageCache)) {
            return false;
        }
        PackageCache that = (PackageCache) other;
        return entries.equals(that.entries) && blocked.equals(that.blocked) && allowed.equals(that.allowed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, blocked, allowed);
    }

    @Override
    public String toString() {
        return "PackageCache(entries=" + entries + ", blocked=" + blocked + ", allowed=" + allowed + ")";
    }
}
