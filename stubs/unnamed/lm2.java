/*
 * Compose UI's semantics property keys (SemanticsProperties) under the launcher's name, each as an
 * nm2 view of the real key; only the keys the launcher's code reads are here. C is the text of a
 * node (SemanticsProperties.Text, a list of annotated strings).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class lm2 {
    public static final nm2 C = new nm2(SemanticsProperties.INSTANCE.getText());

    private lm2() {
    }
}
