/*
 * The material3 and foundation calls the sign-in form and the account screen make whose published
 * forms take inline-class parameters (Dp, Color, shapes' defaults), so their JVM names are mangled
 * and Java cannot call them: each hands on to the library with its defaults. textField is
 * OutlinedTextField with a label, one line; button is Button and textButton TextButton, each
 * with its text; padding is Modifier.padding on every side, in dp; iconRow is ListItem with a
 * leading Icon, clickable while enabled.
 */
@file:JvmName("SignInJoins")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun textField(value: String, onValueChange: (String) -> Unit, label: String, enabled: Boolean) {
    OutlinedTextField(value = value, onValueChange = onValueChange, enabled = enabled, singleLine = true,
        label = { Text(label) })
}

@Composable
fun button(text: String, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled) { Text(text) }
}

@Composable
fun textButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) { Text(text) }
}

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

@Composable
fun iconRow(icon: ImageVector, text: String, enabled: Boolean, onClick: () -> Unit) {
    ListItem(headlineContent = { Text(text) }, leadingContent = { Icon(icon, null) },
        modifier = Modifier.clickable(enabled = enabled, onClick = onClick))
}
