/*
 * Compose UI text's TextLayoutResult.getWordBoundary for launcher code that holds a text range as
 * its packed long (TextRange is an inline class, so the published function has a mangled JVM name
 * Java cannot call). wordBoundary has a plain JVM name and gives the packed range; j13.j hands on
 * to it.
 */
@file:JvmName("TextLayoutRaw")

package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

@JvmName("wordBoundary")
fun textLayoutWordBoundaryRaw(result: TextLayoutResult, offset: Int): TextRange = result.getWordBoundary(offset)
