/*
 * A real Compose UI measure result seen as the launcher's StateHolder: size is the width, count the
 * height, values the alignment lines, and reset places the children. toReal gives a library
 * MeasureResult for a launcher one: the real result behind a view, else one that reads the
 * launcher's result the same way.
 */
package unnamed;

import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;

public final class MeasureResultView implements StateHolder {
    public final MeasureResult real;

    public MeasureResultView(MeasureResult real) {
        this.real = real;
    }

    @Override
    public Map getValues() {
        return real.getAlignmentLines();
    }

    @Override
    public void reset() {
        real.placeChildren();
    }

    @Override
    public int getSize() {
        return real.getWidth();
    }

    @Override
    public int getCount() {
        return real.getHeight();
    }

    @SuppressWarnings("unchecked")
    public static MeasureResult toReal(StateHolder result) {
        if (result instanceof MeasureResultView) {
            return ((MeasureResultView) result).real;
        }
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return result.getSize();
            }

            @Override
            public int getHeight() {
                return result.getCount();
            }

            @Override
            public Map getAlignmentLines() {
                return result.getValues();
            }

            @Override
            public void placeChildren() {
                result.reset();
            }
        };
    }
}
