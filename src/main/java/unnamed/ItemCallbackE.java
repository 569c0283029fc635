/*
 * The restart block of ItemMenuKt.openButton (kind 1): it keeps the row's name, colour and click
 * action and replays the call with the composer it is given, as a forced restart.
 */
package unnamed;

public final class ItemCallbackE implements Lambda2 {
    public final int kind;
    public String name;
    public long color;
    public ActionSupplier onClick;

    public ItemCallbackE(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        ItemMenuKt.openButton(name, color, onClick, (Composer2) composer, ComposeUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
