/*
 * The launcher's top-level host composable, which MainActivity's content is shown in (render takes
 * the content lambda, as a theme wrapper does): it gives the content the launcher's theme
 * (HomeScreen.LauncherTheme: the Material theme and the launcher's theme locals). FolderSettingsScreen
 * calls it as Show.
 */
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(Object content, ComposerScope composer, int changed) {
        HomeScreen.LauncherTheme(ComposableSlot.adapt(content), composer.real, changed & 14);
    }

    /** render under the name FolderSettingsScreen calls. */
    public static void Show(Object content, ComposerScope composer, int changed) {
        render(content, composer, changed);
    }
}
