/*
 * The options of a profile's look the page and block editors hand to their blocks and wallpaper
 * sections (PageDefaults.SettingsSection, KindCard, ContentPicker). No first-commit file reads a
 * member of it, so it is a plain value.
 */
package unnamed;

public final class StyleOptions {
}
