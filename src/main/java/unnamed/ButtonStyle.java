/*
 * The look of a launcher button: a plain line of text, a pill, or a rounded rectangle. The app
 * picker's action buttons draw by it; ButtonStyles.DEFAULT is the plain one.
 */
package unnamed;

public enum ButtonStyle {
    LINE,
    PILL,
    ROUNDED
}
