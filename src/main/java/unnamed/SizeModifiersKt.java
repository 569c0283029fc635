/*
 * Modifier helpers that append size, fill, padding and alignment elements through then. Fraction
 * 1.0 fills and the Start, End and Center alignments are built once in the static block and
 * shared. The fill and alignment helpers return those shared instances when the arguments match.
 * The $default variants turn mask bits into NaN for omitted values before delegating.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SizeModifiersKt {
    public static final ShapeModifierElement fillHorizontal;
    public static final ShapeModifierElement fillVertical;
    public static final ShapeModifierElement fillBoth;
    public static final SizeSpec alignTop;
    public static final SizeSpec alignBottom;
    public static final SizeSpec startAlignment;
    public static final SizeSpec endAlignment;
    public static final SizeSpec centerHorizontal;
    public static final SizeSpec centerVertical;

    static {
        // centerVertical is built from ComposeKeys.TopStart.
        FillDirection fillDirection = FillDirection.Horizontal;
        fillHorizontal = new ShapeModifierElement(fillDirection, 1.0f);
        fillVertical = new ShapeModifierElement(FillDirection.Vertical, 1.0f);
        fillBoth = new ShapeModifierElement(FillDirection.Both, 1.0f);
        alignTop = ComposableLambda2.wrapContentAxis(ComposeKeys.Top);
        alignBottom = ComposableLambda2.wrapContentAxis(ComposeKeys.Bottom);
        AxisAlignment axisAlignment = ComposeKeys.Start;
        startAlignment = ComposableLambda2.wrapContent(axisAlignment, false);
        endAlignment = ComposableLambda2.wrapContent(ComposeKeys.End, false);
        centerHorizontal = ComposableLambda2.wrapContentSize(ComposeKeys.Center);
        centerVertical = ComposableLambda2.wrapContentSize(ComposeKeys.TopStart);
    }

    public static final Modifier2 size(Modifier2 $this$size, float width, float height) {
        SizeElement sizeElement = new SizeElement();
        sizeElement.width = width;
        sizeElement.height = height;
        // The fence keeps the width and height stores ahead of linking the element into the chain.
        VarHandle.storeStoreFence();
        return $this$size.then(sizeElement);
    }

    public static Modifier2 size$default(Modifier2 $this$size, float f1, float f2, int i) {
        // Bit 1 sets width and bit 2 sets height to NaN; for example, mask 2 keeps width and makes
        // height NaN.
        float width = (i & 1) != 0 ? Float.NaN : f1;
        float height = (i & 2) != 0 ? Float.NaN : f2;
        return size($this$size, width, height);
    }

    public static final Modifier2 fillVerticalFraction(Modifier2 $this$fillVerticalFraction, float fraction) {
        // Only exactly 1.0 reuses the shared element; any other fraction, including 0 or above 1,
        // allocates a new one unchecked.
        return $this$fillVerticalFraction.then(fraction == 1.0f ? fillVertical : new ShapeModifierElement(FillDirection.Vertical, fraction));
    }

    public static Modifier2 fillMaxSize(Modifier2 $this$fillMaxSize) {
        return $this$fillMaxSize.then(fillBoth);
    }

    public static final Modifier2 fillHorizontalFraction(Modifier2 $this$fillHorizontalFraction, float fraction) {
        return $this$fillHorizontalFraction.then(fraction == 1.0f ? fillHorizontal : new ShapeModifierElement(FillDirection.Horizontal, fraction));
    }

    /** fillHorizontalFraction under the name the app lists call it by. */
    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return fillHorizontalFraction(modifier, fraction);
    }

    /** fillVerticalFraction under the name the app lists call it by. */
    public static Modifier2 fillHeight(Modifier2 modifier, float fraction) {
        return fillVerticalFraction(modifier, fraction);
    }

    public static Modifier2 fillMaxWidth(Modifier2 $this$fillMaxWidth) {
        return fillHorizontalFraction($this$fillMaxWidth, 1.0f);
    }

    public static final Modifier2 paddingAll(Modifier2 $this$paddingAll, float all) {
        // The value goes to the second and fourth positions with zeros in the first and third and
        // int 5 last, the same layout paddingHorizontalVertical uses.
        return $this$paddingAll.then(new PaddingElement(0.0f, all, 0.0f, all, 5));
    }

    public static final Modifier2 paddingHorizontalVertical(Modifier2 $this$paddingHorizontalVertical, float horizontal, float vertical) {
        return $this$paddingHorizontalVertical.then(new PaddingElement(0.0f, horizontal, 0.0f, vertical, 5));
    }

    public static Modifier2 paddingSymmetric(Modifier2 $this$paddingSymmetric, float f1, float f2, int i) {
        float horizontal = (i & 1) != 0 ? Float.NaN : f1;
        float vertical = (i & 2) != 0 ? Float.NaN : f2;
        return paddingHorizontalVertical($this$paddingSymmetric, horizontal, vertical);
    }

    public static Modifier2 paddingEdges(Modifier2 $this$paddingEdges, float start, float top, float end, float bottom, int i) {
        // Bits 2, 4 and 8 make top, end and bottom NaN; start is never replaced.
        float top2 = (i & 2) != 0 ? Float.NaN : top;
        float end2 = (i & 4) != 0 ? Float.NaN : end;
        float bottom2 = (i & 8) != 0 ? Float.NaN : bottom;
        return $this$paddingEdges.then(new PaddingElement(start, top2, end2, bottom2, false));
    }

    public static final Modifier2 padding(Modifier2 $this$padding, float horizontal) {
        return $this$padding.then(new PaddingElement(horizontal, horizontal, horizontal, horizontal, true));
    }

    public static final Modifier2 paddingEach(Modifier2 $this$paddingEach, float start, float end) {
        return $this$paddingEach.then(new PaddingElement(start, end, start, end, true));
    }

    public static final Modifier2 paddingSymmetricEach(Modifier2 $this$paddingSymmetricEach, float left, float f1, float right, float f2) {
        return $this$paddingSymmetricEach.then(new PaddingElement(left, f1, right, f2, true));
    }

    public static Modifier2 paddingEach$default(Modifier2 kt, float f1, float f2, float f3, int i) {
        // start and end pass through and top becomes NaN on bit 2, while bottom is NaN for any
        // mask. DropDownMenuItems passes mask 8, so its top of 48 is kept.
        float start = f1;
        float top = (i & 2) != 0 ? Float.NaN : f2;
        float end = f3;
        float bottom = (i & 8) != 0 ? Float.NaN : Float.NaN;
        return paddingSymmetricEach(kt, start, top, end, bottom);
    }

    public static final Modifier2 paddingHorizontal(Modifier2 $this$paddingHorizontal, float horizontal) {
        // Same value on both horizontal sides with zero vertical; paddingEnd uses the same int-10
        // form with a NaN start.
        return $this$paddingHorizontal.then(new PaddingElement(horizontal, 0.0f, horizontal, 0.0f, 10));
    }

    public static Modifier2 paddingEnd(Modifier2 $this$paddingEnd, float end) {
        return $this$paddingEnd.then(new PaddingElement(Float.NaN, 0.0f, end, 0.0f, 10));
    }

    public static final Modifier2 alignBy(Modifier2 $this$alignBy, AxisAlignment alignment, boolean matchEdge) {
        // Start or End without matchEdge returns the shared element; other alignments, or
        // matchEdge true, build a new wrapContent element on each call.
        return $this$alignBy.then(alignment.equals(ComposeKeys.Start) && !matchEdge ? startAlignment
                : alignment.equals(ComposeKeys.End) && !matchEdge ? endAlignment
                : ComposableLambda2.wrapContent(alignment, matchEdge));
    }

    public static Modifier2 alignStart(Modifier2 $this$alignStart) {
        return alignBy($this$alignStart, ComposeKeys.Start, false);
    }

    public static Modifier2 alignCenter(Modifier2 $this$alignCenter) {
        BoxAlignment boxAlignment = ComposeKeys.Center;
        // ComposeKeys.Center here selects the shared centerHorizontal element.
        if (boxAlignment.equals(boxAlignment)) {
            SizeSpec mod = centerHorizontal;
            return $this$alignCenter.then(mod);
        }
        if (boxAlignment.equals(ComposeKeys.TopStart)) {
            SizeSpec mod2 = centerVertical;
            return $this$alignCenter.then(mod2);
        }
        return $this$alignCenter.then(ComposableLambda2.wrapContentSize(boxAlignment));
    }

    /** Foundation-layout's Modifier.size(dp): width and height both that many dp (SizeModifiers.size). */
    public static Modifier2 size(Modifier2 $this$size, float size) {
        return SizeModifiers.size($this$size, size);
    }

    /** Foundation-layout's Modifier.width(dp) (SizeModifiers.width). */
    public static Modifier2 width(Modifier2 $this$width, float width) {
        return SizeModifiers.width($this$width, width);
    }

    /** Foundation-layout's Modifier.fillMaxWidth(fraction) (SizeModifiers.fillMaxWidth). */
    public static Modifier2 fillMaxWidth(Modifier2 $this$fillMaxWidth, float fraction) {
        return SizeModifiers.fillMaxWidth($this$fillMaxWidth, fraction);
    }

    /** Foundation-layout's Modifier.height in dp. */
    public static Modifier2 height(Modifier2 $this$height, float height) {
        return Modifier2.of(FoundationUnits.height(Modifier2.unwrap($this$height), height));
    }

    /** Modifier.widthIn(min, max) as its compiled default call makes it: mask bit 2 leaves max unbounded. */
    public static Modifier2 widthIn(Modifier2 $this$widthIn, float min, float max, int mask) {
        return Modifier2.of(FolderJoins.widthIn(Modifier2.unwrap($this$widthIn), (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.fillMaxSize(fraction). */
    public static Modifier2 fillMaxSize(Modifier2 $this$fillMaxSize, float fraction) {
        return Modifier2.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier2.unwrap($this$fillMaxSize), fraction));
    }

    /** Foundation-layout's Modifier.wrapContentHeight(align, unbounded). */
    public static Modifier2 wrapContent(Modifier2 $this$wrapContent, androidx.compose.ui.Alignment.Vertical align, boolean unbounded) {
        return Modifier2.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(Modifier2.unwrap($this$wrapContent), align, unbounded));
    }

    /** fillMaxSize's shared element under the name the clock screen reads it by (the same as fillBoth). */
    public static final ShapeModifierElement FILL_MAX = fillBoth;

    /** Foundation-layout's Modifier.heightIn(min, max) as its compiled default call makes it (mask bit 1 leaves min, bit 2 max unset). */
    public static final Modifier2 fillVerticalFraction(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }
}
