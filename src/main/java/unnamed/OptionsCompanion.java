/*
 * The seconds styles a clock face offers (SecondsOption.Companion), first the one a clock shows
 * when none is chosen: the two dials a seconds hand or a dot; the faces in words the seconds in
 * words; the other text faces the seconds as digits, a bar or in words.
 */
package unnamed;

import java.util.List;

public final class OptionsCompanion {
    public static List optionsFor(ClockFace face) {
        if (face == ClockFace.HANDS || face == ClockFace.DOTS) {
            return List.of(SecondsOption.HAND, SecondsOption.DOT);
        }
        if (face == ClockFace.WORDS) {
            return List.of(SecondsOption.WORDS);
        }
        return List.of(SecondsOption.DIGITS, SecondsOption.BAR, SecondsOption.WORDS);
    }
}
