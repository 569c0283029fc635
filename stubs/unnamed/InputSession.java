/*
 * A text input piece the text field's body (ComposeContentSession) hands on to the field's inner
 * content (Compose UI text input; which one is not shown). It is only held and passed on; nothing
 * in the first commit shows more.
 */
package unnamed;

public interface InputSession {
}
