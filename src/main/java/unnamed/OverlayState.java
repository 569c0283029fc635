/*
 * What the settings show over their screens: content is a state holding a composable block (a
 * launcher block taking the composer and the changed flags), or null while nothing is shown.
 * Each settings activity has one (see SettingsOverlay.lookup).
 */
package unnamed;

public final class OverlayState {
    public final LazyStateFlow content = LazyStateFlow.mutableStateOf(null);
}
