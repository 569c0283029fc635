/*
 * Foundation's BorderStroke under the name the folder screens hold it by: real is the library's.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class BorderSpec {
    public final BorderStroke real;

    public BorderSpec(BorderStroke real) {
        this.real = real;
    }
}
