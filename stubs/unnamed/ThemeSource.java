/*
 * A name the build tool gave to more than one thing. Here: Compose foundation's window-insets
 * holder (WindowInsetsHolder, the insets of the view the composition sits in), which
 * current(composer) reads as its composable current() does, seen as a Holder: bars is its
 * system-bars insets (systemBars), seen as the launcher's Insets. ComposeLambda2 (kind 16, which
 * nothing makes) reads a labels function off a ThemeSource object: a field no maker fills.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public class ThemeSource {
    public Function1 labels;

    public static Holder current(Composer2 composer) {
        Holder holder = new Holder(WindowInsetsHolder.Companion.current(composer.real, 0));
        composer.sync();
        return holder;
    }

    /** The real window-insets holder: bars is its system bars' insets. */
    public static final class Holder {
        public final WindowInsetsHolder real;
        public final Insets bars;

        Holder(WindowInsetsHolder real) {
            this.real = real;
            this.bars = Insets.of(real.getSystemBars());
        }
    }
}
