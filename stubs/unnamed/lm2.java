/*
 * Compose UI's semantics property keys (SemanticsProperties) under the launcher's name, each as an
 * nm2 view of the real key; only the keys the launcher's code reads are here. C is the text of a
 * node (SemanticsProperties.Text, a list of annotated strings).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class lm2 {
    public static final nm2 C = new nm2(SemanticsProperties.INSTANCE.getText());

    /** The kind of autofill data a node holds (SemanticsProperties.ContentDataType, an o60). */
    public static final nm2 s = new nm2(SemanticsProperties.INSTANCE.getContentDataType());

    /** The text of an editable node (SemanticsProperties.InputText, an annotated string). */
    public static final nm2 F = new nm2(SemanticsProperties.INSTANCE.getInputText());

    /** The state of a checkbox-like node (SemanticsProperties.ToggleableState, an i43). */
    public static final nm2 L = new nm2(SemanticsProperties.INSTANCE.getToggleableState());

    /** The autofill content type of a node (SemanticsProperties.ContentType). */
    public static final nm2 r = new nm2(SemanticsProperties.INSTANCE.getContentType());

    /**
     * The data an autofill service filled into a node (a z7). Later Compose UI releases have this
     * key (SemanticsProperties.FillableData, named so, whose merge keeps the parent's value); the
     * served 1.8.2 does not, so it is made here as they make it, and nothing in the served library
     * sets it.
     */
    public static final nm2 t = new nm2(new androidx.compose.ui.semantics.SemanticsPropertyKey<Object>("FillableData", (parent, child) -> parent));

    /** The vertical scroll range of a scrolling node (SemanticsProperties.VerticalScrollAxisRange, an ni2). */
    public static final nm2 w = new nm2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private lm2() {
    }
}
