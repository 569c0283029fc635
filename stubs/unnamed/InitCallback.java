/*
 * The callback Compose UI text registers with EmojiCompat to learn when the emoji font has
 * loaded: holder is the font-load status it updates and loaded the mutable state that readers of
 * that status watch. The callback's work is done by EmojiCompat's dispatcher, InitCallbacksRunnable,
 * which writes these fields directly; nothing in the first commit shows more of it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class InitCallback {
    public FontLoadStatus holder;
    public MutableState loaded;
}
