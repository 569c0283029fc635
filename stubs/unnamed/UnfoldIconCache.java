/*
 * Holds the launcher's hand-built "Outlined.UnfoldMore" icon once ListWidgets.dropdownField has
 * built it on first use; null until then.
 */
package unnamed;

public final class UnfoldIconCache {
    public static VectorIcon icon;

    private UnfoldIconCache() {
    }
}
