/*
 * Compose UI's Velocity (an inline class packing x and y as float bits in a long) for the
 * launcher's Java code, which holds it packed: getY is Velocity.y, box the Velocity object of a
 * packed value (what a suspending fling callback gives back).
 */
package unnamed

import androidx.compose.ui.unit.Velocity

object VelocityOps {
    @JvmStatic fun getY(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic fun box(packed: Long): Any =
        Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
