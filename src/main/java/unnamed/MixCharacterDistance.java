/*
 * The headers of a sectioned list's elsewhere (kind 0, with its apps: the other profiles' apps)
 * and private (kind 1, with the private space's state) sections (SectionedItemsBuilder): the
 * title of the other profiles' apps, and the private space's title with its lock
 * (AppDrawers.DrawerOtherApps, DrawerPrivateSpace).
 */
package unnamed;

public final class MixCharacterDistance implements Lambda3 {
    public final int kind;
    public Object frequent;
    public long time;

    public MixCharacterDistance(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            AppDrawers.DrawerPrivateSpace((PrivateProfileState) frequent, ComposerScope.unwrap(composer), 0);
        } else {
            AppDrawers.DrawerOtherApps(ComposerScope.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
