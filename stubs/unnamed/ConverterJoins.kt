/*
 * Calls for the launcher's converters and transitions (ValueConverter's kinds and their helpers)
 * that Java cannot make, because the library's forms take or give packed value classes or default
 * arguments: a boxed IntOffset from its packed long or from x and y, the width of a boxed IntSize,
 * and a semantics key with the library's default merge policy.
 */
@file:JvmName("ConverterJoins")

package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The boxed IntOffset of a packed one (x in the high 32 bits). */
fun intOffsetOf(packed: Long): Any = IntOffset(packed)

/** The boxed IntOffset of x and y. */
fun intOffsetOf(x: Int, y: Int): Any = IntOffset(x, y)

/** The width of a boxed IntSize. */
fun widthOf(size: Any): Int = (size as IntSize).width

/** A semantics key of the given name, merged the library's default way. */
fun keyOf(name: String): SemanticsPropertyKey<Any> = SemanticsPropertyKey(name)
