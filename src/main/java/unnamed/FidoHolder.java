/*
 * On class load, builds one ClientConfig(24) and publishes it in client after a store-store fence,
 * so readers see it fully built.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FidoHolder {
    public static final ClientConfig client;

    static {
        int current = Versions.current;
        Object[] empty = ArrayConstants.EMPTY;
        new Feature("FIDO");
        ClientConfig config = new ClientConfig(24);
        VarHandle.storeStoreFence();
        client = config;
    }
}
