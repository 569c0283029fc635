/*
 * One of the launcher's merged one-argument lambdas, the kind given to the constructor picking
 * what it does. The page settings screen (PagedContentScreen) makes kind 18, holding the screen's
 * mode state (modifierFlags), as the callback of its two-option switch.
 *
 * STAND-IN: no first-commit file shows the body, so calling it throws.
 */
package unnamed;

public final class ModeSetter implements Function1 {
    public final int kind;
    public LazyStateFlow modifierFlags;

    public ModeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ModeSetter.invoke (kind " + kind + "): not in the first commit");
    }
}
