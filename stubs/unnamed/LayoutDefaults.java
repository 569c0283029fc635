/*
 * A class the build tool merged: Compose UI text's VisualTransformation.None (noTransform), and
 * the type of the snap position the launcher's pager takes (nothing in the first commit shows more
 * of that value than being compared for changes and handed on).
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public class LayoutDefaults {
    public static final VisualTransformation noTransform = VisualTransformation.Companion.getNone();
}
