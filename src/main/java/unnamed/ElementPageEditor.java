/*
 * The rows of the page settings screen (PagedContentScreen) for a minimal page: the page, a flag
 * and the screen's select callback, which gets each changed page. They are the minimal page's
 * settings (FolderSettingsScreen.SettingsContent: its list, apps, design, text and clock sections,
 * and the open folder's editor), the flag being SettingsContent's drawer mode.
 */
package unnamed;

public final class ElementPageEditor {
    private ElementPageEditor() {
    }

    public static void content(MinimalPage page, boolean flag, mv0 onSelect, ComposerScope composer, int changed, int defaults) {
        FolderSettingsScreen.SettingsContent(page, flag, (Function1) onSelect, (kw0) composer, changed, defaults);
    }
}
