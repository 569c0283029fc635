/*
 * Icons of the block layouts the editors show. viewWeek holds the launcher's hand-built
 * "Outlined.ViewWeek" icon (the ROW layout's) once PageDefaults' static block has built it on
 * first use; null until then. The first commit also reads the VERTICAL layout's and the clock's
 * icon from here (verticalIcon, clockIcon), but holds nothing of how they are built, so they are
 * not here.
 */
package unnamed;

public final class LayoutIcons {
    public static VectorIcon viewWeek;

    private LayoutIcons() {
    }
}
