/*
 * One of the launcher's merged one-argument lambdas, the kind given to the constructor picking
 * what it does. The page settings screen (PagedContentScreen) makes kind 18, holding the screen's
 * mode state (modifierFlags), as the callback of its two-option switch: the picked option becomes
 * the state's value. No other kind is made.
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
        modifierFlags.setValue(value);
        return y73.a;
    }
}
