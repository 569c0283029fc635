/*
 * Holds the launcher's hand-built "Outlined.History" icon once PageDefaults' static block has built it on
 * first use; null until then.
 */
package unnamed;

public final class HistoryIcon {
    public static VectorIcon cached;

    private HistoryIcon() {
    }
}
