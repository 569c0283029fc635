/*
 * Compose UI text's AnnotatedString under the launcher's name ComposerOwner: the fullest of its
 * names, a ContentConfig and ud (views over the real string) whose plain text some files read as name, the same
 * string as g.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class ComposerOwner extends ContentConfig {
    public final String name;

    public ComposerOwner(String text) {
        super(text);
        this.name = g;
    }

    protected ComposerOwner(AnnotatedString real) {
        super(real);
        this.name = g;
    }
}
