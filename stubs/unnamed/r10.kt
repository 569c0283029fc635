/*
 * material3's lightColorScheme as the launcher's compiled code calls it (r10.e): 48 colours, the
 * 36 material3 1.3.2 knows followed by the 12 "fixed" colours material3 1.4 added, then two masks
 * whose set bits (bit i of the first for colour i < 32, bit i - 32 of the second for the rest)
 * mark a colour left at its default. The build uses material3 1.3.2, so the 36 colours it knows
 * go to its lightColorScheme (a defaulted one takes that scheme's own colour; a defaulted
 * surfaceTint follows primary) and the 12 fixed colours have nowhere to go.
 */
@file:JvmName("r10")

package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

fun e(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
    c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
    c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
    c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long,
    c40: Long, c41: Long, c42: Long, c43: Long, c44: Long, c45: Long, c46: Long, c47: Long,
    mask0: Int, mask1: Int,
): q10 {
    val d = lightColorScheme()
    val given = longArrayOf(
        c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
        c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35,
    )
    fun pick(i: Int, default: Color): Color =
        if ((if (i < 32) mask0 ushr i else mask1 ushr (i - 32)) and 1 != 0) default else Color(given[i].toULong())
    val primary = pick(0, d.primary)
    return q10(
        lightColorScheme(
            primary = primary, onPrimary = pick(1, d.onPrimary), primaryContainer = pick(2, d.primaryContainer),
            onPrimaryContainer = pick(3, d.onPrimaryContainer), inversePrimary = pick(4, d.inversePrimary),
            secondary = pick(5, d.secondary), onSecondary = pick(6, d.onSecondary),
            secondaryContainer = pick(7, d.secondaryContainer), onSecondaryContainer = pick(8, d.onSecondaryContainer),
            tertiary = pick(9, d.tertiary), onTertiary = pick(10, d.onTertiary), tertiaryContainer = pick(11, d.tertiaryContainer),
            onTertiaryContainer = pick(12, d.onTertiaryContainer), background = pick(13, d.background),
            onBackground = pick(14, d.onBackground), surface = pick(15, d.surface), onSurface = pick(16, d.onSurface),
            surfaceVariant = pick(17, d.surfaceVariant), onSurfaceVariant = pick(18, d.onSurfaceVariant),
            surfaceTint = pick(19, primary), inverseSurface = pick(20, d.inverseSurface),
            inverseOnSurface = pick(21, d.inverseOnSurface), error = pick(22, d.error), onError = pick(23, d.onError),
            errorContainer = pick(24, d.errorContainer), onErrorContainer = pick(25, d.onErrorContainer),
            outline = pick(26, d.outline), outlineVariant = pick(27, d.outlineVariant), scrim = pick(28, d.scrim),
            surfaceBright = pick(29, d.surfaceBright), surfaceContainer = pick(30, d.surfaceContainer),
            surfaceContainerHigh = pick(31, d.surfaceContainerHigh), surfaceContainerHighest = pick(32, d.surfaceContainerHighest),
            surfaceContainerLow = pick(33, d.surfaceContainerLow), surfaceContainerLowest = pick(34, d.surfaceContainerLowest),
            surfaceDim = pick(35, d.surfaceDim),
        )
    )
}
