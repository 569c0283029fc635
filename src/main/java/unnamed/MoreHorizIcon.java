/*
 * Holds the launcher's hand-built "Outlined.MoreHoriz" icon once PageDefaults' static block has built it on
 * first use; null until then.
 */
package unnamed;

public final class MoreHorizIcon {
    public static VectorIcon cached;

    private MoreHorizIcon() {
    }
}
