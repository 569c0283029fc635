/*
 * How AppPickerUi.actionButton draws a button, in the order of its ordinals there: a fully
 * rounded pill and a button with 16 dp corners, both filled and in the accent colour; a plain text
 * button and an underlined one, square and unfilled; and a glass button on the page's surface. The
 * first commit names PILL, ROUNDED and LINE; the other two names are plain ones for what their
 * ordinals draw. A form that chooses none takes LINE (ButtonStyles.DEFAULT).
 */
package unnamed;

public enum ButtonStyle {
    PILL,
    ROUNDED,
    TEXT,
    LINE,
    GLASS
}
