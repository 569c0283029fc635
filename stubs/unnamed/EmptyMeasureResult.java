/*
 * A measure result the build tool merged under one name, the kind chosen at construction. The
 * first commit makes only kind 1, the empty result of a lazy list that has not measured yet: no
 * size, no alignment lines, nothing to place. It is a real Compose UI MeasureResult.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;

public final class EmptyMeasureResult implements MeasureResult {
    public final int kind;

    public EmptyMeasureResult(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
