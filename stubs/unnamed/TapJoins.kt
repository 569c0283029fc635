/*
 * Compose foundation's detectTapGestures for the launcher's Java facade SuspendIntrinsics. Java
 * cannot use the published default arguments (the on-press default is the library's own no-op
 * gesture), so detectTaps takes the default bits of the compiled call (1 on double tap, 2 on long
 * press, 4 on press, 8 on tap) and leaves each slot whose bit is set to the published default.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object TapJoins {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun detectTaps(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?, defaults: Int) {
        val doubleTap = if (defaults and 1 != 0) null else onDoubleTap as ((Offset) -> Unit)?
        val longPress = if (defaults and 2 != 0) null else onLongPress as ((Offset) -> Unit)?
        val tap = if (defaults and 8 != 0) null else onTap as ((Offset) -> Unit)?
        if (defaults and 4 != 0) {
            scope.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onTap = tap)
        } else {
            scope.detectTapGestures(doubleTap, longPress, onPress as suspend PressGestureScope.(Offset) -> Unit, tap)
        }
    }
}
