/*
 * The settings of a whole mode that the page settings screen (PagedContentScreen) shows in its
 * second tab, given the screen's section settings, navigation style, settings flags and three
 * callbacks: the mode's look, the same sections as its look screen (PageDefaults.SettingsSection,
 * whose names for them are the icon style, the look's options, the captions' flags and the
 * callbacks for a new icon style, new options and new flags).
 */
package unnamed;

public final class ModeSettingsPanel {
    private ModeSettingsPanel() {
    }

    public static void show(SectionSettings settings, SurfaceStyle navigation, SettingsCopier flags, mv0 onOpenMenu,
            mv0 onBack, mv0 onAction, ComposerScope composer, int changed) {
        PageDefaults.SettingsSection((ItemStyle) settings, navigation, flags, Function1.of(onOpenMenu),
                Function1.of(onBack), Function1.of(onAction), (Composer) composer, 0);
    }
}
