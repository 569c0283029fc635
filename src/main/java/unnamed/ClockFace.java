/*
 * How a clock block draws the time: DIGITAL one line of digits, STACKED the hours over the
 * minutes, HANDS and DOTS an analog dial with line hands or with dots, DATE_TOP the date above the
 * digits, DAY_PROGRESS the digits over a bar of the day gone by, CITIES the time here and in the
 * block's second city, WORDS the time spelt out. The clock screen (ScreenLambda) tells them apart
 * by ordinal and reads the two dials as TimeStyle.HANDS and DOTS. label is the face's name in the
 * block's settings. Saved by constant name.
 */
package unnamed;

public enum ClockFace implements TimeStyle {
    DIGITAL("Цифры"),
    STACKED("В две строки"),
    HANDS("Стрелки"),
    DOTS("Точки"),
    DATE_TOP("Дата сверху"),
    DAY_PROGRESS("Ход дня"),
    CITIES("Два города"),
    WORDS("Словами");

    public static final EnumEntryList entries = EnumValues.of(values());
    public final String label;

    ClockFace(String label) {
        this.label = label;
    }
}
