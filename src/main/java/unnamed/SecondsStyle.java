/*
 * How a clock shows the seconds, under the name the dial drawer (ClockFaceDrawer) and the clock
 * screen read it by; SecondsOption, the enum of the block editor's seconds row, is the one behind
 * it, and these constants are its values.
 */
package unnamed;

public interface SecondsStyle extends TimeFormatter {
    SecondsStyle HAND = SecondsOption.HAND;
    SecondsStyle DOT = SecondsOption.DOT;
    SecondsStyle BAR = SecondsOption.BAR;
    SecondsStyle DIGITS = SecondsOption.DIGITS;
    SecondsStyle WORDS = SecondsOption.WORDS;
}
