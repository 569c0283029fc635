/*
 * Holds the launcher's hand-built "Outlined.FolderOpen" icon once PageDefaults' static block has built it on
 * first use; null until then.
 */
package unnamed;

public final class FolderOpenIcon {
    public static VectorIcon cached;

    private FolderOpenIcon() {
    }
}
