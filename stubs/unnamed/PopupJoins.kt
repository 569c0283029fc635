/*
 * The backdrop behind the launcher's animated popup (ContentLambda kind 0): a box filling the
 * space it is given, tinted with a scrim (black at 32%, a plain value), that runs the dismiss
 * action when tapped, with no ripple.
 */
@file:JvmName("PopupJoins")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun backdrop(onDismiss: kotlin.jvm.functions.Function0<Any?>?) {
    val source = remember { MutableInteractionSource() }
    Box(
        Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f))
            .clickable(source, null) { onDismiss?.invoke() }
    )
}
