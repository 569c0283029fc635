/*
 * Foundation's BasicTextField for a String value under the launcher's name: basicTextField hands
 * the parameters its compiled call passes on to ListJoins.basicTextField with the real composer.
 * The call shows one of the two flags enabled and readOnly; its default bits mark both as left
 * out, so both keep BasicTextField's defaults (enabled, not read-only). The cursor brush is the
 * launcher's mt2 or a real Brush. textField is material3's OutlinedTextField (see below).
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Object cursorBrush, Function3 decorationBox, ComposerScope composer, int changed, int changed1, int defaults) {
        ListJoins.basicTextField(value, onValueChange, modifier == null ? null : Modifier2.unwrap(modifier), enabled, false,
                textStyle == null ? null : TextStyleSource.unwrap(textStyle), keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush instanceof mt2 ? ((mt2) cursorBrush).real : (Brush) cursorBrush, decorationBox, composer.real, changed,
                changed1, defaults);
    }

    /**
     * material3's OutlinedTextField as the picker's query field calls it: the value, the change
     * callback, the modifier, read-only, the placeholder and leading icon slots, single line and
     * the shape (null for the library's); the other parameters the compiled call passes are the
     * library's defaults.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, ComposerScope composer, int changed, int changed1, int defaults) {
        ScreenJoins.outlinedTextField(value, (Function1) onValueChange, modifier == null ? null : Modifier2.unwrap(modifier), readOnly,
                placeholder == null ? null : ComposableSlot.adapt(placeholder), leadingIcon == null ? null : ComposableSlot.adapt(leadingIcon),
                singleLine, (androidx.compose.ui.graphics.Shape) shape, composer.real, 0);
    }
}
