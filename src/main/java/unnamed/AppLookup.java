/*
 * The visible apps by package name that a preset page is built from (PageDefaults.modelFor, kind
 * 1): apps maps each package name to its AppIcon, and PackageResolver resolves the known package
 * groups against it. Nothing in the first commit shows more of it, so it holds only that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AppLookup {
    public final int kind;
    public LinkedHashMap apps;

    public AppLookup(int kind) {
        this.kind = kind;
    }
}
