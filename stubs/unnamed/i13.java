/*
 * Compose UI text's TextLayoutInput as LambdaState case 12 reads it (LayoutInput, the launcher's
 * other name, with its text): b the style, f the overflow. Plain holder.
 */
package unnamed;

public final class i13 extends LayoutInput {
    public Style b;
    public int f;

    /** The text style: a its span style, b() its colour. */
    public abstract static class Style {
        public qt2 a;

        public abstract long b();
    }
}
