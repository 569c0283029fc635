/*
 * Compose foundation's LegacyTextFieldState under the launcher's name TextLayoutHolder: one more
 * name of FieldState (which it extends), with showHandles, the state saying whether the selection
 * handles show. Nothing in the first commit makes one.
 */
package unnamed;

public abstract class TextLayoutHolder extends FieldState {
    public LazyStateFlow showHandles;
}
