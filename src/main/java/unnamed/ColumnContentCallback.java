/*
 * Forwards its stored layout arguments to layout.content and treats the first argument as the
 * composer. The second argument must be an Integer or the cast fails, and rowAlignment with bit 0
 * set is passed through updateChangedFlags.
 */
package unnamed;

public final class ColumnContentCallback implements BiCallback {

    public EventSink itemModifier;
    public Modifier2 scrollModifier;
    public ArrangementSpec arrangement;
    public boolean useScrollLayout;
    public long maxSize;
    public ColumnLayout layout;
    public int rowAlignment;

    @Override
    public final Object invoke(Object rowLayout, Object scrollState) {
        Composer2 composer = (Composer2) rowLayout;
        ((Integer) scrollState).getClass();
        this.layout.content(itemModifier, scrollModifier, arrangement, useScrollLayout, maxSize, composer,
                Dimension.updateChangedFlags(rowAlignment | 0x1));
        return UnitValue.INSTANCE;
    }
}
