/*
 * The settings rows' chip-row helpers under the name the page and block editors call them;
 * ListWidgets is the same class under its other name, and this hands on to it. registry is
 * ListWidgets' map of list options (entriesByKey), the same object; addChipRow is
 * ListWidgets.chipItem: a row of chips under a label, one per (value, label) option, with the
 * selected value and the callback that receives the picked value. addChoiceRow is
 * ListWidgets.dropdownItem: a field showing the selected option's label that opens a menu of the
 * options.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChipRows {
    public static final LinkedHashMap registry = ListWidgets.entriesByKey;

    private ChipRows() {
    }

    public static void addChipRow(EntryListScope scope, String label, Object selected, List options, Map icons, ValueCallback onSelect) {
        ListWidgets.chipItem(scope, label, selected, options, icons, onSelect);
    }

    public static void addChoiceRow(EntryListScope scope, String label, Object selected, List options, ValueCallback onSelect) {
        ListWidgets.dropdownItem(scope, label, selected, options, onSelect);
    }
}
