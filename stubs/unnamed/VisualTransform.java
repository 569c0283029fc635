/*
 * Compose UI text's VisualTransformation (how a text field shows its text, e.g. masked) under the
 * launcher's name VisualTransform, as the text field's body (ComposeContentSession) holds it: it is
 * the published interface. (The Kotlin helpers name the same type through a typealias of this name
 * in IconUtilsNodeJoins.kt.)
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public interface VisualTransform extends VisualTransformation {
}
