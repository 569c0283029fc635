/*
 * The clock block's composables, which ClockRenderer hands the clock screen's calls on to: the
 * digital clock (the time in the clock's font, its seconds as a bar, as digits or in words), the
 * analog dial (ClockFaceDrawer: lines for HANDS, dots for DOTS), the seconds bar, the captions, the
 * calendar beside the clock (the current week or month, today marked), the clock panel of that
 * layout, and the two-cities clock. Plain values where no file shows one: the digits are light
 * unless a weight is given; captions are 14 sp at 80% of the look's colour; the seconds bar is 3 dp
 * high with its track at 22%; the calendar's day numbers are 45% of a cell and today is a filled
 * circle; the second city is a time-zone id, shown by its name (CityRegistry.displayName).
 */
@file:JvmName("ClockViews")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.TextStyle as DateTextStyle
import java.util.Locale

/**
 * Rebuilds a Compose Color from its packed 64-bit value and then replaces only its alpha, so
 * tint(c, 0.22f) keeps the hue of c at 22% opacity.
 */
private fun tint(packed: Long, alpha: Float = 1f): Color = Color(packed.toULong()).copy(alpha = alpha)

/**
 * Indexed by the font's ordinal in clockStyle; indexes 0 and 3 both map to the sans-serif family,
 * and an index outside 0..3 throws.
 */
private val families = listOf(FontFamily.SansSerif, FontFamily.Serif, FontFamily.Monospace, FontFamily.SansSerif)

/**
 * For the CONDENSED font the letters are pulled together by 4% of the size, so a 60 sp clock gets
 * -2.4 sp spacing; other fonts keep the default spacing.
 */
fun clockStyle(color: Long, font: Int, size: Float, weight: FontWeight?): TextStyle =
    TextStyle(color = tint(color), fontSize = size.sp, fontFamily = families[font], fontWeight = weight ?: FontWeight.Light,
        letterSpacing = if (font == ClockFont.CONDENSED.ordinal) (-0.04f * size).sp else TextStyle.Default.letterSpacing)

/**
 * Hours and minutes come from ClockRenderer's formatters; seconds are appended as two digits only
 * for DIGITS, so second 7 adds ":07" and any other seconds mode gives hours and minutes alone.
 */
private fun timeText(time: LocalDateTime, seconds: TimeFormatter?): String =
    time.format(ClockRenderer.HOUR_FORMATTER) + ":" + time.format(ClockRenderer.MINUTE_FORMATTER) +
        if (seconds == TimeFormatter.DIGITS) ":" + "%02d".format(time.second) else ""

/**
 * The language check picks the Russian number words with the " сек." suffix or the English number
 * with " s".
 */
private fun secondsInWords(second: Int): String =
    if (ClockRenderer.isRussian()) ClockRenderer.numberWords(second, true) + " сек." else ClockRenderer.englishNumber(second) + " s"

@Composable
fun digitalClock(time: LocalDateTime, seconds: TimeFormatter?, look: HomeLookStyle, font: TimeState?, size: Float) {
    // A font that is not a ClockFont, or null, falls back to family index 0.
    val fontIndex = (font as? ClockFont)?.ordinal ?: 0
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(timeText(time, seconds), style = clockStyle(look.color, fontIndex, size, null), maxLines = 1, softWrap = false)
        when (seconds) {
            // The bar's width scales with one character's width for this font times the text size,
            // so it follows the digits' width as the size changes.
            TimeFormatter.BAR -> secondsBar(time, look, ClockRenderer.charWidth(font) * size * 4.5f)
            // The words line is 30% of the clock size, so a 60 sp clock shows its seconds at 18
            // sp.
            SecondsStyle.WORDS -> Text(secondsInWords(time.second), style = clockStyle(look.color, fontIndex, size * 0.3f, null))
            else -> {}
        }
    }
}

@Composable
fun analogClock(block: ClockBlock, time: LocalDateTime, seconds: TimeFormatter?, look: HomeLookStyle, size: Float) {
    // The drawer is built again on each composition and given the time, colours and seconds style
    // before drawing; a seconds value that is not a SecondsStyle leaves its style null.
    val drawer = ClockFaceDrawer(if (block.face == ClockFace.DOTS) 0 else 1).also {
        it.time = time
        it.colors = look
        it.style = seconds as? SecondsStyle
    }
    Canvas(Modifier.size(size.dp)) { drawer.d(hi0.of(this)) }
}

@Composable
fun secondsBar(time: LocalDateTime, look: HomeLookStyle, width: Float) {
    // The track is the full width at 22% alpha, and the fill inside it is drawn in the opaque
    // colour.
    Box(Modifier.padding(top = 4.dp).width(width.dp).height(3.dp).clip(RoundedCornerShape(2.dp)).background(tint(look.color, 0.22f))) {
        // The fill is second/60 of the track: 0 leaves it empty, 30 fills half, and 59 fills
        // 59/60, so it never reaches the end.
        Box(Modifier.fillMaxHeight().fillMaxWidth(time.second / 60f).background(tint(look.color)))
    }
}

@Composable
fun captions(top: String?, bottom: String?, look: HomeLookStyle) {
    // Null captions are skipped, so one caption or none takes no space for the missing one.
    for (caption in listOfNotNull(top, bottom)) {
        Text(caption, color = tint(look.color, 0.8f), fontSize = 14.sp, maxLines = 1)
    }
}

/** The days the calendar shows: this week, or the month's weeks (Monday first), null outside the month. */
private fun days(mode: Picker, today: LocalDate): List<List<LocalDate?>> {
    // dayOfWeek.value runs from Monday = 1 to Sunday = 7, so a Wednesday steps back 2 days to that
    // week's Monday.
    val weekStart = today.minusDays((today.dayOfWeek.value - 1).toLong())
    if (mode != Picker.MONTH) return listOf((0L until 7L).map { weekStart.plusDays(it) })
    val first = today.withDayOfMonth(1)
    // The grid starts on the Monday on or before the 1st; six rows of seven cover even a 31-day
    // month starting on a Sunday (6 leading days plus 31 is 37 cells).
    val start = first.minusDays((first.dayOfWeek.value - 1).toLong())
    // Rows with no day of this month are dropped, so a 28-day month starting on a Monday yields
    // exactly 4 rows.
    return (0 until 6).map { week ->
        (0 until 7).map { day -> start.plusDays((week * 7 + day).toLong()).takeIf { it.month == today.month } }
    }.filter { week -> week.any { it != null } }
}

@Composable
fun calendar(mode: Picker, epochDay: Long, cell: Float, look: HomeLookStyle) {
    val today = LocalDate.ofEpochDay(epochDay)
    val textSize = (cell * 0.45f).sp
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Row {
            // DayOfWeek.values() runs Monday to Sunday, matching the Monday-first columns that
            // days builds.
            for (day in DayOfWeek.values()) {
                Text(day.getDisplayName(DateTextStyle.NARROW, Locale.getDefault()), Modifier.width(cell.dp), tint(look.color, 0.6f),
                    fontSize = textSize, textAlign = TextAlign.Center)
            }
        }
        for (week in days(mode, today)) {
            Row {
                for (day in week) {
                    val isToday = day == today
                    // Null cells still take a full cell, so the columns stay under their weekday
                    // letters.
                    Box(Modifier.size(cell.dp).clip(CircleShape).background(if (isToday) tint(look.color) else Color.Transparent),
                        contentAlignment = Alignment.Center) {
                        if (day != null) {
                            // Today's number is drawn black so it stays readable on the filled
                            // circle.
                            Text(day.dayOfMonth.toString(), color = if (isToday) Color.Black else tint(look.color), fontSize = textSize)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun clockPanel(block: ClockBlock, time: LocalDateTime, seconds: TimeFormatter?, top: String?, bottom: String?, look: HomeLookStyle,
    modifier: Modifier) {
    BoxWithConstraints(modifier, contentAlignment = Alignment.Center) {
        // Each caption present takes 24 off the height the clock may use; with a maxHeight of 300
        // and both captions shown, 252 is left.
        val height = this.maxHeight.value - (if (top != null) 24f else 0f) - (if (bottom != null) 24f else 0f)
        val width = this.maxWidth.value
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            if (block.face == ClockFace.HANDS || block.face == ClockFace.DOTS) {
                // An analog face takes 90% of the smaller side, for example min(252, 400) * 0.9 =
                // 226.8.
                analogClock(block, time, seconds, look, minOf(height, width) * 0.9f)
            } else {
                // Faces other than HANDS and DOTS are digital; the size is the smaller of 55% of
                // the height and the width divided by the font's width factor, so wide text cannot
                // overflow.
                val size = minOf(height * 0.55f, width / ClockRenderer.widthFactor(block.font, seconds))
                digitalClock(time, seconds, look, block.font, size)
            }
            captions(top, bottom, look)
        }
    }
}

@Composable
fun customClock(block: ClockBlock, time: LocalDateTime, seconds: TimeFormatter?, look: HomeLookStyle, font: TimeState?, available: Float,
    maxWidth: Float) {
    val city = block.secondCity
    // The share of the space drops from 62% to 45% when a second city is shown; with 200 available
    // that gives 90 instead of 124, still capped by the width.
    val size = minOf(available * (if (city != null) 0.45f else 0.62f), maxWidth / ClockRenderer.widthFactor(font, seconds))
    digitalClock(time, seconds, look, font, size)
    if (city != null) {
        // An id that ZoneId.of rejects leaves the zone null, so only the city name is shown,
        // without a time.
        val zone = runCatching { ZoneId.of(city) }.getOrNull()
        // The second city's time is read from the system clock in that zone rather than from the
        // time passed in.
        val there = zone?.let { ZonedDateTime.now(it).toLocalDateTime() }
        // The second city shows hours and minutes only, at 35% of the main clock's size.
        Text(CityRegistry.displayName(city) + (there?.let { "  " + timeText(it, null) } ?: ""), color = tint(look.color, 0.8f),
            fontSize = (size * 0.35f).sp, maxLines = 1)
    }
}
