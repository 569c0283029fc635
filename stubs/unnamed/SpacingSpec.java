/*
 * Foundation's CornerSize (the size of one corner of a shape) as the launcher's shape tokens hold
 * it. real is the library's CornerSize it stands for, handed on as it is.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public final class SpacingSpec {
    public final CornerSize real;

    public SpacingSpec(CornerSize real) {
        this.real = real;
    }
}
