/*
 * Compose UI's pointer-event scope and offsets as a list's gesture (AutoSelectJob) reads them:
 * CoroutineScopeLike is AwaitPointerEventScope (AwaitScopeView shows a real one under that name),
 * PointerPass is PointerEventPass, PlatformControllerHandle the haptic feedback's perform name
 * (SomeHandle), and a PackedOffset takes the Offset operations (minus gives an Offset, whose
 * distance the gesture reads, Offset's getDistance); a BoundsRect gives its centre as a PackedOffset and tests one.
 * awaitEachGesture runs the gesture once per gesture of the pointer input (BlockPlacer.awaitScope).
 */
@file:JvmName("PointerScopeJoins")
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

typealias PointerPass = PointerEventPass

typealias PlatformControllerHandle = SomeHandle

class AwaitScopeView(real: AwaitPointerEventScope) : CoroutineScopeLike, AwaitPointerEventScope by real

suspend fun awaitEachGesture(scope: PointerInputScope, job: suspend (CoroutineScopeLike) -> Unit) =
    scope.awaitEachGesture { job(AwaitScopeView(this)) }

operator fun PackedOffset.minus(other: PackedOffset): Offset = Offset(packedValue) - Offset(other.packedValue)

val Offset.distance: Float get() = getDistance()

val BoundsRect.center: PackedOffset get() = PackedOffset(center())

fun BoundsRect.contains(offset: PackedOffset): Boolean = contains(offset.packedValue)
