/*
 * get passes enabled and payload into a new OffsetFunction and hands it to updateSettings on the
 * owner's store cast to ProfileStore, then returns y73.a. The cast fails if store holds another
 * type.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ChannelDispatcher implements ActionSupplier {
    public ItemHost owner;
    public boolean enabled;
    public AppInfo payload;

    @Override
    public final Object get() {
        ProfileStore store = (ProfileStore) this.owner.store;
        boolean enabled = this.enabled;
        AppInfo payload = this.payload;
        OffsetFunction function = new OffsetFunction();
        function.inverted = enabled;
        function.offset = payload;
        VarHandle.storeStoreFence();
        store.updateSettings(function);
        return y73.a;
    }
}
