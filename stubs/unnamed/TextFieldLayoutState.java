/*
 * Compose foundation's LegacyTextFieldState under the launcher's name TextFieldLayoutState, as the
 * text field's body (ComposeContentSession) reads it: minHeight is the state holding the minimum
 * height of a single-line field, a Dp (SizeUtils). One more name of FieldState and TextLayoutHolder
 * (which it extends). Nothing in the first commit makes one or shows how minHeight is kept.
 */
package unnamed;

public abstract class TextFieldLayoutState extends TextLayoutHolder {
    public StateValue minHeight;
}
