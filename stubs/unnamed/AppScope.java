/*
 * Compose UI's horizontal bias alignment (androidx.compose.ui.BiasAlignment.Horizontal) as the
 * launcher reads it: bias is a field (-1 start, 0 centre, 1 end), and align hands on to the real
 * BiasAlignment.Horizontal of that bias, which mirrors the bias for right-to-left layouts. It is a
 * real Alignment.Horizontal, so it goes to the layouts as it is. HorizontalAlign, AxisAlignment,
 * CrossAlign and ColumnAlign are its other names.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AppScope implements HorizontalAlign, AxisAlignment, CrossAlign, ColumnAlign {
    public final float bias;
    private final BiasAlignment.Horizontal real;

    public AppScope(float bias) {
        this.bias = bias;
        this.real = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppScope && Float.compare(bias, ((AppScope) other).bias) == 0;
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
