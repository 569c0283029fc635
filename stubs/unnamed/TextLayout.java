/*
 * Compose foundation's TextLayoutResultProxy (a text field's layout result) under the launcher's
 * name TextLayout, as the selection code reads it: result is the layout result it holds (seen as
 * j13). A plain holder; nothing in the first commit makes one.
 */
package unnamed;

public class TextLayout {
    public final j13 result;

    public TextLayout(j13 result) {
        this.result = result;
    }
}
