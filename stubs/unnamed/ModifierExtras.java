/*
 * STAND-IN for the modifier step the text field's scroll (ComposeContentSession) applies after
 * ModifierDecorations.decorate and before the scroll layout. The first commit does not show what it
 * adds, so it throws.
 */
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** STAND-IN: not in the first commit, so it throws. */
    public static ModifierChain extend(ModifierChain modifier) {
        throw new UnsupportedOperationException("ModifierExtras.extend: not in the first commit");
    }
}
