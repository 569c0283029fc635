/*
 * A clock face as the clock screen (ScreenLambda) reads it: its ordinal, and the two analog dials
 * it draws as a dial rather than as text. ClockFace is the enum behind it.
 */
package unnamed;

public interface TimeStyle {
    TimeStyle HANDS = ClockFace.HANDS;
    TimeStyle DOTS = ClockFace.DOTS;

    int ordinal();
}
