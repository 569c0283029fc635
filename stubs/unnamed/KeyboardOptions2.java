/*
 * Foundation's KeyboardOptions (a final library class) under the launcher's name KeyboardOptions2:
 * a view over the real options (real), which is what the library's text field takes.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

public final class KeyboardOptions2 {
    public final KeyboardOptions real;

    public KeyboardOptions2(KeyboardOptions real) {
        this.real = real;
    }
}
