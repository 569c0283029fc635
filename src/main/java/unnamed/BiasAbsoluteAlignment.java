/*
 * Computes an alignment offset from packed (x, y) int pairs, with the high 32 bits holding x. Only
 * horizontalBias shapes the result.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float bias) {
        this.horizontalBias = bias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Packed (x, y) difference between space and size
        long diff = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;

        // The x offset is (1 + bias) times half the free width, rounded; the y half always rounds
        // to zero. For example, size 100 and space 300 give a free width of 200, so bias −1 yields
        // 0, bias 0 yields 100 and bias 1 yields 200.
        long result = (long) Math.round((1.0f + horizontalBias) * ((int) (diff >> 32) / 2.0f)) << 32
                | Math.round(0.0f * ((int) (diff & 0xffffffffL) / 2.0f)) & 0xffffffffL;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment that = (BiasAbsoluteAlignment) other;
                if (Float.compare(horizontalBias, that.horizontalBias) == 0) {
                    if (Float.compare(-1.0f, -1.0f) == 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=-1.0)";
    }
}
