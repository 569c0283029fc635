/*
 * The launcher's theme under the name the clock, picker and icon-pack screens (ScreenLambda) read
 * it by from LocalsContainer.LOCAL_THEME: its colours (panel, muted), typography (title, body) and
 * shapes (large), all ThemeHolder's. ThemeValues extends it, so the theme the home screen provides
 * passes this cast.
 */
package unnamed;

public class LocalValues extends ThemeData {
}
