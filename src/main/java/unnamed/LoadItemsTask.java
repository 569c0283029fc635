/*
 * STAND-IN for the producer of an item menu's list (ItemMenuKt.itemMenu runs it through
 * produceState, keyed on the item's display label): made with the density, the app container and
 * the item; the list it produces stays null until loaded. Nothing in the first commit shows its
 * body, so running it throws.
 */
package unnamed;

public final class LoadItemsTask implements Action2 {
    public final ScreenDensity density;
    public final ItemHost host;
    public final AppInfo itemInfo;
    public final int kind;

    public LoadItemsTask(ScreenDensity density, ItemHost host, AppInfo itemInfo, Object continuation, int kind) {
        this.density = density;
        this.host = host;
        this.itemInfo = itemInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object produceScope, Object continuation) {
        throw new UnsupportedOperationException("LoadItemsTask.invoke: not in the first commit");
    }
}
