/*
 * Compose UI's NestedScrollConnection as the launcher's Java code implements it. The published
 * methods take Offset and Velocity (inline classes), so their JVM names are mangled and Java
 * cannot override them: a launcher connection implements onPostScroll with the packed offsets
 * and the source as its int value, and onPostFling with the packed velocity left over after the
 * child's fling (available) and the continuation; the published methods hand on to them and
 * unpack what they give back. The other published methods keep their defaults. ContentScrollConnection
 * and DrawerScrollConnection are the names the home screen holds a connection by.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface NestedScrollHandler : NestedScrollConnection, ContentScrollConnection, DrawerScrollConnection {
    /** The offset (packed x and y) consumed from available after the child scrolled. */
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long

    /** The velocity consumed (a boxed Velocity), or the suspension marker. */
    fun onPostFling(available: Long, completion: ContinuationRef): Any?

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // NestedScrollSource's int value is private; its hashCode is that value.
        val packed = onPostScroll(consumed.packed(), available.packed(), source.hashCode())
        return Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val packed = (available.x.toRawBits().toLong() shl 32) or (available.y.toRawBits().toLong() and 0xffffffffL)
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            onPostFling(packed, Continuation2.of(continuation as kotlin.coroutines.Continuation<Any?>))
        }
    }
}

private fun Offset.packed(): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
