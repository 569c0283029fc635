/*
 * Foundation's BasicTextField for a TextFieldValue under the launcher's name TextFieldComposables:
 * basicTextField hands what its compiled call passes on to the real BasicTextField with the real
 * composer. The compiled call carries no read-only flag, so the field keeps BasicTextField's
 * default (not read-only); a null onTextLayout keeps the library's default. The library hands new
 * values back as real TextFieldValues; onValueChange gets each as the launcher's TextValue. The
 * cursor brush is a real one (the SolidColor the Kotlin join SolidBrush makes).
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void basicTextField(TextValue value, Lambda1 onValueChange, Modifier2 modifier, boolean enabled, TextStyle2 textStyle,
            KeyboardOptions2 keyboardOptions, KeyboardActions2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation2 visualTransformation, Function1 onTextLayout, EventSink interactionSource, Brush cursorBrush,
            t30 decorationBox, Composer2 composer, int changed) {
        Function1<TextFieldValue, kotlin.Unit> onChange = changedValue -> {
            onValueChange.invoke(TextValue.of(changedValue));
            return kotlin.Unit.INSTANCE;
        };
        // Bit 12 of the defaults is onTextLayout, left to the library when none is given.
        int defaults = onTextLayout == null ? 1 << 12 : 0;
        BasicTextFieldKt.BasicTextField(value.real, onChange, Modifier2.unwrap(modifier), enabled, false,
                TextStyleSource.unwrap(textStyle), keyboardOptions.real, keyboardActions.real, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer.real, changed, 0,
                defaults);
        composer.sync();
    }
}
