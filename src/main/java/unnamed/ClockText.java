/*
 * The words of a list's clock: hourMinuteWords spells a time in Russian words (hour, then minutes;
 * "ровно" on the hour), and alarmLabel gives the next alarm the system has set, as hours and
 * minutes, or null when none is set.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class ClockText {
    private static final String[] UNITS = {"ноль", "один", "два", "три", "четыре", "пять", "шесть", "семь", "восемь", "девять",
            "десять", "одиннадцать", "двенадцать", "тринадцать", "четырнадцать", "пятнадцать", "шестнадцать", "семнадцать",
            "восемнадцать", "девятнадцать"};
    private static final String[] TENS = {"", "", "двадцать", "тридцать", "сорок", "пятьдесят"};

    private ClockText() {
    }

    private static String number(int value) {
        if (value < 20) {
            return UNITS[value];
        }
        return value % 10 == 0 ? TENS[value / 10] : TENS[value / 10] + " " + UNITS[value % 10];
    }

    public static Tuple2 hourMinuteWords(int hour, int minute) {
        return new Tuple2(number(hour), minute == 0 ? "ровно" : number(minute));
    }

    public static String alarmLabel(Context context, LocalDateTime now) {
        AlarmManager.AlarmClockInfo next = context.getSystemService(AlarmManager.class).getNextAlarmClock();
        if (next == null) {
            return null;
        }
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(next.getTriggerTime()), ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("HH:mm"));
    }
}
