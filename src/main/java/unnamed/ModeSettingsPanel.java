/*
 * The settings of a whole mode that the page settings screen (PagedContentScreen) shows in its
 * second tab, given the screen's section settings, navigation style, settings flags and three
 * callbacks.
 *
 * STAND-IN: no first-commit file shows the body of this composable, so composing it throws.
 */
package unnamed;

public final class ModeSettingsPanel {
    private ModeSettingsPanel() {
    }

    public static void show(SectionSettings settings, SurfaceStyle navigation, SettingsCopier flags, mv0 onOpenMenu,
            mv0 onBack, mv0 onAction, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("ModeSettingsPanel.show: not in the first commit");
    }
}
