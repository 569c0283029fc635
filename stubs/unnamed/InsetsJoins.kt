/*
 * Compose foundation's WindowInsets.only (the insets of only some sides) for the launcher's Java
 * code (PageOps.restrict). Its published form takes a WindowInsetsSides (an inline class, mangled
 * on the JVM), so Java cannot call it: onlySides takes the sides as the packed int the launcher's
 * code holds. The library makes sides only from its named sides, so the value is put together from
 * those of them whose bits it holds (a named side's hashCode is its packed value); a value they
 * cannot make is refused.
 */
@file:JvmName("InsetsJoins")

package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

fun onlySides(insets: WindowInsets, sides: Int): WindowInsets = insets.only(insetsSides(sides))

private fun insetsSides(sides: Int): WindowInsetsSides {
    var result: WindowInsetsSides? = null
    for (named in listOf(
        WindowInsetsSides.Start, WindowInsetsSides.End, WindowInsetsSides.Left, WindowInsetsSides.Right,
        WindowInsetsSides.Top, WindowInsetsSides.Bottom
    )) {
        val bits = named.hashCode()
        if (bits and sides == bits) {
            result = if (result == null) named else result + named
        }
    }
    require(result != null && result.hashCode() == sides) { "no WindowInsetsSides has the value $sides" }
    return result
}
