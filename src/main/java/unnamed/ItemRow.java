/*
 * What StateLambda kind 5 gives back for a row: the keys, the click action, the row scope, the
 * change callback and whether the row is enabled, as it was built. Nothing in the first commit
 * shows more of it, so it is a plain holder.
 */
package unnamed;

import java.util.Set;

public final class ItemRow {
    public final Set keys;
    public final ActionSupplier onClick;
    public final ItemRowScope scope;
    public final Function1 onChange;
    public final boolean enabled;

    public ItemRow(Set keys, ActionSupplier onClick, ItemRowScope scope, Function1 onChange, boolean enabled) {
        this.keys = keys;
        this.onClick = onClick;
        this.scope = scope;
        this.onChange = onChange;
        this.enabled = enabled;
    }
}
