/*
 * Draw-behind callback that builds a translucent white overlay: a vertical fill gradient,
 * full-size and inset outlines with two strokes, and a highlight gradient aimed along angle. All
 * geometry comes from the scope's packed size, and the results go into ShimmerParams for
 * onDrawBehind.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class GradientShader implements Function1 {
    public double angle;
    public BrushBuilder builder;
    public float cornerRadius;
    public float fraction;
    public boolean isDark;
    public float startX;

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 $this$onDrawBehind = (DrawScope2) obj;
        long background = ColorUtils.WHITE;
        // Dark mode uses a fainter top stop (0.16 rather than 0.28 alpha); both fade to 0.02 at
        // 45% and to transparent at the end.
        float topAlpha = this.isDark ? 0.16f : 0.28f;
        Pair[] pairArr = {new Pair(0.0f, ColorUtils.box(ColorUtils.withAlpha(background, topAlpha, 14))), new Pair(0.45f, ColorUtils.box(ColorUtils.withAlpha(background, 0.02f, 14))), new Pair(1.0f, ColorUtils.box(ColorUtils.TRANSPARENT))};
        Pair[] stops = Arrays.copyOf(pairArr, 3);
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        long startX = Float.floatToRawIntBits(0.0f);
        // Start (0, 0) and end (0, +infinity) make the fill run straight down from the top edge.
        GradientBrush fillBrush = GradientFactory.linearGradient(stops, Float.floatToRawIntBits(0.0f) & 0xffffffffL | startX << 32,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
        ShapeOutline outline = this.builder.createOutline($this$onDrawBehind.params.getSize(), $this$onDrawBehind.params.getLayoutDirection(), $this$onDrawBehind);
        // For example, density 2.5 gives a 3.0 px stroke; the outer stroke below is twice that.
        float strokeWidth = $this$onDrawBehind.getDensity() * 1.2f;
        // The inner outline's size is the draw size minus one stroke width per axis, e.g. 200x100
        // with a 3 px stroke becomes 197x97.
        float innerWidth = Float.intBitsToFloat((int) ($this$onDrawBehind.params.getSize() >> 32)) - strokeWidth;
        float innerHeight = Float.intBitsToFloat((int) ($this$onDrawBehind.params.getSize() & 0xffffffffL)) - strokeWidth;
        ShapeOutline innerOutline = this.builder.createOutline((long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL,
                $this$onDrawBehind.params.getLayoutDirection(), $this$onDrawBehind);
        // Half the diagonal, so center ± direction spans the whole box at any angle; for 200x100
        // this is about 111.8.
        float radius = (float) Math.hypot(Float.intBitsToFloat((int) ($this$onDrawBehind.params.getSize() >> 32)),
                Float.intBitsToFloat((int) ($this$onDrawBehind.params.getSize() & 0xffffffffL))) / 2.0f;
        float cos = (float) Math.cos(this.angle);
        float sin = (float) Math.sin(this.angle);
        long direction = PackedOffset.times(radius, (long) Float.floatToRawIntBits(cos) << 32 | Float.floatToRawIntBits(sin) & 0xffffffffL);
        float centerX = Float.intBitsToFloat((int) ($this$onDrawBehind.params.getSize() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) ($this$onDrawBehind.params.getSize() & 0xffffffffL)) / 2.0f;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The alphas at the four stops come from startX, a fixed 0.16 at position fraction, 0.05
        // at 0.62, and cornerRadius at the end.
        Pair[] stops2 = {new Pair(0.0f, ColorUtils.box(ColorUtils.withAlpha(background, this.startX, 14))), new Pair(this.fraction, ColorUtils.box(ColorUtils.withAlpha(background, 0.16f, 14))), new Pair(0.62f, ColorUtils.box(ColorUtils.withAlpha(background, 0.05f, 14))), new Pair(1.0f, ColorUtils.box(ColorUtils.withAlpha(background, this.cornerRadius, 14)))};
        // With angle 0 and size 200x100 the highlight runs from about (-11.8, 50) to (211.8, 50).
        GradientBrush highlightBrush = GradientFactory.linearGradient(stops2, PackedOffset.minus(center, direction), PackedOffset.plus(center, direction));
        StrokeStyle outerStroke = new StrokeStyle(strokeWidth * 2.0f, 0.0f, 0, 0, null, 30);
        StrokeStyle innerStroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
        ShimmerParams shimmerParams = new ShimmerParams();
        shimmerParams.outline = outline;
        shimmerParams.fillBrush = fillBrush;
        shimmerParams.strokeWidth = strokeWidth;
        shimmerParams.isDark = this.isDark;
        shimmerParams.innerOutline = innerOutline;
        shimmerParams.outerStroke = outerStroke;
        shimmerParams.highlightBrush = highlightBrush;
        shimmerParams.innerStroke = innerStroke;
        // Fence so every ShimmerParams field is written before the object is passed on.
        VarHandle.storeStoreFence();
        return $this$onDrawBehind.onDrawBehind(shimmerParams);
    }
}
