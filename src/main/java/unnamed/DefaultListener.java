/*
 * The change listener a store starts with before the settings sync repository replaces it: kind 17
 * (the blocklist's) does nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DefaultListener implements ActionSupplier {
    public final int kind;

    public DefaultListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
