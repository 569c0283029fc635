/*
 * Foundation's KeyboardActions (a final library class) under the launcher's name KeyboardActions2:
 * a view over the real actions (real), which is what the library's text field takes.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

public final class KeyboardActions2 {
    public final KeyboardActions real;

    public KeyboardActions2(KeyboardActions real) {
        this.real = real;
    }
}
