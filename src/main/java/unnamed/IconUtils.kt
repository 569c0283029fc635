/*
 * Renders icon drawables into square bitmaps and collects helpers for a composable UI toolkit:
 * coordinate and bounds math, duration arithmetic and binary metadata parsing (autofill structure
 * filling, text layout, the field and pager composables and a few node, local and serializer
 * helpers stand in UiToolkitHelpers.kt). Icon work flows from
 * renderLegacyIcon into renderIcon. renderIcon clips with createIconPath (and addSquircle),
 * enlarges layers with drawScaledDrawable, tints through drawTintedIcon and may finish with
 * toGrayscale, which recycles its input. drawTintedIcon relies on colorDistance and lerpColor to
 * separate a glyph from its background color. Tree helpers share requireLayoutNode, and
 * addChildNodes pushes children in reverse so popLast hands them back first to last. The only
 * mutable top-level state is the icon cache, filled lazily by the infoIcon getter.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.view.inputmethod.HandwritingGesture
import androidx.compose.ui.state.ToggleableState as ToggleState
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import androidx.credentials.exceptions.GetCredentialException as CredentialError
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.regex.Matcher
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

var vectorIconCache: VectorIcon? = null

/**
 * Cache behind infoIcon: null until the getter first builds the icon, after which every read
 * returns this same instance without rebuilding the path.
 */
var infoIconCache: VectorIcon? = null

/**
 * Returns a desaturated ARGB_8888 copy drawn through a zero-saturation color matrix, then recycles
 * the receiver, so callers must use only the returned bitmap afterwards; renderIcon and
 * renderLegacyIcon return that copy directly.
 */
fun Bitmap.toGrayscale(): Bitmap {
    val grayscale = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(grayscale)
    val paint = Paint()
    // Saturation 0 turns every pixel gray while keeping its alpha, so transparent areas stay
    // transparent.
    ColorMatrix().apply { setSaturation(0f) }.let {
        paint.colorFilter = ColorMatrixColorFilter(it)
    }
    canvas.drawBitmap(this, 0f, 0f, paint)
    // The source bitmap must not be drawn or read after this line.
    recycle()
    return grayscale
}

/**
 * Routes an uncaught coroutine exception to the handler stored under
 * CommonRefs.exceptionHandlerKey in context, falling back to CoreHelpers.handleUncaught when none
 * is present or when the handler itself throws.
 */
fun handleCoroutineException(context: CoroutineCtx, exception: Throwable) {
    var cause = exception
    try {
        val handler = context.get(CommonRefs.exceptionHandlerKey) as ExceptionHandler?
        if (handler != null) {
            handler.handleException(context, exception)
            return
        }
    } catch (e1: Throwable) {
        // When the handler rethrows the very exception it was given, that exception is reported
        // unchanged; any other throwable is wrapped in a RuntimeException with the original
        // attached as suppressed, so both failures reach handleUncaught.
        if (exception !== e1) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", e1)
            MiscUtils.addSuppressedTo(wrapped, exception)
            cause = wrapped
        }
        CoreHelpers.handleUncaught(context, cause)
        return
    }
    // Reached only when no handler is registered; a handler that returns normally has already
    // ended the call at the early return.
    CoreHelpers.handleUncaught(context, cause)
}

/**
 * Builds a hash over a descriptor's serial name, its type parameters, then the serial names and
 * the kinds of its elements, each folded in with the multiply-by-31 scheme; null names or kinds
 * contribute 0.
 */
fun computeTreeHash(descriptor: TypeDescriptor, typeParams: Array<TypeDescriptor>): Int {
    val hash = descriptor.serialName().hashCode() * 31 + typeParams.contentHashCode()
    var ti = descriptor.elementsCount()
    var tm = 1
    while (ti > 0) {
        // ti counts down while the index elementsCount() - ti counts up, so with 3 elements the
        // indices visited are 0, 1, 2 in order; element order therefore changes the hash.
        val name: String? = descriptor.elementAt(descriptor.elementsCount() - ti--).serialName()
        tm = tm * 31 + (name?.hashCode() ?: 0)
    }
    ti = descriptor.elementsCount()
    var ta = 1
    while (ti > 0) {
        val kind = descriptor.elementAt(descriptor.elementsCount() - ti--).kind()
        ta = ta * 31 + (kind?.hashCode() ?: 0)
    }
    // Example: a name/params hash h, a names hash tm and a kinds hash ta combine as
    // (h*31+tm)*31+ta; Int arithmetic wraps silently on overflow.
    return (hash * 31 + tm) * 31 + ta
}

/**
 * Zero counts as non-negative, so infiniteDurationFor(0) yields DurationUtil.INFINITE.
 */
fun infiniteDurationFor(value: Long): Long = if (value < 0L) DurationUtil.NEG_INFINITE else DurationUtil.INFINITE

/**
 * Runs action with the collector and the upstream cause; if the action throws a different
 * throwable, the cause is attached to it as suppressed before rethrowing, so neither failure is
 * lost.
 */
suspend fun invokeSafely(collector: FlowCollectorX, action: FlowAction, cause: Throwable?) {
    try {
        action.invoke(collector, cause)
    } catch (e: Throwable) {
        // Skipping when cause is the same object avoids adding an exception as suppressed to
        // itself.
        if (cause != null && cause !== e) {
            MiscUtils.addSuppressedTo(e, cause)
        }
        throw e
    }
}

/**
 * NaN counts as negligible, as does any magnitude under half a unit, so -0.4f and 0.49f qualify
 * while 0.5f does not.
 */
fun isNegligible(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f

/**
 * Linearly blends each RGB channel from from toward to by fraction and truncates toward zero;
 * alpha is not blended, and Color.rgb yields a fully opaque result. Example: red 0 to 200 at
 * fraction 0.5 gives 100, at 0.33 gives 66.
 */
fun lerpColor(fraction: Float, from: Int, to: Int): Int {
    val red = ((Color.red(to) - Color.red(from)) * fraction + Color.red(from)).toInt()
    val green = ((Color.green(to) - Color.green(from)) * fraction + Color.green(from)).toInt()
    return Color.rgb(red, green, ((Color.blue(to) - Color.blue(from)) * fraction + Color.blue(from)).toInt())
}

/**
 * viewportSize packs two 32-bit halves into one Long: Vertical reads the low half, any other
 * orientation the high half. Example: a value of (1080 shl 32) or 1920 gives 1920 for Vertical and
 * 1080 for Horizontal.
 */
fun mainAxisSize(info: PageLayoutInfo, orientation: LayoutOrientation): Int =
    (if (orientation == LayoutOrientation.Vertical) info.viewportSize and 0xffffffffL else info.viewportSize shr 32).toInt()

/**
 * Draws drawable into a new size-by-size ARGB_8888 bitmap according to renderSpec's icon type,
 * shape, background and tint colors, returning either that bitmap or its grayscale copy.
 */
fun renderIcon(drawable: Drawable, size: Int, renderSpec: RenderSpec): Bitmap {
    val tintColor = renderSpec.tintColor
    val type = renderSpec.iconType
    val shape = renderSpec.shape
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val adaptive = drawable as? AdaptiveIconDrawable
    // Ordinals 1 and 2 return straight after tinting, so the grayscale step at the end can only
    // run for the fall-through ordinals 0 and 3. Ordinal 1 fills the shape with backgroundColor
    // and clips a tinted glyph at scale 0.25; ordinal 2 draws the tinted glyph unclipped at scale
    // 0.5.
    when (type.ordinal) {
        0, 3 -> Unit
        1 -> {
            // SYSTEM gets no outline of its own on this path, so the background shape falls back
            // to a circle.
            val path = createIconPath(if (shape == ShapeKind.SYSTEM) ShapeKind.CIRCLE else shape, size)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = renderSpec.backgroundColor
            canvas.drawPath(path, paint)
            // The clip applies only to the glyph drawn between save and restore, keeping it inside
            // the filled shape.
            canvas.save()
            canvas.clipPath(path)
            drawTintedIcon(drawable, canvas, size, 0.25f, tintColor)
            canvas.restore()
            return bitmap
        }
        2 -> {
            // Without a background the glyph is drawn unclipped and enlarged more: scale 0.5
            // extends each edge by half the size, e.g. bounds -50..150 for size 100.
            drawTintedIcon(drawable, canvas, size, 0.5f, tintColor)
            return bitmap
        }
        else -> throw NoWhenBranchMatchedException()
    }
    // SYSTEM keeps the drawable's own outline: it is stretched over the full bitmap and drawn
    // without any clip.
    if (shape == ShapeKind.SYSTEM) {
        drawable.setBounds(0, 0, size, size)
        drawable.draw(canvas)
    } else {
        canvas.save()
        canvas.clipPath(createIconPath(shape, size))
        // Adaptive layers are drawn background first, then foreground, each overflowing the clip
        // by 25% of size on every side, e.g. bounds -25..125 for size 100.
        if (adaptive != null) {
            adaptive.background?.let { drawScaledDrawable(it, canvas, size, 0.25f) }
            adaptive.foreground?.let { drawScaledDrawable(it, canvas, size, 0.25f) }
        } else {
            // Plain drawables get a white backing and a 16% inset; for size 100 the bounds are
            // 16..84, leaving a white margin inside the clipped shape.
            canvas.drawColor(Color.WHITE)
            val inset = (size * 0.16f).toInt()
            val end = size - inset
            drawable.setBounds(inset, inset, end, end)
            drawable.draw(canvas)
        }
        canvas.restore()
    }
    // Only the fall-through ordinals reach this check; toGrayscale recycles bitmap and returns the
    // new copy.
    if (type == IconType.GRAY) {
        return bitmap.toGrayscale()
    }
    return bitmap
}

/**
 * Adaptive drawables are delegated to renderIcon with their type reduced to ORIGINAL or GRAY,
 * while other drawables are either center-cropped into the shape or stretched to fill the bitmap.
 */
fun renderLegacyIcon(drawable: Drawable, size: Int, renderSpec: RenderSpec, cropToShape: Boolean): Bitmap {
    val shape = renderSpec.shape
    val type = renderSpec.iconType
    if (drawable is AdaptiveIconDrawable) {
        // Any non-GRAY type becomes ORIGINAL, so the tinted and background variants never apply to
        // adaptive drawables here; shape, colors and key pass through unchanged.
        val adaptiveType = if (type != IconType.GRAY) IconType.ORIGINAL else IconType.GRAY
        return renderIcon(
            drawable,
            size,
            RenderSpec(shape, adaptiveType, renderSpec.backgroundColor, renderSpec.tintColor, renderSpec.key),
        )
    }
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    if (cropToShape) {
        canvas.save()
        // SYSTEM is replaced by ROUNDED for the crop outline.
        canvas.clipPath(createIconPath(if (shape == ShapeKind.SYSTEM) ShapeKind.ROUNDED else shape, size))
        // Intrinsic sizes below 1, such as the -1 reported by drawables without an intrinsic size,
        // are raised to 1 so the ratios below never divide by zero.
        val intrinsicWidth = drawable.intrinsicWidth.coerceAtLeast(1)
        val intrinsicHeight = drawable.intrinsicHeight
        val target = size.toFloat()
        val sourceWidth = intrinsicWidth.toFloat()
        val sourceHeight = (if (intrinsicHeight >= 1) intrinsicHeight else 1).toFloat()
        // The larger ratio fills the square while keeping the aspect ratio. Example: size 100 with
        // a 50x200 drawable gives scale 2 and a 100x400 rect at left 0, top -150, so the top and
        // bottom overflow is clipped away.
        val scale = max(target / sourceWidth, target / sourceHeight)
        val scaledWidth = (sourceWidth * scale).toInt()
        val scaledHeight = (sourceHeight * scale).toInt()
        val left = (size - scaledWidth) / 2
        val top = (size - scaledHeight) / 2
        drawable.setBounds(left, top, scaledWidth + left, scaledHeight + top)
        drawable.draw(canvas)
        canvas.restore()
    } else {
        // Without cropping the drawable is stretched over the full square, ignoring its aspect
        // ratio, and nothing is clipped.
        drawable.setBounds(0, 0, size, size)
        drawable.draw(canvas)
    }
    // GRAY still applies to the cropped or stretched bitmap, which is recycled in favor of the
    // grayscale copy.
    if (type == IconType.GRAY) {
        return bitmap.toGrayscale()
    }
    return bitmap
}

// Widens the range over adjacent spaces, then moves the cursor to its end and deletes it.
fun performDeletion(range: Long, text: AnnotatedText, adjustRange: Boolean, sink: MultiLambda) {
    // range packs start in the high 32 bits and end in the low 32 bits; packed is rewritten only
    // when the range is widened.
    var packed = range
    if (adjustRange) {
        var start = (packed shr 32).toInt()
        var end = (packed and 0xffffffffL).toInt()
        // At either edge of the text a side takes the fixed value 10 instead of a code point;
        // codePointBefore and codePointAt read whole surrogate pairs.
        var before = if (start > 0) Character.codePointBefore(text, start) else 10
        var after = 10
        if (end < text.text.length) {
            after = Character.codePointAt(text, end)
        }
        // Case one: a space precedes the range and whitespace or punctuation follows it, so start
        // walks left over every such space, stepping by charCount. Example: deleting "bar" at
        // [4,7) in "foo bar." widens to [3,7) if '.' counts as punctuation, leaving "foo.".
        if (MiscUtils.isSpaceExceptNewline(before) &&
            (MiscUtils.isWhitespace(after) || MiscUtils.isPunctuation(after))
        ) {
            do {
                start -= Character.charCount(before)
                // Stops at the start of the text so codePointBefore is never called with offset 0.
                if (start == 0) {
                    break
                }
                before = Character.codePointBefore(text, start)
            } while (MiscUtils.isSpaceExceptNewline(before))
            packed = RangePacker.pack(start, end)
        } else if (MiscUtils.isSpaceExceptNewline(after) &&
            (MiscUtils.isWhitespace(before) || MiscUtils.isPunctuation(before))
        ) {
            // Case two, tried only when case one does not apply: a space follows and whitespace or
            // punctuation precedes, so end walks right over the spaces until a non-space or the
            // end of text.
            while (true) {
                end += Character.charCount(after)
                // At the end of text the range is packed at once without reading past the last
                // character.
                if (end != text.text.length) {
                    after = Character.codePointAt(text, end)
                    if (MiscUtils.isSpaceExceptNewline(after)) {
                        continue
                    }
                }
                packed = RangePacker.pack(start, end)
                break
            }
        }
    }
    // The low half of packed is the possibly widened end offset, where the cursor is placed.
    val cursor = (0xffffffffL and packed).toInt()
    val selection = SetSelectionCommand(cursor, cursor)
    // The batch first collapses the selection at end, then deletes length characters before it and
    // none after, so the whole range goes in one CommandBatch delivered to sink.
    val length = TextRanges.length(packed)
    val commands = arrayOf<EditCommand>(selection, DeleteSurroundingCommand(length, 0))
    val batch = CommandBatch()
    batch.commands = commands
    sink.invoke(batch)
}

/**
 * Pops the last element of stack as a ModifierNode, returning null for a null or empty stack; with
 * addChildNodes pushing in reverse, this yields children first to last.
 */
fun popLast(stack: ObjectVector?): ModifierNode? {
    if (stack != null) {
        val size = stack.size
        if (size != 0) {
            return stack.removeAt(size - 1) as ModifierNode
        }
    }
    return null
}

/**
 * Scans a big-endian table directory in buffer for one tagged table, then within it for an entry
 * with either of two accepted tags, and returns a MetadataTable over that entry's little-endian
 * payload; failing to find them throws IOException.
 */
@Throws(IOException::class)
fun readMetadata(buffer: MappedByteBuffer): MetadataTable {
    // A duplicate shares content but has its own position and byte order, so the caller's buffer
    // keeps its position and order.
    val data = buffer.duplicate()
    // After switching to big-endian, the next statement skips a 4-byte header before the table
    // count.
    data.order(ByteOrder.BIG_ENDIAN)
    (data as Buffer).position(data.position() + 4)
    // Read as an unsigned 16-bit count; after the check, 6 more bytes are skipped so reading
    // continues at the first record.
    val tableCount = data.short.toInt() and 0xffff
    // More than 100 tables is rejected as malformed before any record is read.
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (data as Buffer).position(data.position() + 6)
    var tableIndex = 0
    var metaOffset: Long
    // Each record spans 16 bytes: a tag int, 4 skipped bytes, an unsigned 32-bit offset and 4 more
    // skipped bytes; the loop keeps the offset of the first record with the wanted tag, or -1
    // after the last record.
    while (true) {
        if (tableIndex >= tableCount) {
            metaOffset = -1L
            break
        }
        val tag = data.int
        (data as Buffer).position(data.position() + 4)
        metaOffset = data.int.toLong() and 0xffffffffL
        (data as Buffer).position(data.position() + 4)
        if (1835365473 == tag) {
            break
        }
        tableIndex++
    }
    if (metaOffset != -1L) {
        // Moving by metaOffset minus the current position lands exactly at metaOffset; 12 header
        // bytes are then skipped before the entry count.
        val skip = (metaOffset - data.position()).toInt()
        (data as Buffer).position(data.position() + skip)
        (data as Buffer).position(data.position() + 12)
        // Entries are 12 bytes: tag, offset relative to metaOffset, and a third int read only to
        // advance the position.
        val entryCount = data.int.toLong() and 0xffffffffL
        var entry = 0
        while (entry < entryCount) {
            val tag = data.int
            val offset = data.int.toLong() and 0xffffffffL
            data.int
            // The first entry whose tag is either accepted constant is used; all others are
            // skipped.
            if (1164798569 != tag && 1701669481 != tag) {
                entry++
                continue
            }
            (data as Buffer).position((offset + metaOffset).toInt())
            // By now position sits at offset + metaOffset, the start of the entry's payload.
            val table = MetadataTable()
            // The payload is little-endian; the order change affects only the duplicate.
            data.order(ByteOrder.LITTLE_ENDIAN)
            // Absolute reads leave the position unchanged. Example: a payload at 1000 holding 12
            // gives bbPos 1012; if the int at 1012 is 8, vtableStart is 1004 and the short at 1004
            // becomes vtableSize. The table keeps a reference to data and shares its contents.
            val rootOffset = data.getInt(data.position())
            val tablePosition = data.position() + rootOffset
            table.bb = data
            table.bbPos = tablePosition
            val vtableStart = tablePosition - data.getInt(tablePosition)
            table.vtableStart = vtableStart
            table.vtableSize = (table.bb as ByteBuffer).getShort(vtableStart).toInt()
            return table
        }
    }
    // Thrown when no directory record or no entry carries an accepted tag.
    throw IOException("Cannot read metadata.")
}

/**
 * Uses the node's own coordinator, except when modifierNode is that coordinator's tail and
 * NodeKinds.includesSelf(kind) holds, in which case the wrapped coordinator is used; both !!
 * require an attached node.
 */
fun requireCoordinator(modifierNode: DelegatableNode, kind: Int): Coordinator {
    val coordinator = (modifierNode as ModifierNode).node.coordinator!!
    if (coordinator.tail() !== modifierNode || !NodeKinds.includesSelf(kind)) {
        return coordinator
    }
    return coordinator.wrapped!!
}

/**
 * Reports through CheckErrors.fail when the node or the chosen coordinator's tail is detached; the
 * coordinator is looked up with kind 2.
 */
fun requireLayoutCoordinates(modifierNode: DelegatableNode): Coordinator {
    if (!(modifierNode as ModifierNode).node.isAttached) {
        CheckErrors.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
    }
    val coordinator = requireCoordinator(modifierNode, 2)
    if (!coordinator.tail().isAttached) {
        CheckErrors.fail("LayoutCoordinates is not attached.")
    }
    return coordinator
}

/**
 * Throws the exception from ExceptionFactory.illegalState when the node has no coordinator.
 */
fun requireLayoutNode(modifierNode: DelegatableNode): UiNode {
    val coordinator = (modifierNode as ModifierNode).node.coordinator
        ?: throw ExceptionFactory.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?")
    return coordinator.layoutNode
}

/**
 * Nulls slots from inclusive to exclusive; from >= to does nothing.
 */
fun clearRange(array: Array<Any?>, from: Int, to: Int) {
    for (index in from until to) {
        array[index] = null
    }
}

/**
 * Returns value minus other as a nanosecond duration, detecting Long overflow and then either
 * computing the result in two parts or returning an infinite duration.
 */
fun saturatingDiff(value: Long, other: Long): Long {
    val unit = DurationUnitX.NANOSECONDS
    val diff = value - other
    // Overflow happened exactly when value and other have different signs and diff's sign differs
    // from value's; the expression is negative only then.
    if (((diff xor value) and (diff xor other).inv()) < 0L) {
        val millis = DurationUnitX.MILLISECONDS
        if (unit.compareTo(millis) < 0) {
            // Splitting into whole milliseconds and a nanosecond remainder keeps each part in
            // range. Example: value Long.MAX_VALUE and other -1 give high 9223372036854 ms and low
            // 775807-(-1) = 775808 ns, summed by DurationUtil.plus.
            val high = value / 1000000L - other / 1000000L
            val low = value % 1000000L - other % 1000000L
            return DurationUtil.plus(CoreHelpers.durationOf(high, millis), CoreHelpers.durationOf(low, unit))
        }
        // A unit not ordered below milliseconds collapses to an infinite duration, negated from
        // the sign the wrapped diff shows.
        return DurationUtil.negate(infiniteDurationFor(diff))
    }
    // Without overflow diff is used directly.
    return CoreHelpers.durationOf(diff, unit)
}

/**
 * Builds a size-by-size outline by ordinal: 0 and 1 circle, 2 and 3 squircle, 4 square, 5 rounded
 * rectangle with one smaller corner; other ordinals throw.
 */
fun createIconPath(
    shape: ShapeKind,
    size: Int,
): Path {
    // Width and height both come from size, so every shape is square.
    val w = size.toFloat()
    val h = size.toFloat()
    val rect = RectF(0f, 0f, w, h)
    val path = Path()

    when (shape.ordinal) {
        0, 1 -> {
            path.addOval(rect, Path.Direction.CW)
        }

        2, 3 -> {
            // The radius scales with width; addSquircle clamps it further so the corners fit.
            val rad = w * 0.2237f
            path.addSquircle(w, h, rad)
        }

        4 -> {
            path.addRect(rect, Path.Direction.CW)
        }

        5 -> {
            val rx = w / 2f
            val ry = h / 2f
            val r = w * 0.12f
            // Radii go top-left, top-right, bottom-right, bottom-left as x,y pairs: three corners
            // are half the side, full quarter circles, and bottom-right uses 12% of width.
            // Example: size 100 gives radii 50 and 12.
            path.addRoundRect(rect, floatArrayOf(rx, ry, rx, ry, r, r, rx, ry), Path.Direction.CW)
        }

        else -> throw NoWhenBranchMatchedException()
    }
    return path
}

/**
 * Formats length items from offset as [a, b, c], printing (this Collection) for an element that is
 * owner itself so a self-containing list does not recurse; the capacity is only a starting
 * estimate.
 */
fun rangeToString(array: Array<Any?>, offset: Int, length: Int, owner: BackedList): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val item = array[offset + index]
        if (item === owner) {
            builder.append("(this Collection)")
        } else {
            builder.append(item)
        }
    }
    return builder.append("]").toString()
}

/**
 * Formats as serialName(...) with each element index from 0 until elementsCount transformed by a
 * MultiLambda bound to descriptor and joined with ", ".
 */
fun descriptorToString(descriptor: TypeDescriptor): String {
    val indices = MiscUtils.until(0, descriptor.elementsCount())
    val prefix = descriptor.serialName() + "("
    val transform = MultiLambda(2)
    transform.target = descriptor
    return ListHelpers.joinToString(indices, ", ", prefix, ")", transform, 24)
}

/**
 * Provides a content color and the ambient text style merged with textStyle to content,
 * registering a restart lambda with the original arguments.
 */
fun provideContentStyle(color: Long, textStyle: TextStyleX, content: SlotContent, composer: ComposerX, changed: Int) {
    composer.startRestartGroup(-684938728)
    // Each argument has its own 3-bit slot in dirty; a slot the caller left at zero is filled from
    // the composer's comparison.
    var dirty = if ((changed and 6) == 0) (if (composer.changedLong(color)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(textStyle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val styleLocal = TextStyleLocal.local
        // textStyle merges on top of whatever TextStyleLocal currently provides, so nested calls
        // accumulate style.
        val merged = (composer.consume(styleLocal) as TextStyleX).merge(textStyle)
        val values = arrayOf(
            ContentColorLocal.local.provides(Colors.box(color)),
            styleLocal.provides(merged),
        )
        // Shifting dirty right by 3 moves content's slot into the 0x70 position passed for
        // provideLocals' content argument, e.g. a changed bit 256 becomes 32.
        CoreHelpers.provideLocals(values, content, composer, (dirty shr 3) and 0x70)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val restart = ProvideStyleRestartLambda(0)
        restart.color = color
        restart.textStyle = textStyle
        restart.content = content
        restart.changed = changed
        scope.updateBlock = restart
    }
}

/**
 * Works like provideContentStyle but appends the extra provided values after the color and merged
 * style.
 */
fun provideContentStyles(
    color: Long,
    textStyle: TextStyleX,
    values: Array<ProvidedValue>,
    content: SlotContent,
    composer: ComposerX,
    changed: Int,
) {
    composer.startRestartGroup(-1730739611)
    val dirty = (if ((changed and 6) == 0) (if (composer.changedLong(color)) 4 else 2) or changed else changed) or
        (if (composer.changed(textStyle)) 32 else 16) or (if (composer.changedInstance(content)) 2048 else 1024)
    // Change checks for the variable-length values array run inside a movable group keyed by its
    // size; a changed size or any changed element sets bit 256.
    composer.startMovableGroup(-1088419735, values.size)
    val sizeChanged = composer.changedInt(values.size)
    var dirty2 = dirty or (if (sizeChanged) 256 else 0)
    for (value in values) {
        dirty2 = dirty2 or (if (composer.changed(value)) 256 else 0)
    }
    composer.endGroup(false)
    // If no bit in the 0x380 slot was set, 0x80 is added so that slot reports unchanged.
    if ((dirty2 and 0x380) == 0) {
        dirty2 = dirty2 or 0x80
    }
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
        val styleLocal = TextStyleLocal.local
        val merged = (composer.consume(styleLocal) as TextStyleX).merge(textStyle)
        // The color and merged style come first and the caller's values after them, in the order
        // given.
        val builder = NodeListBuilder(3)
        val colorValue = ContentColorLocal.local.provides(Colors.box(color))
        val items = builder.items
        items.add(colorValue)
        items.add(styleLocal.provides(merged))
        builder.addSpread(values)
        // Shifting dirty2 right by 6 moves content's 2048/1024 bits into the 0x70 slot, e.g. 2048
        // becomes 32.
        @Suppress("UNCHECKED_CAST")
        CoreHelpers.provideLocals(
            items.toArray(arrayOfNulls<ProvidedValue>(items.size)) as Array<ProvidedValue>,
            content,
            composer,
            (dirty2 shr 6) and 0x70,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val restart = ProvideStylesRestartLambda(2)
        restart.color = color
        restart.textStyle = textStyle
        restart.values = values
        restart.content = content
        restart.changed = changed
        scope.updateBlock = restart
    }
}

// Draws a squircle outline of the given size with corner radius clamped to fit.
fun Path.addSquircle(
    w: Float,
    h: Float,
    radius: Float,
) {
    // rk = r*k is how far each corner reaches along an edge; the other factors place the control
    // points of the three cubics per corner.
    val k = 1.5286648f
    val minSide = min(
        w - 0f,
        h - 0f,
    )
    // Clamping to minSide/2/k keeps 2*r*k within the shorter side, so straight edges cannot
    // reverse. Example: w = h = 100 with radius 22.37 keeps r at 22.37 and rk near 34.2, giving a
    // top edge from 34.2 to 65.8; a radius of 40 is cut to about 32.7, where the edges shrink to a
    // point.
    var r = min(radius, minSide / 2f / k)

    // A negative radius becomes 0, collapsing every curve into its corner point and yielding a
    // plain rectangle.
    if (r < 0f) {
        r = 0f
    }

    val rk = r * k
    val k1 = r * 1.0884932f
    val k2 = r * 0.8684069f
    val k3 = r * 0.631494f

    val t1 = r * 0.37282613f
    val t2 = r * 0.16905959f
    val t3 = r * 0.074911f

    // The outline spans 0,0 to w,h in path coordinates.
    val L = 0f
    val T = 0f
    val R = w
    val B = h

    // Drawn clockwise from the left end of the top edge; each corner is three cubics from one edge
    // to the next, mirrored at all four corners.
    moveTo(L + rk, T)
    lineTo(R - rk, T)
    cubicTo(R - k1, T, R - k2, T, R - k3, T + t3)
    cubicTo(R - t1, T + t2, R - t2, T + t1, R - t3, T + k3)
    cubicTo(R, T + k2, R, T + k1, R, T + rk)
    lineTo(R, B - rk)
    cubicTo(R, B - k1, R, B - k2, R - t3, B - k3)
    cubicTo(R - t2, B - t1, R - t1, B - t2, R - k3, B - t3)
    cubicTo(R - k2, B, R - k1, B, R - rk, B)
    lineTo(L + rk, B)
    cubicTo(L + k1, B, L + k2, B, L + k3, B - t3)
    cubicTo(L + t1, B - t2, L + t2, B - t1, L + t3, B - k3)
    cubicTo(L, B - k2, L, B - k1, L, B - rk)
    lineTo(L, T + rk)
    cubicTo(L, T + k1, L, T + k2, L + t3, T + k3)
    cubicTo(L + t2, T + t1, L + t1, T + t2, L + k3, T + t3)
    cubicTo(L + k2, T, L + k1, T, L + rk, T)
    // The last cubic ends at the start point; close() makes the contour closed.
    close()
}

/**
 * Pushes the head modifier node of every child layout node onto stack, from the last child to the
 * first, so popLast returns them in original order.
 */
fun addChildNodes(stack: ObjectVector, node: ModifierNode) {
    val children = requireLayoutNode(node).childVector()
    var index = children.size - 1
    val content = children.content
    // When size exceeds the backing array nothing is pushed.
    if (index < content.size) {
        while (index >= 0) {
            stack.add((content[index] as UiNode).nodes.head as ModifierNode)
            index--
        }
    }
}

/**
 * Maps offset against start..end with separate rules for fromEnd; an empty or inverted range
 * returns 0 with fromEnd and end - start otherwise.
 */
fun resolveOffset(offset: Int, start: Int, end: Int, fromEnd: Boolean): Int {
    if (start >= end) {
        if (fromEnd) {
            return 0
        }
        return end - start
    }
    // Examples with start 2 and end 10: fromEnd false, offset 5 gives 3 and offset 1 gives 1; with
    // end 3 instead, offset 1 gives 0. fromEnd true: offset 5 gives 5 and offset 9 gives 7.
    if (if (!fromEnd) start <= offset else end - start > offset) {
        if (!fromEnd) {
            return offset - start
        }
    } else {
        if (if (fromEnd) start > offset else end - start <= offset) {
            if (!fromEnd) {
                return 0
            }
            return end - start
        }
        if (fromEnd) {
            return offset - start
        }
    }
    return offset
}

/**
 * Returns node itself or the first LayoutModifierX among its delegates, but only when bit 2 of
 * node's kindSet is set; otherwise null.
 */
fun findLayoutModifier(node: ModifierNode): LayoutModifierX? {
    if ((node.kindMask and 2) != 0) {
        if (node is LayoutModifierX) {
            return node
        }
        if (node is DelegatingNodeX) {
            var current: ModifierNode? = node.delegate
            while (current != null) {
                if (current is LayoutModifierX) {
                    return current
                }
                // Delegating nodes carrying bit 2 are entered through delegate; any other node
                // moves on along child, until a LayoutModifierX is found or the chain ends.
                if (current is DelegatingNodeX && (current.kindMask and 2) != 0) {
                    current = current.delegate
                    continue
                }
                current = current.childNode
            }
        }
    }
    return null
}

/**
 * Binary search over items sorted by ascending index: returns the position of target, or of the
 * item just before where it would fall; empty vectors and targets below the first item give 0.
 * Example with indices 0, 5, 10: target 7 gives 1, 12 gives 2, 3 gives 0.
 */
fun findIndex(target: Int, vector: ObjectVector): Int {
    var high = vector.size - 1
    var low = 0
    while (low < high) {
        val mid = (high - low) / 2 + low
        val content = vector.content
        val value = (content[mid] as IndexedItem).startIndex
        if (value == target) {
            return mid
        }
        if (value >= target) {
            high = mid - 1
            continue
        }
        low = mid + 1
        // After low moves up, if the next item already exceeds target, mid is the closest item
        // below it and is returned at once.
        if (target < (content[low] as IndexedItem).startIndex) {
            return mid
        }
    }
    return low
}

/**
 * Uses the parent's localBoundingBoxOf with clipping on; without a parent the result is the own
 * size at the origin, unpacked as width from the high half and height from the low half.
 */
fun boundsInParent(coordinates: LayoutCoordinatesX): RectX {
    val parent = coordinates.parentCoordinates()
    if (parent != null) {
        return parent.localBoundingBoxOf(coordinates, true)
    }
    return RectX(
        0.0f,
        0.0f,
        (coordinates.size() shr 32).toInt().toFloat(),
        (coordinates.size() and 0xffffffffL).toInt().toFloat(),
    )
}

/**
 * Takes the box of coordinates in the root's local space, optionally clamps each edge to the root
 * size, then maps the four corners through localToRoot and returns their axis-aligned bounding
 * box.
 */
fun boundsInWindow(coordinates: LayoutCoordinatesX, clipBounds: Boolean): RectX {
    val root = findRootCoordinates(coordinates)
    val rootWidth = (root.size() shr 32).toInt().toFloat()
    val rootHeight = (root.size() and 0xffffffffL).toInt().toFloat()
    val bounds = root.localBoundingBoxOf(coordinates, clipBounds)
    var left = bounds.left
    var clampedBottom = 0.0f
    // Each edge is clamped into 0..rootWidth or 0..rootHeight only when clipBounds is set.
    if (clipBounds) {
        if (left < 0.0f) {
            left = 0.0f
        }
        if (left > rootWidth) {
            left = rootWidth
        }
    }
    var top = bounds.top
    if (clipBounds) {
        if (top < 0.0f) {
            top = 0.0f
        }
        if (top > rootHeight) {
            top = rootHeight
        }
    }
    var right = bounds.right
    if (clipBounds) {
        if (right < 0.0f) {
            right = 0.0f
        }
        right = if (!(right > rootWidth)) right else rootWidth
    }
    var bottom = bounds.bottom
    if (clipBounds) {
        // A negative bottom leaves clampedBottom at its initial 0; otherwise it takes bottom, then
        // is capped at rootHeight.
        if (!(bottom < 0.0f)) {
            clampedBottom = bottom
        }
        bottom = if (!(clampedBottom > rootHeight)) clampedBottom else rootHeight
    }
    // A box clamped to zero width or height returns RectX.ZERO without any transform; e.g. a box
    // entirely left of the root clamps left and right both to 0.
    if (left == right || top == bottom) {
        return RectX.ZERO
    }
    // Corners are packed as raw float bits, x high and y low, for localToRoot.
    val topLeft = root.localToRoot((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val topRight = root.localToRoot((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val bottomRight = root.localToRoot((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
    val packedLeft = left.toRawBits().toLong()
    val bottomLeft = root.localToRoot((bottom.toRawBits().toLong() and 0xffffffffL) or (packedLeft shl 32))
    val x0 = Float.fromBits((topLeft shr 32).toInt())
    val x1 = Float.fromBits((topRight shr 32).toInt())
    val x2 = Float.fromBits((bottomLeft shr 32).toInt())
    val x3 = Float.fromBits((bottomRight shr 32).toInt())
    // Min and max over all four transformed corners keep the result correct under rotation or
    // mirroring, where the mapped top-left need not stay top-left.
    val minX = min(x0, min(x1, min(x2, x3)))
    val maxX = max(x0, max(x1, max(x2, x3)))
    val y0 = Float.fromBits((topLeft and 0xffffffffL).toInt())
    val y1 = Float.fromBits((topRight and 0xffffffffL).toInt())
    val y2 = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
    val y3 = Float.fromBits((bottomRight and 0xffffffffL).toInt())
    val minY = min(y0, min(y1, min(y2, y3)))
    val maxY = max(y0, max(y1, max(y2, y3)))
    return RectX(minX, minY, maxX, maxY)
}

/**
 * When one source unit is at least one target unit, multiply by that ratio; otherwise
 * TimeUnit.convert truncates to 0, so divide by the reverse ratio. Example: 1.5 seconds gives
 * 1500.0 milliseconds; 1500 milliseconds gives 1.5 seconds.
 */
fun convertDurationUnit(value: Double, sourceUnit: DurationUnitX, targetUnit: DurationUnitX): Double {
    val target = targetUnit.timeUnit
    val source = sourceUnit.timeUnit
    val ratio = target.convert(1L, source)
    if (ratio > 0L) {
        return value * ratio
    }
    return value / source.convert(1L, target)
}

/**
 * Maps a credential DOM exception type string to a CredentialError built from the matching
 * DomErrorKind, numbered 0 to 28 in list order; unknown strings become an UnknownCredentialError
 * carrying message and type.
 */
fun createCredentialError(type: String, message: String?): CredentialError {
    try {
        // fallback wraps kind 26, the same kind as the unknown-error string, and is passed to
        // every builder.
        val fallback = DomErrorHolder(DomErrorKind(26), null)
        val error: Exception = when (type) {
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(0), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(1), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(2), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(3), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(4), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(5), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(6), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(7), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(8), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(9), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(10), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(11), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(12), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(13), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(14), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(15), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(16), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(17), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(18), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(19), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(20), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(21), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(22), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(23), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(24), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(25), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(26), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(27), message, fallback)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR" ->
                ExceptionBuilders.fromDomError(DomErrorKind(28), message, fallback)
            else -> throw UnrecognizedTypeException()
        }
        return error as CredentialError
    } catch (e: UnrecognizedTypeException) {
        // Unrecognized types are signalled by throwing inside the when and caught here.
        return UnknownCredentialError(message, type)
    }
}

/**
 * Instantiates modelClass through its no-argument constructor. A missing constructor or an
 * instantiation or access failure goes through Throwers.cannotCreate with the cause, returning
 * null if that call returns; a non-public constructor throws RuntimeException.
 */
fun createInstance(modelClass: Class<*>): ViewModelX? {
    val declaredConstructor: Constructor<*>
    try {
        declaredConstructor = modelClass.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        Throwers.cannotCreate("Cannot create an instance of ", modelClass, e)
        return null
    }
    if (!Modifier.isPublic(declaredConstructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $modelClass")
    }
    try {
        val instance = declaredConstructor.newInstance()
        return instance as ViewModelX
    } catch (e: InstantiationException) {
        Throwers.cannotCreate("Cannot create an instance of ", modelClass, e)
        return null
    } catch (e: IllegalAccessException) {
        Throwers.cannotCreate("Cannot create an instance of ", modelClass, e)
        return null
    }
}

/**
 * Chebyshev distance in RGB: the largest per-channel difference, ignoring alpha. Example:
 * (10,200,30) against (40,180,30) gives 30; the maximum is 255.
 */
fun colorDistance(color: Int, other: Int): Int =
    max(
        abs(Color.red(color) - Color.red(other)),
        max(abs(Color.green(color) - Color.green(other)), abs(Color.blue(color) - Color.blue(other))),
    )

/**
 * Extends the bounds by size*scale on every side, so only the middle of the drawable lands on the
 * size-by-size canvas. Example: size 100 and scale 0.25 give bounds -25..125, a 150-pixel square
 * of which the middle 100 are visible.
 */
fun drawScaledDrawable(
    drawable: Drawable,
    canvas: Canvas,
    size: Int,
    scale: Float,
) {
    val offset = (size * scale).toInt()
    val left = -offset
    val right = size + offset
    drawable.setBounds(left, left, right, right)
    drawable.draw(canvas)
}

/**
 * Commits the gesture's fallback text with cursor position 1 and returns 5; without fallback text
 * nothing is sent and 3 is returned.
 */
fun performFallback(gesture: HandwritingGesture, sink: MultiLambda): Int {
    val fallbackText = gesture.fallbackText ?: return 3
    sink.invoke(CommitTextCommand(fallbackText, 1))
    return 5
}

/**
 * Climbs parentCoordinates to the topmost coordinates, then, if that is a Coordinator, follows
 * wrappedBy to its outermost wrapper.
 */
fun findRootCoordinates(coordinates: LayoutCoordinatesX): LayoutCoordinatesX {
    var root = coordinates
    var parent = coordinates.parentCoordinates()
    while (parent != null) {
        root = parent
        parent = parent.parentCoordinates()
    }
    var coordinator = root as? Coordinator ?: return root
    var wrappedBy = coordinator.wrappedBy
    while (wrappedBy != null) {
        coordinator = wrappedBy
        wrappedBy = coordinator.wrappedBy
    }
    return coordinator
}

/**
 * Builds a 24x24 outlined info icon on first access and caches it in infoIconCache.
 */
val infoIcon: VectorIcon
    get() {
        val cached = infoIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val brush = SolidBrush(Colors.black)
        val path = NodeListBuilder()
        // First subpath: a 2x2 square at (11,7).
        path.moveTo(11.0f, 7.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(-2.0f)
        path.close()
        // Second subpath: a 2x6 bar starting at (11,11).
        path.moveTo(11.0f, 11.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(6.0f)
        path.horizontalLineToRelative(-2.0f)
        path.close()
        // Third subpath: a radius-10 circle around (12,12) built from one cubic and three
        // reflected cubics.
        path.moveTo(12.0f, 2.0f)
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
        path.close()
        // Fourth subpath: an inner radius-8 circle around (12,12).
        path.moveTo(12.0f, 20.0f)
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.items, 0, brush, 14336)
        val icon = builder.build()
        // Stored before returning so later reads reuse this instance.
        infoIconCache = icon
        return icon
    }

// Draws the icon as a single-color glyph: the monochrome layer when present, otherwise a mask
// separated from the detected background color.
fun drawTintedIcon(
    drawable: Drawable,
    canvas: Canvas,
    size: Int,
    scale: Float,
    color: Int,
) {
    val adaptive = drawable as? AdaptiveIconDrawable
    val monochrome = adaptive?.monochrome
    // A monochrome layer is preferred as the source to tint; otherwise the adaptive foreground is
    // the candidate.
    val foreground = monochrome ?: adaptive?.foreground
    // Returning to useForeground skips pixel analysis and tints foreground at the end; returning
    // to fullProcessing, or falling out of it, runs the background-separation path.
    run useForeground@{
        if (monochrome == null) {
            run fullProcessing@{
                if (adaptive != null && foreground != null) {
                    // The foreground is sampled at 48x48, drawn from a new drawable made from
                    // constantState when one is available.
                    val sample = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)
                    val safeFg = foreground.constantState?.newDrawable()?.mutate() ?: foreground
                    drawScaledDrawable(safeFg, Canvas(sample), 48, scale)
                    // 2304 is 48*48, one int per sampled pixel.
                    val pixels = IntArray(2304)
                    sample.getPixels(pixels, 0, 48, 0, 0, 48, 48)
                    sample.recycle()
                    val opaque = ArrayList<Int>()
                    for (index in 0 until 2304) {
                        val pixel = pixels[index]
                        if (Color.alpha(pixel) > 200) {
                            opaque.add(pixel)
                        }
                    }
                    // Foregrounds covering more than 60% of the sample (2304*0.6 = 1382.4 opaque
                    // pixels) go straight to full processing; sparser ones are checked for color
                    // variety.
                    if (!(opaque.size > 1382.4f)) {
                        val groups = LinkedHashMap<Int, MutableList<Int>>()
                        for (pixel in opaque) {
                            // Masking with 0xc0c0c0 keeps the top two bits of each channel, so
                            // similar colors share a bucket.
                            groups.getOrPut(pixel and 0xc0c0c0) { ArrayList() }.add(pixel)
                        }
                        val bigGroups = ArrayList<List<Int>>()
                        for (group in groups.values) {
                            // Only buckets holding at least 8% of opaque pixels count, each
                            // represented by its first pixel; e.g. 500 opaque pixels need 40 in a
                            // bucket.
                            if (group.size >= opaque.size * 0.08f) {
                                bigGroups.add(group)
                            }
                        }
                        val buckets = ArrayList<Int>(HelperFns.collectionSizeOrDefault(bigGroups, 10))
                        for (group in bigGroups) {
                            buckets.add((ListHelpers.first(group) as Number).toInt())
                        }
                        // No large bucket, as with a transparent foreground, means the foreground
                        // is tinted directly.
                        if (buckets.isEmpty()) {
                            return@useForeground
                        }
                        // Any two representatives more than 90 apart mark the foreground as
                        // multi-colored and send it to full processing; otherwise it is tinted
                        // directly.
                        for (c1 in buckets) {
                            for (c2 in buckets) {
                                if (colorDistance(c1, c2) > 90) {
                                    return@fullProcessing
                                }
                            }
                        }
                        return@useForeground
                    }
                }
            }
            // Full processing renders the whole icon at the target size: adaptive background then
            // foreground scaled like the output, or a plain drawable inset by 12% on each side.
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val iconCanvas = Canvas(bitmap)
            if (adaptive != null) {
                adaptive.background?.let { drawScaledDrawable(it, iconCanvas, size, scale) }
                adaptive.foreground?.let { drawScaledDrawable(it, iconCanvas, size, scale) }
            } else {
                // Example: size 100 gives offset 12 and bounds 12..88.
                val offset = (size * 0.12f).toInt()
                val padded = size - offset
                drawable.setBounds(offset, offset, padded, padded)
                drawable.draw(iconCanvas)
            }
            val width = bitmap.width
            val height = bitmap.height
            val count = width * height
            val realPixels = IntArray(count)
            bitmap.getPixels(realPixels, 0, width, 0, 0, width, height)
            val scanSamples = ArrayList<Int>()
            // The background is guessed from the border: every pixel of the top and bottom rows
            // and the left and right columns, corners counted twice.
            for (x in 0 until width) {
                scanSamples.add(realPixels[x])
                scanSamples.add(realPixels[(height - 1) * width + x])
            }
            for (y in 0 until height) {
                val offset = y * width
                scanSamples.add(realPixels[offset])
                scanSamples.add(realPixels[offset + width - 1])
            }
            var visibleSamples = ArrayList<Int>()
            for (pixel in scanSamples) {
                if (Color.alpha(pixel) > 200) {
                    visibleSamples.add(pixel)
                }
            }
            // With a transparent border, all opaque pixels of the image are used instead.
            if (visibleSamples.isEmpty()) {
                visibleSamples = ArrayList()
                for (index in 0 until count) {
                    val pixel = realPixels[index]
                    if (Color.alpha(pixel) > 200) {
                        visibleSamples.add(pixel)
                    }
                }
            }
            // A fully transparent image leaves no candidates, so no background is chosen, the mask
            // stays zero and the coloring falls back to the image's own alpha.
            val candidates: ArrayList<Int>? = if (visibleSamples.isEmpty()) null else visibleSamples
            val bgColor: Int?
            if (candidates != null) {
                val counter = GroupingLambda(0)
                counter.source = candidates
                // Candidates are counted per key via eachCount; the entry with the highest count
                // wins, and on ties the first one seen stays because only a strictly larger count
                // replaces it.
                val iterator = (ExceptionBuilders.eachCount(counter).entries as Iterable<*>).iterator()
                if (!iterator.hasNext()) {
                    Throwers.noSuchElement()
                    return
                }
                var dominant = iterator.next()
                if (iterator.hasNext()) {
                    var dominantCount = ((dominant as Map.Entry<*, *>).value as Number).toInt()
                    do {
                        val next = iterator.next()
                        val nextCount = ((next as Map.Entry<*, *>).value as Number).toInt()
                        if (dominantCount < nextCount) {
                            dominant = next
                            dominantCount = nextCount
                        }
                    } while (iterator.hasNext())
                }
                val dominantKey = ((dominant as Map.Entry<*, *>).key as Number).toInt()
                var match: Int? = null
                for (candidate in candidates) {
                    // The background is the first candidate whose value masked with 0xf0f0f0
                    // equals the winning key.
                    if ((candidate and 0xf0f0f0) == dominantKey) {
                        match = candidate
                        break
                    }
                }
                if (match == null) {
                    ElementErrors.fail("Collection contains no element matching the predicate.")
                    return
                }
                bgColor = match
            } else {
                bgColor = null
            }
            // The output keeps color's RGB fixed and varies only alpha.
            val customColor = 0xffffff and color
            val customAlpha = Color.alpha(color)
            val maskAlpha = FloatArray(count)
            if (bgColor != null) {
                // Transparent pixels get distance 0 so they never count as glyph.
                val bgDistance = IntArray(count)
                for (index in 0 until count) {
                    bgDistance[index] = if (Color.alpha(realPixels[index]) > 0) colorDistance(realPixels[index], bgColor) else 0
                }
                val maxDistance: Int?
                if (count == 0) {
                    maxDistance = null
                } else {
                    var largest = bgDistance[0]
                    for (index in 1 until count) {
                        if (largest < bgDistance[index]) {
                            largest = bgDistance[index]
                        }
                    }
                    maxDistance = largest
                }
                // The threshold is 60% of the largest distance, capped at 90 and floored at 24.
                // Example: largest 200 gives 90; largest 30 gives 18, raised to 24.
                var threshold = min(90.0f, (maxDistance ?: 0) * 0.6f)
                if (threshold < 24.0f) {
                    threshold = 24.0f
                }
                // Mask alpha ramps linearly from 0 at 30% of the threshold to 1 at the threshold,
                // times the pixel's own alpha. Example: threshold 90 ramps from 27 to 90, so an
                // opaque pixel at distance 58.5 gets 0.5.
                val startTransition = 0.3f * threshold
                for (index in 0 until count) {
                    maskAlpha[index] =
                        MiscUtils.clamp((bgDistance[index] - startTransition) / (threshold - startTransition), 0.0f, 1.0f) *
                        Color.alpha(realPixels[index]) / 255.0f
                }
                val indices = ArrayHelpers.indicesOf(realPixels)
                val solidPixels = ArrayList<Int>()
                val indexIterator = indices.iterator()
                while (true) {
                    val steps = indexIterator as StepIterator
                    if (!steps.hasMore) {
                        break
                    }
                    val index = (steps.next() as Number).toInt()
                    // Pixels at mask 0.99 or more are the solid glyph pixels used to find distinct
                    // glyph colors.
                    if (maskAlpha[index] >= 0.99f) {
                        solidPixels.add(index)
                    }
                }
                if (solidPixels.isNotEmpty()) {
                    val groups = LinkedHashMap<Int, MutableList<Int>>()
                    for (index in solidPixels) {
                        // Solid pixels are bucketed with the same 0xc0c0c0 mask, and the buckets
                        // are sorted with ComparatorLambda(14).
                        groups.getOrPut(realPixels[index] and 0xc0c0c0) { ArrayList() }.add(index)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val solidGroups = ListHelpers.sortedWith(groups.values, ComparatorLambda(14)) as List<List<Int>>
                    val dissimilarSolidColors = ArrayList<Int>()
                    groupLoop@ for (group in solidGroups) {
                        // The loop stops at the first group under 8% of solid pixels; groups after
                        // it are never examined.
                        if (group.size < solidPixels.size * 0.08f) {
                            break
                        }
                        var r = 0
                        for (index in group) {
                            r = Color.red(realPixels[index]) + r
                        }
                        // A group's color is the integer average of each channel over its pixels.
                        val avgRed = r / group.size
                        var g = 0
                        for (index in group) {
                            g = Color.green(realPixels[index]) + g
                        }
                        val avgGreen = g / group.size
                        var b = 0
                        for (index in group) {
                            b = Color.blue(realPixels[index]) + b
                        }
                        val avgColor = Color.rgb(avgRed, avgGreen, b / group.size)
                        // A group is dropped when within 90 of a kept color, or within 40 of some
                        // blend from a kept color toward the background, sampled at steps/10
                        // through lerpColor; only colors clear of both are kept.
                        if (dissimilarSolidColors.isNotEmpty()) {
                            for (existing in dissimilarSolidColors) {
                                if (colorDistance(avgColor, existing) <= 90) {
                                    continue@groupLoop
                                }
                                val steps = IntSteps(0, 10, 1).iterator() as StepIterator
                                if (steps.hasMore) {
                                    var minPathDist = colorDistance(avgColor, lerpColor(steps.nextInt() / 10.0f, existing, bgColor))
                                    while (steps.hasMore) {
                                        val pathDist = colorDistance(avgColor, lerpColor(steps.nextInt() / 10.0f, existing, bgColor))
                                        if (minPathDist > pathDist) {
                                            minPathDist = pathDist
                                        }
                                    }
                                    if (minPathDist > 40) {
                                        continue
                                    }
                                    continue@groupLoop
                                }
                                Throwers.noSuchElement()
                                return
                            }
                        }
                        dissimilarSolidColors.add(avgColor)
                    }
                    // With two or more distinct glyph colors, each pixel with mask 0.5 or more is
                    // assigned to the first kept color within 40, otherwise to -1.
                    if (dissimilarSolidColors.size >= 2) {
                        val clusterMap = IntArray(count)
                        for (index in 0 until count) {
                            var cluster = -1
                            if (!(maskAlpha[index] < 0.5f)) {
                                var position = 0
                                for (entry in dissimilarSolidColors) {
                                    if (colorDistance(realPixels[index], entry) < 40) {
                                        cluster = position
                                        break
                                    }
                                    position++
                                }
                            }
                            clusterMap[index] = cluster
                        }
                        // The neighborhood radius is 3% of width, at least 1; e.g. width 108
                        // rounds 3.24 to 3, a 7x7 window.
                        val step = max(1, PlatformHelpers.roundToInt(width * 0.03f))
                        val isOutlinedInternal = BooleanArray(count)
                        for (y in 0 until height) {
                            for (x in 0 until width) {
                                val idx = y * width + x
                                val selfCluster = clusterMap[idx]
                                // Pixels of a later cluster that touch an earlier cluster within
                                // the window are cleared from the mask; cluster 0 and unassigned
                                // pixels are never cleared.
                                if (selfCluster > 0) {
                                    search@ for (oy in -step..step) {
                                        for (ox in -step..step) {
                                            val nx = x + ox
                                            val ny = y + oy
                                            if (nx >= 0 && nx < width && ny >= 0 && ny < height) {
                                                val neighborCluster = clusterMap[ny * width + nx]
                                                if (neighborCluster >= 0 && neighborCluster < selfCluster) {
                                                    isOutlinedInternal[idx] = true
                                                    break@search
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        for (index in 0 until count) {
                            if (isOutlinedInternal[index]) {
                                maskAlpha[index] = 0.0f
                            }
                        }
                    }
                }
            }
            // coloring
            val resultPixels = IntArray(count)
            // The mask sum measures how much glyph was found.
            var maskSum = 0.0f
            for (index in 0 until count) {
                maskSum += maskAlpha[index]
            }
            // Under 2% total coverage the rendered icon's own alpha becomes the shape; e.g. 10,000
            // pixels need a sum of 200.
            if (maskSum < count * 0.02f) {
                for (index in 0 until count) {
                    resultPixels[index] = ((Color.alpha(realPixels[index]) * customAlpha / 255) shl 24) or customColor
                }
            } else {
                for (index in 0 until count) {
                    // Otherwise mask strength times color's alpha becomes the output alpha, e.g.
                    // 0.5 with alpha 255 gives 127.
                    resultPixels[index] = ((maskAlpha[index] * customAlpha).toInt() shl 24) or customColor
                }
            }
            val processedMask = Bitmap.createBitmap(resultPixels, width, height, Bitmap.Config.ARGB_8888)
            // The colored mask is drawn at the canvas origin with no paint; the intermediate
            // render bitmap is recycled afterwards.
            canvas.drawBitmap(processedMask, 0.0f, 0.0f, null)
            bitmap.recycle()
            return
        }
    }
    if (foreground == null) {
        return
    }
    // A mutated copy from constantState takes the color filter so drawables sharing that state are
    // unaffected; without constantState the foreground itself is filtered.
    var target: Drawable = foreground
    val constantState = foreground.constantState
    if (constantState != null) {
        val copy = constantState.newDrawable()
        if (copy != null) {
            val mutated = copy.mutate()
            if (mutated != null) {
                target = mutated
            }
        }
    }
    // SRC_IN replaces each pixel's color with color while keeping the layer's alpha.
    target.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    drawScaledDrawable(target, canvas, size, scale)
    // The filter is cleared after drawing, which matters when target is the original foreground.
    target.colorFilter = null
}
