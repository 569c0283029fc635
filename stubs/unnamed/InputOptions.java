/*
 * The text input options the text field's body (ComposeContentSession) hands on to the field's
 * inner content (likely Compose UI text's ImeOptions). It is only held and passed on; nothing in
 * the first commit shows more.
 */
package unnamed;

public interface InputOptions {
}
