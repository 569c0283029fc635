/*
 * Rows of the page settings screen (PagedContentScreen): modeSwitch, a switch between the options
 * (value and label pairs) with the selected value and a callback, drawn as ListWidgets' chip row;
 * titleRow, the page's title and a subtitle, which asks for a new title when tapped (TextPrompt)
 * and hands it to onClick.
 */
package unnamed;

import java.util.List;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void modeSwitch(Object selected, List options, Object modifier, Object extra, mv0 onSelect,
            ComposerScope composer, int changed, int defaults) {
        ListWidgets.chipRow(selected, options, Modifier2.of(Modifier2.unwrap(modifier)), null, Function1.of(onSelect), (Composer2) composer, 0, 0);
    }

    public static void titleRow(String title, String subtitle, mv0 onClick, Object modifier, ComposerScope composer, int changed) {
        SettingsScreensKt.row(title, subtitle, ActionSupplier.of(() -> {
            TextPrompt.INSTANCE.ask("Название страницы", title, onClick);
            return y73.a;
        }), (Composer2) composer);
    }
}
