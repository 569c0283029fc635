/*
 * Stores the arguments of one NavigationBarBadge call (with the modifier and render spec as they
 * were resolved) and replays that call with a given composer, returning the unit value; the
 * restart block of NavigationBarItemKt.NavigationBarBadge.
 */
package unnamed;

public final class BadgeRenderLambda implements Lambda2 {
    public AppInfo item;
    public float size;
    public Modifier2 modifier;
    public RenderSpec renderSpec;
    public boolean showDescription;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        ((Integer) changedValue).getClass();
        // The stored flag word gets bit 1 set before updateChangedFlags, as a forced restart;
        // defaults are passed as stored.
        NavigationBarItemKt.NavigationBarBadge(item, size, modifier, renderSpec, showDescription, composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
