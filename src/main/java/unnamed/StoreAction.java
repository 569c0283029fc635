/*
 * A transform of the profile store's local state (a merged lambda class whose constructor takes a
 * kind) with one argument; picking an app hands kind 18 with the app's key to
 * ProfileStore.updateState. The local state keeps per-app bookkeeping under such keys (launches,
 * foundApps), but nothing in the first commit shows what any kind does with its argument, so
 * invoking it fails plainly instead of guessing a change.
 */
package unnamed;

public final class StoreAction implements Lambda1 {
    public final int kind;
    public Object argument;

    public StoreAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("StoreAction kind " + kind + ": nothing in the first commit shows its change");
    }
}
