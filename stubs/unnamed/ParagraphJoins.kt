/*
 * Compose UI text's Paragraph factory for laid-out intrinsics, in the form the launcher's code
 * calls it: the constraints as their packed long and the overflow as the TextOverflow int. The
 * published factory takes Constraints and TextOverflow (inline classes, mangled on the JVM), so
 * Java cannot call it and this join is in Kotlin; it hands on to the library unchanged.
 */
@file:JvmName("ParagraphJoins")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/** Paragraph(paragraphIntrinsics, constraints, maxLines, overflow) of the library. */
fun paragraph(intrinsics: ParagraphIntrinsics, constraints: Long, maxLines: Int, overflow: Int): Paragraph =
    Paragraph(intrinsics, Constraints(constraints), maxLines, TextOverflow(overflow))
