/*
 * Compose UI text's OffsetMapping under the launcher's name OffsetMapper: it is the published
 * interface, and toTransformed is its originalToTransformed (an offset in the original text mapped
 * into the transformed text).
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetMapper extends OffsetMapping {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
