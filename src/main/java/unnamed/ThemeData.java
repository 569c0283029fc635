/*
 * The launcher's theme under the name the settings pickers of ComposeLambda2 read it by from
 * ThemeLocals.localTheme: its colours (primary, onPrimary, outline, onSurfaceVariant, subtleText)
 * and typography (labelLarge), all ThemeHolder's. ThemeValues extends it through LocalValues.
 */
package unnamed;

public class ThemeData extends ThemeHolder {
}
