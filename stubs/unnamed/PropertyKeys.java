/*
 * Compose UI's semantics property keys (SemanticsProperties) under the names DispatchFunction
 * reads them by: rangeInfo is the progress bar range key.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class PropertyKeys {
    public static final PropertyKey rangeInfo = new PropertyKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private PropertyKeys() {
    }
}
