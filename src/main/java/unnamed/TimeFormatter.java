/*
 * How a clock shows its seconds, as the clock screen (ScreenLambda) reads it: its ordinal and the
 * BAR and DIGITS styles. SecondsOption is the enum behind it.
 */
package unnamed;

public interface TimeFormatter {
    TimeFormatter BAR = SecondsStyle.BAR;
    TimeFormatter DIGITS = SecondsStyle.DIGITS;

    int ordinal();
}
