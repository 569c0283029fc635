/*
 * STAND-IN for the modifier step the text field's scroll (ComposeContentSession) applies to the
 * field's height-limited modifier before ModifierExtras.extend and the scroll layout. The first
 * commit does not show what it adds, so it throws.
 */
package unnamed;

public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    /** STAND-IN: not in the first commit, so it throws. */
    public static ModifierChain decorate(ModifierChain modifier) {
        throw new UnsupportedOperationException("ModifierDecorations.decorate: not in the first commit");
    }
}
