/*
 * Mutable TimedBrush backed by one packed long: getAlpha reads it through o10.d, getTimeMillis
 * returns it unchanged, and getBrush always returns null. Equality uses PackedLongs.equal, and the
 * hash is Long.hashCode of the value.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class ColorStyle implements TimedBrush {
    public long value;

    @Override
    public final float getAlpha() {
        return o10.d(this.value);
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final long getTimeMillis() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        long j = this.value;
        int h = o10.h;
        return PackedLongs.equal(j, ((ColorStyle) obj).value);
    }

    public final int hashCode() {
        long j = this.value;
        int h = o10.h;
        return Long.hashCode(j);
    }

    public final String toString() {
        return StringHelper.concat("ColorStyle(value=", o10.i(this.value), ")");
    }
}
