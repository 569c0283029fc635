/*
 * Compose UI text's AnnotatedString as ContentElement reads it, a view of the real string it holds
 * in real: orientation is its text and alignment its list of annotations (what the library compares
 * to tell whether the text or only its annotations changed). Equality is the real string's.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ContentConfig {
    public final AnnotatedString real;
    public final String orientation;
    public final Object alignment;

    public ContentConfig(AnnotatedString real) {
        this.real = real;
        this.orientation = real.getText();
        this.alignment = real.getAnnotations$ui_text_release();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentConfig && real.equals(((ContentConfig) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
