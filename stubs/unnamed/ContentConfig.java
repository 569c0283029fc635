/*
 * Compose UI text's AnnotatedString as ContentElement reads it: one of the names in the line of
 * views over a real string (between ud and ComposerOwner, see ud), so every string ud.of makes is
 * one. orientation is its text and alignment its list of annotations (what the library compares to
 * tell whether the text or only its annotations changed). Equality is the real string's.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class ContentConfig extends ud {
    public final String orientation;
    public final Object alignment;

    public ContentConfig(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    protected ContentConfig(AnnotatedString real) {
        super(real);
        this.orientation = real.getText();
        this.alignment = real.getAnnotations$ui_text_release();
    }
}
