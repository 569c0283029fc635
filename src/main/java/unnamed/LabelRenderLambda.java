/*
 * Stores the arguments of one NavigationBarBadgeLabel call and replays that call with a given
 * composer, returning the unit value; the restart block of
 * NavigationBarItemKt.NavigationBarBadgeLabel.
 */
package unnamed;

public final class LabelRenderLambda implements Lambda2 {
    public AppInfo item;
    public float size;
    public int badgeCount;
    public HomeLookStyle style;
    public boolean showDescription;
    public int changed;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        ((Integer) changedValue).getClass();
        // The stored flag word gets bit 1 set before updateChangedFlags, as a forced restart.
        NavigationBarItemKt.NavigationBarBadgeLabel(item, size, badgeCount, style, showDescription, composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
