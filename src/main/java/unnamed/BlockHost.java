/*
 * What the home page hands the blocks it shows (the grid knows it as its BlockActions, which it
 * passes on to each block's content; AppPickerUi.blockView takes it as its host): the page's
 * actions on its blocks, each a callback the page sets, or null where the page does not offer it.
 * The blocks' gestures, taps, sheets and item menus call the methods below, which hand the block
 * (and the item or widget slot concerned) on to the callback; a missing callback does nothing.
 * onBlockClick gets the tapped block (a block that opens something as a whole: a search field, a
 * clock); onOpenSettings the block whose settings to open; onRemoveBlock the block to take off
 * the page; onSizeAndPlace the block to resize and move; onPickApps the block whose apps to pick;
 * onItemToScreen, onItemOut and onItemHide the block and the app (AppInfo) of the item menu's "На
 * экран", "Из блока" and "Не показывать здесь"; onPickWidget the widget slot's key and its widget
 * block, when a slot has no widget yet.
 */
package unnamed;

public class BlockHost implements BlockActions {
    public Action1 onBlockClick;
    public Action1 onOpenSettings;
    public Action1 onRemoveBlock;
    public Action1 onSizeAndPlace;
    public Action1 onPickApps;
    public Action2 onItemToScreen;
    public Action2 onItemOut;
    public Action2 onItemHide;
    public Action2 onPickWidget;

    public final void click(Block block) {
        call(onBlockClick, block);
    }

    public final void openSettings(Block block) {
        call(onOpenSettings, block);
    }

    public final void remove(Block block) {
        call(onRemoveBlock, block);
    }

    public final void sizeAndPlace(Block block) {
        call(onSizeAndPlace, block);
    }

    public final void pickApps(Block block) {
        call(onPickApps, block);
    }

    public final void itemToScreen(Block block, Object item) {
        call(onItemToScreen, block, item);
    }

    public final void itemOut(Block block, Object item) {
        call(onItemOut, block, item);
    }

    public final void itemHide(Block block, Object item) {
        call(onItemHide, block, item);
    }

    public final void pickWidget(String slotKey, WidgetBlock widget) {
        call(onPickWidget, slotKey, widget);
    }

    private static void call(Action1 callback, Object value) {
        if (callback != null) {
            callback.invoke(value);
        }
    }

    private static void call(Action2 callback, Object first, Object second) {
        if (callback != null) {
            callback.invoke(first, second);
        }
    }
}
