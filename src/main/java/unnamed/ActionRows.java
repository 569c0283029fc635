/*
 * The launcher's settings section under the name the page settings screen calls it: actionRow is
 * PageOps.Section (a title, an optional subtitle, the content built on the section's builder, the
 * composer, changed flags and defaults), which ScheduleSectionContent reaches as PageOps.row with
 * the same flags.
 */
package unnamed;

public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(String title, String subtitle, mv0 content, ComposerScope composer, int changed, int defaults) {
        PageOps.Section(title, subtitle, content, composer, changed, defaults);
    }
}
