/*
 * Compose UI text's VisualTransformation under the name a text field's decoration box takes it by:
 * it extends the real interface, so a transformation made under it goes to the library as it is.
 * VisualTransformation2, the same thing under another name, extends it.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public interface TextTransform extends VisualTransformation {
}
