/*
 * Compose text's AnnotatedString as the selection magnifier reads it: the text (buffer). A plain
 * holder.
 */
package unnamed;

public class AnnotatedText {
    public String buffer;
}
