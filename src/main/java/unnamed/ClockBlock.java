/*
 * Block content of a clock: whether it shows seconds, the date and the next alarm, where its text
 * sits across the block, and a second city whose time shows below (null for none). Saved by
 * ClockSerializer under the serial name "clock", which leaves out each field at its default (no
 * seconds, date and alarm on, centred, no second city).
 */
package unnamed;

import java.util.Objects;

public final class ClockBlock implements BlockKind {
    public static final ClockBlockCompanion Companion = new ClockBlockCompanion();
    public boolean showSeconds;
    public boolean showDate;
    public boolean showNextAlarm;
    public BlockAlignment alignment;
    public String secondCity;

    public ClockBlock(boolean showSeconds, boolean showDate, boolean showNextAlarm, BlockAlignment alignment, String secondCity) {
        alignment.getClass();
        this.showSeconds = showSeconds;
        this.showDate = showDate;
        this.showNextAlarm = showNextAlarm;
        this.alignment = alignment;
        this.secondCity = secondCity;
    }

    /** The default clock; the callers' defaults masks pick the defaults of every field. */
    public ClockBlock(int defaults) {
        this(false, true, true, BlockAlignment.CENTER, null);
    }

    @Override
    public final String getTitle() {
        return "Часы";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockBlock)) {
            return false;
        }
        ClockBlock that = (ClockBlock) other;
        return showSeconds == that.showSeconds && showDate == that.showDate && showNextAlarm == that.showNextAlarm
                && alignment == that.alignment && Objects.equals(secondCity, that.secondCity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(showSeconds, showDate, showNextAlarm, alignment, secondCity);
    }

    @Override
    public String toString() {
        return "ClockBlock(showSeconds=" + showSeconds + ", showDate=" + showDate + ", showNextAlarm=" + showNextAlarm + ", alignment="
                + alignment + ", secondCity=" + secondCity + ")";
    }
}
