/*
 * Compose UI text's TransformedText (the text after a visual transformation, with its offset
 * mapping) under the launcher's name TransformResult: what TransformUtil.applyTransform gives the
 * text field's scroll layout, which holds it as MappedText. The library class is final, so this is
 * a view over a real one (real); equality, hashing and the text form are the real one's.
 */
package unnamed;

import androidx.compose.ui.text.input.TransformedText;

public final class TransformResult implements MappedText {
    public final TransformedText real;

    private TransformResult(TransformedText real) {
        this.real = real;
    }

    public static TransformResult of(TransformedText real) {
        return real == null ? null : new TransformResult(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformResult && real.equals(((TransformResult) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
