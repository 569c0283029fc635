/*
 * How a minimal page looks: the text size and weight of its list (a null weight follows the
 * design), whether the clock shows, whether rows sit close, the spacing between rows, the letter
 * case, the design preset, the typeface, how rows align across the screen, where the list sits,
 * the clock's look, whether the next alarm shows, whether folders are bolder and whether small
 * icons show. Saved by MinimalStyleSerializer, which leaves out each field at its default.
 */
package unnamed;

import com.velsatix.launcher.model.MinimalClock;
import com.velsatix.launcher.model.MinimalDesign;
import com.velsatix.launcher.model.MinimalFont;
import com.velsatix.launcher.model.MinimalPlace;
import com.velsatix.launcher.model.MinimalWeight;

import java.util.Objects;

public final class MinimalStyle {
    public int textSize;
    public MinimalWeight weight;
    public boolean showClock;
    public boolean compact;
    public int spacing;
    public boolean lowercase;
    public MinimalDesign design;
    public MinimalFont font;
    public BlockAlignment alignment;
    public boolean uppercase;
    public MinimalPlace place;
    public MinimalClock clock;
    public boolean alarm;
    public boolean folderBold;
    public boolean icons;

    public MinimalStyle(int textSize, MinimalWeight weight, boolean showClock, boolean compact, int spacing, boolean lowercase,
            MinimalDesign design, MinimalFont font, BlockAlignment alignment, boolean uppercase, MinimalPlace place, MinimalClock clock,
            boolean alarm, boolean folderBold, boolean icons) {
        design.getClass();
        font.getClass();
        alignment.getClass();
        place.getClass();
        clock.getClass();
        this.textSize = textSize;
        this.weight = weight;
        this.showClock = showClock;
        this.compact = compact;
        this.spacing = spacing;
        this.lowercase = lowercase;
        this.design = design;
        this.font = font;
        this.alignment = alignment;
        this.uppercase = uppercase;
        this.place = place;
        this.clock = clock;
        this.alarm = alarm;
        this.folderBold = folderBold;
        this.icons = icons;
    }

    /**
     * Each set bit of defaults puts that field at its default, bit 1 for textSize (30) and bit 2
     * for weight (null, the design's) up to bit 16384 for icons; a clear bit takes the argument
     * for textSize and weight. So 32767 gives the default style.
     */
    public MinimalStyle(int textSize, MinimalWeight weight, int defaults) {
        this((defaults & 1) != 0 ? 30 : textSize, (defaults & 2) != 0 ? null : weight, true, false, 16, false, MinimalDesign.SIMPLE,
                MinimalFont.SANS, BlockAlignment.START, false, MinimalPlace.BOTTOM, MinimalClock.LARGE, true, false, false);
    }

    /**
     * A set bit of mask keeps the style's field and a clear bit takes the argument, bit 1 for
     * textSize up to bit 16384 for icons in field order. weight (bit 2) has no argument: a clear
     * bit puts it back to null, the design's weight; withWeight sets it.
     */
    public static MinimalStyle copy(MinimalStyle style, int textSize, boolean showClock, boolean compact, int spacing, boolean lowercase,
            MinimalDesign design, MinimalFont font, BlockAlignment alignment, boolean uppercase, MinimalPlace place, MinimalClock clock,
            boolean alarm, boolean folderBold, boolean icons, int mask) {
        return new MinimalStyle((mask & 1) != 0 ? style.textSize : textSize,
                (mask & 2) != 0 ? style.weight : null,
                (mask & 4) != 0 ? style.showClock : showClock,
                (mask & 8) != 0 ? style.compact : compact,
                (mask & 16) != 0 ? style.spacing : spacing,
                (mask & 32) != 0 ? style.lowercase : lowercase,
                (mask & 64) != 0 ? style.design : design,
                (mask & 128) != 0 ? style.font : font,
                (mask & 256) != 0 ? style.alignment : alignment,
                (mask & 512) != 0 ? style.uppercase : uppercase,
                (mask & 1024) != 0 ? style.place : place,
                (mask & 2048) != 0 ? style.clock : clock,
                (mask & 4096) != 0 ? style.alarm : alarm,
                (mask & 8192) != 0 ? style.folderBold : folderBold,
                (mask & 16384) != 0 ? style.icons : icons);
    }

    /** The weight the list is drawn with: the style's own, or the design's when it has none. */
    public final MinimalWeight resolveWeight() {
        return weight != null ? weight : design.weight;
    }

    /** resolveWeight under the name the folder screens call it by. */
    public final MinimalWeight weight() {
        return resolveWeight();
    }

    /** The same style with the given weight. */
    public final MinimalStyle withWeight(MinimalWeight weight) {
        MinimalStyle style = copy(this, 0, false, false, 0, false, null, null, null, false, null, null, false, false, false, 32767);
        style.weight = weight;
        return style;
    }

    /** The same style with the given text size. */
    public final MinimalStyle withTextSize(int textSize) {
        return copy(this, textSize, false, false, 0, false, null, null, null, false, null, null, false, false, false, 32766);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinimalStyle)) {
            return false;
        }
        MinimalStyle that = (MinimalStyle) other;
        return textSize == that.textSize && weight == that.weight && showClock == that.showClock && compact == that.compact
                && spacing == that.spacing && lowercase == that.lowercase && design == that.design && font == that.font
                && alignment == that.alignment && uppercase == that.uppercase && place == that.place && clock == that.clock
                && alarm == that.alarm && folderBold == that.folderBold && icons == that.icons;
    }

    @Override
    public int hashCode() {
        return Objects.hash(textSize, weight, showClock, compact, spacing, lowercase, design, font, alignment, uppercase, place, clock,
                alarm, folderBold, icons);
    }

    @Override
    public String toString() {
        return "MinimalStyle(textSize=" + textSize + ", weight=" + weight + ", showClock=" + showClock + ", compact=" + compact
                + ", spacing=" + spacing + ", lowercase=" + lowercase + ", design=" + design + ", font=" + font + ", alignment="
                + alignment + ", uppercase=" + uppercase + ", place=" + place + ", clock=" + clock + ", alarm=" + alarm
                + ", folderBold=" + folderBold + ", icons=" + icons + ")";
    }
}
