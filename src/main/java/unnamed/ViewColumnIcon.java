/*
 * Holds the launcher's hand-built "Outlined.ViewColumn" icon once PageDefaults' static block has built it on
 * first use; null until then.
 */
package unnamed;

public final class ViewColumnIcon {
    public static VectorIcon cached;

    private ViewColumnIcon() {
    }
}
