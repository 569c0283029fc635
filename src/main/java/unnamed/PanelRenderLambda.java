/*
 * Stores the arguments of one NavigationBarItem call and replays that call with a given composer,
 * returning the unit value.
 */
package unnamed;

public final class PanelRenderLambda implements Lambda2 {
    public AppInfo state;
    public float elevation;
    public boolean enabled;
    public Modifier2 shape;
    public boolean visible;
    public ColorValue colors;
    public int changed;
    public int changed2;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        AppInfo state = this.state;
        float elevation = this.elevation;
        boolean enabled = this.enabled;
        Modifier2 shape = this.shape;
        boolean visible = this.visible;
        ColorValue colors = this.colors;
        int changed = this.changed;
        int changed2 = this.changed2;
        Composer2 composer = (Composer2) composerValue;
        ((Integer) changedValue).getClass();
        // The stored first flag word gets bit 1 set before updateChangedFlags, while changed2 is
        // passed as stored. The second argument is only checked for null.
        NavigationBarItemKt.NavigationBarItem(state, elevation, enabled, shape, visible, colors, composer, ComposeUtils.updateChangedFlags(changed | 1), changed2);
        return UnitValue.INSTANCE;
    }
}
