/*
 * The clock block's drawing as the clock screen (ScreenLambda variants 0 and 1) calls it: the
 * composables (clockPanel, calendar, digitalClock, analogClock, customClock, secondsBar, captions)
 * hand on to ClockViews with the real composer; the rest are the plain helpers they share. The
 * time is written in the device's language: Russian words where it is Russian, English otherwise.
 * Plain values where no file shows one: the date line is "EEEE, d MMMM" (its first letter upper
 * case), the digits "HH" and "mm", and a clock's digits are charWidth of its font wide each (the
 * colon half that).
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ClockRenderer {
    public static final DateTimeFormatter DATE_FORMATTER = formatter("EEEE, d MMMM");
    public static final DateTimeFormatter HOUR_FORMATTER = formatter("HH");
    public static final DateTimeFormatter MINUTE_FORMATTER = formatter("mm");

    private static final String[] RU_UNITS = {"ноль", "один", "два", "три", "четыре", "пять", "шесть", "семь", "восемь", "девять",
            "десять", "одиннадцать", "двенадцать", "тринадцать", "четырнадцать", "пятнадцать", "шестнадцать", "семнадцать",
            "восемнадцать", "девятнадцать"};
    private static final String[] RU_TENS = {"", "", "двадцать", "тридцать", "сорок", "пятьдесят"};
    private static final String[] EN_UNITS = {"zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten",
            "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen"};
    private static final String[] EN_TENS = {"", "", "twenty", "thirty", "forty", "fifty"};

    private ClockRenderer() {
    }

    public static DateTimeFormatter formatter(String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.getDefault());
    }

    public static boolean isRussian() {
        return "ru".equals(Locale.getDefault().getLanguage());
    }

    /** A number below 60 in Russian words; feminine gives the feminine one and two (for seconds and minutes). */
    public static String numberWords(int number, boolean feminine) {
        if (number < 20) {
            if (feminine && number == 1) {
                return "одна";
            }
            if (feminine && number == 2) {
                return "две";
            }
            return RU_UNITS[number];
        }
        int unit = number % 10;
        return unit == 0 ? RU_TENS[number / 10] : RU_TENS[number / 10] + " " + numberWords(unit, feminine);
    }

    /** A number below 60 in English words. */
    public static String englishNumber(int number) {
        if (number < 20) {
            return EN_UNITS[number];
        }
        int unit = number % 10;
        return unit == 0 ? EN_TENS[number / 10] : EN_TENS[number / 10] + "-" + EN_UNITS[unit];
    }

    /**
     * The time spelt out on two lines: the hour, then the minutes ("o'clock" or "ровно" on the
     * hour). Russian counts the hour in its own words and the minutes in the feminine.
     */
    public static TextPair timeInWords(int hour, int minute) {
        if (isRussian()) {
            String minutes = minute == 0 ? "ровно" : numberWords(minute, true);
            return new TextPair(numberWords(hour, false), minutes);
        }
        String hours = englishNumber(hour);
        String minutes = minute == 0 ? "o'clock" : minute < 10 ? "oh " + englishNumber(minute) : englishNumber(minute);
        return new TextPair(hours, minutes);
    }

    /** The date line: the weekday, day and month, its first letter upper case. */
    public static String dateText(LocalDateTime time) {
        String text = time.format(DATE_FORMATTER);
        return text.isEmpty() ? text : CharUtils.titlecase(text.charAt(0)) + text.substring(1);
    }

    /** How wide one digit of the font is against the font size. */
    public static float charWidth(TimeState font) {
        return font instanceof ClockFont ? ((ClockFont) font).charWidth : ClockFont.SANS.charWidth;
    }

    /** How wide "HH:mm" is against the font size (with ":ss" when the seconds show as digits). */
    public static float widthFactor(TimeState font, TimeFormatter seconds) {
        return charWidth(font) * (seconds == TimeFormatter.DIGITS ? 7.0F : 4.5F);
    }

    /** The clock's text style: the look's colour, the font's family, a size in sp and a weight (null for light). */
    public static ModifierHolder clockTextStyle(HomeLookStyle look, TimeState font, float size, Object weight) {
        return TextStyle2.of(ClockViews.clockStyle(look.color, font instanceof ClockFont ? ((ClockFont) font).ordinal() : 0, size,
                (androidx.compose.ui.text.font.FontWeight) weight));
    }

    public static void clockPanel(ClockBlock block, LocalDateTime time, TimeFormatter seconds, String top, String bottom, HomeLookStyle look,
            Modifier2 modifier, ComposerScope composer, int changed) {
        ClockViews.clockPanel(block, time, seconds, top, bottom, look, Modifier2.unwrap(modifier), composer.real, 0);
        composer.sync();
    }

    public static void calendar(Picker mode, long epochDay, float cell, HomeLookStyle look, ComposerScope composer, int changed) {
        ClockViews.calendar(mode, epochDay, cell, look, composer.real, 0);
        composer.sync();
    }

    public static void digitalClock(LocalDateTime time, TimeFormatter seconds, HomeLookStyle look, TimeState font, float size,
            ComposerScope composer, int changed) {
        ClockViews.digitalClock(time, seconds, look, font, size, composer.real, 0);
        composer.sync();
    }

    public static void analogClock(ClockBlock block, LocalDateTime time, TimeFormatter seconds, HomeLookStyle look, float size,
            ComposerScope composer) {
        ClockViews.analogClock(block, time, seconds, look, size, composer.real, 0);
        composer.sync();
    }

    public static void customClock(ClockBlock block, LocalDateTime time, TimeFormatter seconds, HomeLookStyle look, TimeState font,
            float available, float maxWidth, ComposerScope composer, int changed) {
        ClockViews.customClock(block, time, seconds, look, font, available, maxWidth, composer.real, 0);
        composer.sync();
    }

    public static void secondsBar(LocalDateTime time, HomeLookStyle look, float width, ComposerScope composer, int changed) {
        ClockViews.secondsBar(time, look, width, composer.real, 0);
        composer.sync();
    }

    public static void captions(String top, String bottom, HomeLookStyle look, ComposerScope composer, int changed) {
        ClockViews.captions(top, bottom, look, composer.real, 0);
        composer.sync();
    }
}
