/*
 * Block content of a clock: whether it shows seconds, the date and the next alarm, where its text
 * sits across the block, a second city whose time shows below (null for none), its face, how it
 * shows the seconds (null for the face's first style), its font and what it shows beside the time.
 * Saved by ClockSerializer under the serial name "clock", which leaves out each field at its
 * default (no seconds, date and alarm on, centred, no second city, digits, no seconds style, the
 * sans font, nothing beside).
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
    public ClockFace face = ClockFace.DIGITAL;
    public SecondsOption secondsStyle;
    public ClockFont font = ClockFont.SANS;
    public Picker picker = Picker.NONE;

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

    /**
     * The copy the page list makes to align a clock: a set bit keeps the clock's value, bit 2 for
     * showSeconds, 4 showDate, 8 alignment, 16 showNextAlarm and 32 secondCity (bit 1 and the
     * later arguments stand for no field), so mask 4087 takes only the alignment. The face, seconds
     * style, font and picker are the clock's.
     */
    public static ClockBlock copy(ClockBlock clock, boolean showSeconds, boolean showDate, BlockAlignment alignment,
            boolean showNextAlarm, Object secondCity, Object sixth, boolean seventh, Object eighth, Object ninth,
            Object tenth, Object eleventh, int mask) {
        ClockBlock copy = new ClockBlock((mask & 2) != 0 ? clock.showSeconds : showSeconds,
                (mask & 4) != 0 ? clock.showDate : showDate,
                (mask & 16) != 0 ? clock.showNextAlarm : showNextAlarm,
                (mask & 8) != 0 ? clock.alignment : alignment,
                (mask & 32) != 0 ? clock.secondCity : (String) secondCity);
        copy.face = clock.face;
        copy.secondsStyle = clock.secondsStyle;
        copy.font = clock.font;
        copy.picker = clock.picker;
        return copy;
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
                && alignment == that.alignment && Objects.equals(secondCity, that.secondCity) && face == that.face
                && secondsStyle == that.secondsStyle && font == that.font && picker == that.picker;
    }

    @Override
    public int hashCode() {
        return Objects.hash(showSeconds, showDate, showNextAlarm, alignment, secondCity, face, secondsStyle, font, picker);
    }

    @Override
    public String toString() {
        return "ClockBlock(showSeconds=" + showSeconds + ", showDate=" + showDate + ", showNextAlarm=" + showNextAlarm + ", alignment="
                + alignment + ", secondCity=" + secondCity + ", face=" + face + ", secondsStyle=" + secondsStyle + ", font=" + font
                + ", picker=" + picker + ")";
    }
}
