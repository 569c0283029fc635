/*
 * Stands for kotlin.enums.EnumEntries (the list of an enum's constants, in declaration order)
 * under the name EnumEntryList; EnumValues extends it and makes such lists.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public interface EnumEntryList extends EnumEntries {
}
