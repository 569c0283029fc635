/*
 * The text of a text field value (Compose UI's AnnotatedString, as the launcher reads only its
 * text). A plain holder of the string.
 */
package unnamed;

public final class EditBuffer {
    public final String text;

    public EditBuffer(String text) {
        this.text = text;
    }
}
