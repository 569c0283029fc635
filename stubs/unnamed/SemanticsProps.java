/*
 * Compose UI's semantics property keys (SemanticsProperties) under the names compiled autofill
 * code reads them by. isSensitiveData and inputValue are keys of a later Compose UI than the one
 * served (1.8.2 has neither); they are keys of their own here (merging as the default keys do,
 * the parent value kept), which nothing in the served
 * runtime sets, so a node never carries them.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProps {
    public static final SemanticsPropertyKey contentDataType = SemanticsProperties.INSTANCE.getContentDataType();
    public static final SemanticsPropertyKey contentDescription = SemanticsProperties.INSTANCE.getContentDescription();
    public static final SemanticsPropertyKey contentType = SemanticsProperties.INSTANCE.getContentType();
    public static final SemanticsPropertyKey inputValue = new SemanticsPropertyKey<Object>("InputValue", (parent, child) -> parent);
    public static final SemanticsPropertyKey editableText = SemanticsProperties.INSTANCE.getEditableText();
    public static final SemanticsPropertyKey focused = SemanticsProperties.INSTANCE.getFocused();
    public static final SemanticsPropertyKey maxTextLength = SemanticsProperties.INSTANCE.getMaxTextLength();
    public static final SemanticsPropertyKey password = SemanticsProperties.INSTANCE.getPassword();
    public static final SemanticsPropertyKey isSensitiveData = new SemanticsPropertyKey<Object>("IsSensitiveData", (parent, child) -> parent);
    public static final SemanticsPropertyKey role = SemanticsProperties.INSTANCE.getRole();
    public static final SemanticsPropertyKey selected = SemanticsProperties.INSTANCE.getSelected();
    public static final SemanticsPropertyKey toggleableState = SemanticsProperties.INSTANCE.getToggleableState();
    public static final SemanticsPropertyKey disabled = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey text = SemanticsProperties.INSTANCE.getText();

    private SemanticsProps() {
    }
}
