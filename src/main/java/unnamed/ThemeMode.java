/*
 * The launcher's theme mode, the value provided through ThemeLocals.localThemeMode.
 * ComposeHelpers.rememberIndicatorState reads it and compares it for change; nothing in the first
 * commit shows its values, so it is an empty holder.
 */
package unnamed;

public class ThemeMode {
}
