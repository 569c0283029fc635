/*
 * Material3's Text for the launcher's Java facade TextComposable. Its published JVM name is mangled
 * (Color, TextUnit, TextAlign and TextOverflow are inline classes), so Java cannot call it: text has
 * the same seventeen parameters in the same order, with the inline values as the packed longs and
 * ints the launcher's code holds (and the nullable inline ones as plain objects), and the same
 * defaults. The launcher's compiled calls pass their changed and default bits for Text's parameter
 * positions, which are this function's too, so the Compose compiler reads them as Text would, and
 * text hands everything on to the real Text.
 */
@file:JvmName("TextJoins")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    Text(
        text,
        modifier ?: Modifier,
        Color(color.toULong()),
        TextUnit(fontSize),
        fontStyle as FontStyle?,
        fontWeight,
        fontFamily,
        TextUnit(letterSpacing),
        textDecoration,
        textAlign as TextAlign?,
        TextUnit(lineHeight),
        TextOverflow(overflow),
        softWrap,
        maxLines,
        minLines,
        onTextLayout,
        style ?: LocalTextStyle.current,
    )
}

/**
 * Foundation's BasicText for an AnnotatedString, in the nine-parameter form the launcher's compiled
 * calls make (text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
 * inlineContent), with its defaults; their changed and default bits are for these parameter
 * positions, and basicText hands everything on to the real BasicText (the colour and autosize it
 * adds since then keep their defaults). Overflow is the TextOverflow value as an int.
 */
@Composable
fun basicText(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier? = Modifier,
    style: TextStyle? = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
) {
    androidx.compose.foundation.text.BasicText(
        text = text,
        modifier = modifier ?: Modifier,
        style = style ?: TextStyle.Default,
        onTextLayout = onTextLayout,
        overflow = TextOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = inlineContent ?: mapOf(),
    )
}
