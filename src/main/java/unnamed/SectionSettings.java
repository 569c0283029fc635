/*
 * A value the page settings screen (PagedContentScreen) holds in a field and hands on to the
 * mode's settings panel (ModeSettingsPanel.show). No first-commit file calls a member on it or
 * shows what it holds, so it is an empty type; nothing shows more.
 */
package unnamed;

public interface SectionSettings {
}
