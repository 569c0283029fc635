/*
 * A value the page settings screen (PagedContentScreen) holds in a field and hands on to the
 * mode's settings panel (ModeSettingsPanel.show): the icon style of the mode's look, an ItemStyle
 * (the name PageDefaults.SettingsSection takes it by).
 */
package unnamed;

public interface SectionSettings {
}
