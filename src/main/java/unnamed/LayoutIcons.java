/*
 * Icons of the block layouts the editors show. viewWeek holds the launcher's hand-built
 * "Outlined.ViewWeek" icon (the ROW layout's) once PageDefaults' static block has built it on
 * first use; null until then. The VERTICAL layout's and the clock's icons, which the first commit
 * does not build, are Material's outlined ViewAgenda and Schedule.
 */
package unnamed;

public final class LayoutIcons {
    public static VectorIcon viewWeek;

    private LayoutIcons() {
    }

    public static VectorIcon verticalIcon() {
        return new c51(androidx.compose.material.icons.outlined.ViewAgendaKt.getViewAgenda(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static VectorIcon clockIcon() {
        return new c51(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
