/*
 * The letter case of a minimal page's list as its text settings offer it: as written, lower case
 * or upper case (MinimalStyle's lowercase and uppercase flags), each with the name the settings
 * show. No first-commit file shows the names, so they are plain ones.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TextCase {
    AS_IS("Как есть"),
    LOWER("строчные"),
    UPPER("ПРОПИСНЫЕ");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    TextCase(String label) {
        this.label = label;
    }
}
