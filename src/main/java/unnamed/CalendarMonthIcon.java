/*
 * Holds the launcher's hand-built "Outlined.CalendarMonth" icon once PageDefaults' static block has built it on
 * first use; null until then.
 */
package unnamed;

public final class CalendarMonthIcon {
    public static VectorIcon cached;

    private CalendarMonthIcon() {
    }
}
