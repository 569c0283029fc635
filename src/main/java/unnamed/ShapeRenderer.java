/*
 * Passes its six fields unchanged to AppPickerUi.appItem (the restart block of that call), together with the composer from the first
 * argument and xo1.U(1), then returns y73.a.
 */
package unnamed;

public final class ShapeRenderer implements qv0 {
    public AppInfo app;
    public ShortcutInfo2 shortcut;
    public float fraction;
    public boolean firstFlag;
    public boolean secondFlag;
    public UiModifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppPickerUi.appItem(this.app, this.shortcut, this.fraction, this.firstFlag, this.secondFlag, this.modifier, (kw0) obj, xo1.U(1));
        return y73.a;
    }
}
