/*
 * A page schedule entry as the schedule label (ValueConverter kind 19) reads it: the days it
 * applies on, numbered from 1 (Monday) to 7, and its two times of day in minutes after midnight,
 * step (shown first) and length (shown second); when they are equal the entry covers the whole
 * day. Nothing in the first commit shows more of it, so it holds those fields only.
 */
package unnamed;

import java.util.Set;

public class DayRange {
    public Set days;
    public int step;
    public int length;
}
