/*
 * STAND-IN for what resolves the known package groups (KnownApps' lists of package names) to the
 * visible apps of an AppLookup when a preset page is built (PageDefaults.modelFor; kind 0 for the
 * main preset, 1 for the minimal one). resolve takes the groups and gives the resolved apps as a
 * list. Nothing in the first commit shows how a group picks its app or how the two kinds differ,
 * so asked to resolve it throws.
 */
package unnamed;

public final class PackageResolver {
    public final AppLookup lookup;
    public final int kind;

    public PackageResolver(AppLookup lookup, int kind) {
        this.lookup = lookup;
        this.kind = kind;
    }

    public Object resolve(Object[] groups) {
        throw new UnsupportedOperationException("PackageResolver kind " + kind + ": how it resolves is not in the first commit");
    }
}
