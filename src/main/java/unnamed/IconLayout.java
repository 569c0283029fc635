/*
 * Whose icons a block draws (the block editor's "Значки" row): the mode's (MODE) or its own (OWN),
 * in the order the row lists them with their labels (no first-commit file shows the labels).
 */
package unnamed;

public enum IconLayout {
    MODE("Как в режиме"),
    OWN("Свои");

    /** The constants in declaration order (kotlin's EnumEntries), the order the row lists them. */
    public static final EnumValues entries = EnumValues.of(values());

    public final String label;

    IconLayout(String label) {
        this.label = label;
    }
}
