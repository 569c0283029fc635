/*
 * One argument of the launcher's text input field composable (InputComposables.inputField):
 * the icons the field is drawn with, by its name. The first commit only passes it on, so nothing
 * shows more of it.
 */
package unnamed;

public interface FieldIcons {
}
