/*
 * STAND-IN for the launcher's top-level host composable that MainActivity's content is shown in
 * (render takes the content lambda, as a theme wrapper does). The first commit names it
 * (MainActivityContent kind 2; FolderSettingsScreen calls it as Show) but holds nothing of what it
 * composes, so asked to compose it throws.
 */
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(Object content, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("ContentHost.render: the launcher's host composable is not in the first commit");
    }

    /** render under the name FolderSettingsScreen calls. */
    public static void Show(Object content, ComposerScope composer, int changed) {
        render(content, composer, changed);
    }
}
