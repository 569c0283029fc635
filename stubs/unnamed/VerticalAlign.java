/*
 * Compose UI's vertical bias alignment (androidx.compose.ui.BiasAlignment.Vertical) as the
 * launcher reads it: bias is a field (-1 top, 0 centre, 1 bottom), and align hands on to the real
 * BiasAlignment.Vertical of that bias. It is a real Alignment.Vertical, so it goes to the layouts
 * as it is. RowAlign, AlignmentKey and RowAlignment are its other names.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class VerticalAlign implements RowAlign, AlignmentKey, RowAlignment {
    public final float bias;
    private final BiasAlignment.Vertical real;

    public VerticalAlign(float bias) {
        this.bias = bias;
        this.real = new BiasAlignment.Vertical(bias);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlign && Float.compare(bias, ((VerticalAlign) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
