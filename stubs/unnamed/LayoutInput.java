/*
 * The input a text was laid out from (Compose text's TextLayoutInput), as the selection magnifier
 * reads it: the text. A plain holder.
 */
package unnamed;

public class LayoutInput {
    public AnnotatedText text;
}
