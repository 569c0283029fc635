/*
 * What a clock block shows beside the time: nothing, the current week, three weeks, or the month. rowCount is
 * how many rows of days that calendar has (the clock screen sizes its cells from it). label is its
 * name in the block's settings. Saved by constant name.
 */
package unnamed;

public enum Picker {
    NONE("Ничего", 0),
    WEEK("Неделя", 1),
    THREE_WEEKS("Три недели", 3),
    MONTH("Месяц", 6);

    public static final EnumEntryList entries = EnumValues.of(values());
    public final String label;
    public final int rowCount;

    Picker(String label, int rowCount) {
        this.label = label;
        this.rowCount = rowCount;
    }
}
