/*
 * The options of a profile's look that the page and block editors hand to their blocks and
 * wallpaper sections (PageDefaults.SettingsSection, KindCard, ContentPicker): the surface the
 * look gives the profile's blocks. SurfaceStyle, the name the page settings hold it by
 * (PagedContentScreen's navigation, ModeSettingsPanel.show), is the one behind it.
 */
package unnamed;

public interface StyleOptions {
}
