/*
 * Compose UI text's TextRange for launcher code that holds a range as its packed long (TextRange
 * is an inline class, so its functions have mangled JVM names Java cannot call). Each function
 * here has a plain JVM name and takes and gives the packed long; RangePacker, TextRanges and
 * TextRangeUtil hand on to them (min is the smaller of the range's two ends).
 */
@file:JvmName("TextRangeRaw")

package unnamed

import androidx.compose.ui.text.TextRange

@JvmName("pack")
fun textRangePackRaw(start: Int, end: Int): TextRange = TextRange(start, end)

@JvmName("length")
fun textRangeLengthRaw(range: TextRange): Int = range.length

@JvmName("min")
fun textRangeMinRaw(range: TextRange): Int = range.min
