/*
 * Compose foundation's filterWithValidation under the launcher's name TransformUtil.applyTransform:
 * the text field's visual transformation applied to its text, with the offset mapping checked
 * against the text's bounds (the library's ValidatingOffsetMappingKt does the work).
 */
package unnamed;

import androidx.compose.foundation.text.ValidatingOffsetMappingKt;

public final class TransformUtil {
    private TransformUtil() {
    }

    public static TransformResult applyTransform(VisualTransform transform, ud text) {
        return TransformResult.of(ValidatingOffsetMappingKt.filterWithValidation(transform, ud.unwrap(text)));
    }
}
