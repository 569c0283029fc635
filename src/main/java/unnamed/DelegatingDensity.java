/*
 * Wraps another DensitySource and forwards every unit conversion, density and font-scale query to
 * it. It adds only its own fixed layout direction and a way to build a MeasureResult, so callers
 * keep base's conversions under a different direction.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;
import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatingDensity implements FrameMapper, DensitySource {
    public final DensitySource base;
    public final LayoutDirection layoutDirection;

    public DelegatingDensity(DensitySource base, LayoutDirection layoutDirection) {
        this.base = base;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float toPx(float arg) {
        return base.toPx(arg);
    }

    @Override
    public float toDp(float arg) {
        return base.toDp(arg);
    }

    @Override
    public int roundToPx(long arg) {
        return base.roundToPx(arg);
    }

    @Override
    public float toSpFromLong(long arg) {
        return base.toSpFromLong(arg);
    }

    @Override
    public StateHolder computeLayoutImpl(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulersBlock) {
        // Negative sizes are clamped to zero first, so a width of -5 becomes 0.
        int sizeW = (width < 0) ? 0 : width;
        int sizeH = (height < 0) ? 0 : height;
        // Each dimension must fit in 24 bits: 16777215 passes, while 16777216 still has bit 24 set
        // after masking with ~0xFFFFFF and is reported through Preconditions.fail.
        if ((sizeW & ~0xFFFFFF) != 0 || (sizeH & ~0xFFFFFF) != 0) {
            Preconditions.fail("Size(" + sizeW + " x " + sizeH + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        MeasureResult layout = new MeasureResult();
        layout.width = sizeW;
        layout.height = sizeH;
        layout.alignment = alignmentLines;
        layout.placement = placementBlock;
        // The fence orders the writes to the result's fields before the result is returned.
        VarHandle.storeStoreFence();
        return layout;
    }

    @Override
    public int roundToPxFromDp(float arg) {
        return base.roundToPxFromDp(arg);
    }

    @Override
    public float getDensity() {
        return base.getDensity();
    }

    @Override
    public long toDpSize(long arg) {
        return base.toDpSize(arg);
    }

    /**
     * Layout direction is the one value that comes from this wrapper and not from base.
     */
    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float toDpFromLong(long arg) {
        return base.toDpFromLong(arg);
    }

    @Override
    public float getFontScale() {
        return base.getFontScale();
    }

    @Override
    public boolean isFontScaleNonLinear() {
        return base.isFontScaleNonLinear();
    }

    @Override
    public long toDpToSp(float arg) {
        return base.toDpToSp(arg);
    }

    @Override
    public long toSpFromDp(float arg) {
        return base.toSpFromDp(arg);
    }

    @Override
    public long toSizeFromDpSize(long arg) {
        return base.toSizeFromDpSize(arg);
    }

    @Override
    public float toDpFromPx(int arg) {
        return base.toDpFromPx(arg);
    }
}
