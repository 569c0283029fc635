/*
 * One name of Compose UI's TextStyle in the launcher's code (the dropdown menu item's text style);
 * ModifierHolder, the fullest name, implements it.
 */
package unnamed;

public interface TextAppearance {
}
