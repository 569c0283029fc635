/*
 * Material3's Icon for a vector image, for the launcher's Java facades MenuItems and TextLabel. Its
 * published JVM name is mangled (the tint is a Color, an inline class), so Java cannot call it:
 * icon has Icon's four parameters in the same order (image, content description, modifier, tint
 * as the packed colour long) and the same defaults, so the changed and default bits the launcher's
 * compiled calls pass are read as Icon would read them, and icon hands everything on to the real
 * Icon.
 */
@file:JvmName("IconJoins")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
