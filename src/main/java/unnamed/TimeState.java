/*
 * The clock's font as the clock screen (ScreenLambda) hands it to ClockRenderer. ClockFont is the
 * enum behind it.
 */
package unnamed;

public interface TimeState {
    int ordinal();
}
