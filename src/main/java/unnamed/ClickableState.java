/*
 * STAND-IN for the scale layer of a navigation bar entry (kind 0, made by
 * NavigationBarItemKt.NavigationBarItem): first is whether the entry's route is selected, second
 * the animated press/selection scale, which the block reads while the layer is drawn. Nothing in
 * the first commit shows its body, so this holds what it is given and throws when called.
 */
package unnamed;

public final class ClickableState implements Callback1 {
    public final int kind;
    public boolean first;
    public ReadableState second;

    public ClickableState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("ClickableState.invoke: not in the first commit");
    }
}
