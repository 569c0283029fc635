/*
 * Rows of the page settings screen (PagedContentScreen): modeSwitch, a switch between the options
 * (value and label pairs) with the selected value and a callback; titleRow, the page's title and a
 * subtitle with a callback.
 *
 * STAND-IN: no first-commit file shows the body of either composable, so composing one throws.
 */
package unnamed;

import java.util.List;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void modeSwitch(Object selected, List options, Object modifier, Object extra, mv0 onSelect,
            ComposerScope composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsRows.modeSwitch: not in the first commit");
    }

    public static void titleRow(String title, String subtitle, mv0 onClick, Object modifier, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("SettingsRows.titleRow: not in the first commit");
    }
}
