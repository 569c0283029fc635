/*
 * The result of measuring a layout (Compose UI's MeasureResult as MeasureScope.layout makes it):
 * width and height in pixels, the alignment lines it reports, and the block kept with it. Seen as a
 * StateHolder, size is the width, count the height, values the alignment lines, and primary the
 * kept block. Placing it (reset) does nothing: results made this way are only measured, never placed.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult implements StateHolder {
    public int width;
    public int height;
    public Map alignment;
    public Function1 placement;

    @Override
    public Map getValues() {
        return alignment;
    }

    @Override
    public void reset() {
    }

    @Override
    public int getSize() {
        return width;
    }

    @Override
    public int getCount() {
        return height;
    }

    @Override
    public Function1 getPrimary() {
        return placement;
    }
}
