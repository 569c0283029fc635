/*
 * Compose UI text's TextFieldValue under the launcher's name EditorValue: one more name of
 * EditValue (which implements it); the selection code only passes it on, so nothing more is shown.
 */
package unnamed;

public interface EditorValue {
}
