/*
 * The text an edit buffer (ok0) holds: Compose UI text's PartialGapBuffer under the launcher's name
 * hf. The library class is final, so hf holds a real one (real) and hands each call on: d is the
 * length, replace puts text in place of a range.
 */
package unnamed;

import androidx.compose.ui.text.input.PartialGapBuffer;

public final class hf {
    public final PartialGapBuffer real;

    public hf(String text) {
        this.real = new PartialGapBuffer(text);
    }

    public int d() {
        return real.getLength();
    }

    public void replace(int start, int end, String text) {
        real.replace(start, end, text);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
