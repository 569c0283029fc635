/*
 * The material3 and foundation calls the settings screens make whose published forms take
 * inline-class parameters (Color, Dp, FabPosition, Role), so their JVM names are mangled and Java
 * cannot call them: each hands on to the library with its defaults. colorScheme is the library's
 * dark or light scheme; scaffold is Scaffold with a top bar; topAppBar is TopAppBar with a
 * navigation icon; icon is Icon for a vector; listItem is ListItem with a headline and an optional
 * supporting line; clickable is Modifier.clickable; alertDialog is AlertDialog with a title, an optional
 * text and dismiss button; dropdownItem is DropdownMenuItem with a text, enabled or not.
 */
@file:JvmName("MaterialJoins")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

fun colorScheme(dark: Boolean): ColorScheme = if (dark) darkColorScheme() else lightColorScheme()

@Composable
fun scaffold(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(topBar = topBar, content = content)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit) {
    TopAppBar(title = title, navigationIcon = navigationIcon)
}

@Composable
fun icon(imageVector: ImageVector, contentDescription: String?) {
    Icon(imageVector, contentDescription)
}

@Composable
fun listItem(headlineContent: @Composable () -> Unit, supportingContent: (@Composable () -> Unit)?, modifier: Modifier) {
    ListItem(headlineContent = headlineContent, modifier = modifier, supportingContent = supportingContent)
}

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    text: (@Composable () -> Unit)?,
) {
    AlertDialog(onDismissRequest = onDismissRequest, confirmButton = confirmButton, dismissButton = dismissButton, title = title, text = text)
}

@Composable
fun dropdownItem(onClick: () -> Unit, enabled: Boolean, text: @Composable () -> Unit) {
    DropdownMenuItem(text = text, onClick = onClick, enabled = enabled)
}
