/*
 * The options ListWidgets pairs with their values at class load (ListWidgets.entriesByKey): an enum
 * whose constants each carry a value. Nothing in the first commit names its constants or their
 * values, so it declares none here and the map stays empty until they are known.
 */
package unnamed;

public enum ListOption {
    ;

    public static final EnumValues entries = EnumValues.of(values());

    public final Object value;

    ListOption(Object value) {
        this.value = value;
    }
}
