/*
 * material3's text field decoration boxes (TextFieldDefaults.DecorationBox and
 * OutlinedTextFieldDefaults.DecorationBox) for the launcher's text field slots: the value, the
 * inner field, the enabled and single-line flags, the visual transformation and interaction
 * source, then three slots (label, placeholder, leading icon), the shape and the container. The
 * colours are the library's defaults unless the real TextFieldColors is handed in (the launcher's
 * FieldColors holders carry only a cursor colour).
 */
@file:JvmName("FieldJoins")

package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): (@Composable () -> Unit)? = block as (@Composable () -> Unit)?

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun decorationBox(
    outlined: Boolean,
    value: String,
    innerTextField: Any,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation?,
    interactionSource: InteractionSource,
    label: Any?,
    placeholder: Any?,
    leadingIcon: Any?,
    shape: Shape?,
    colors: Any?,
    container: Any?,
) {
    val transformation = visualTransformation ?: VisualTransformation.None
    if (outlined) {
        val fieldColors = colors as? TextFieldColors ?: OutlinedTextFieldDefaults.colors()
        val fieldShape = shape ?: OutlinedTextFieldDefaults.shape
        OutlinedTextFieldDefaults.DecorationBox(
            value = value, innerTextField = slot(innerTextField)!!, enabled = enabled, singleLine = singleLine,
            visualTransformation = transformation, interactionSource = interactionSource, label = slot(label),
            placeholder = slot(placeholder), leadingIcon = slot(leadingIcon), colors = fieldColors,
            container = slot(container) ?: {
                OutlinedTextFieldDefaults.Container(enabled = enabled, isError = false, interactionSource = interactionSource, colors = fieldColors, shape = fieldShape)
            },
        )
    } else {
        val fieldColors = colors as? TextFieldColors ?: TextFieldDefaults.colors()
        val fieldShape = shape ?: TextFieldDefaults.shape
        TextFieldDefaults.DecorationBox(
            value = value, innerTextField = slot(innerTextField)!!, enabled = enabled, singleLine = singleLine,
            visualTransformation = transformation, interactionSource = interactionSource, label = slot(label),
            placeholder = slot(placeholder), leadingIcon = slot(leadingIcon), shape = fieldShape, colors = fieldColors,
            container = slot(container) ?: {
                TextFieldDefaults.Container(enabled = enabled, isError = false, interactionSource = interactionSource, colors = fieldColors, shape = fieldShape)
            },
        )
    }
}
