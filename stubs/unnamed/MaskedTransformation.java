/*
 * A visual transformation that hides the text (Compose UI's PasswordVisualTransformation): the
 * context menu offers no cut or copy for a field that has one. The library class is final, so this
 * is the launcher's type for such a transformation.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public interface MaskedTransformation extends VisualTransformation {
}
