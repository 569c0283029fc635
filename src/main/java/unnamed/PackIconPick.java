/*
 * What the icon-pack chooser does when an icon of the preview grid is tapped (kind 0, the one the
 * chooser makes): the pick callback (second) gets the app's new icon, the tapped drawable (by its
 * name) of the selected pack (first, the pack's package name).
 */
package unnamed;

public final class PackIconPick implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public PackIconPick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object iconName) {
        return ((kotlin.jvm.functions.Function1) second).invoke(new CustomIcon(4, (String) first, (String) iconName, null));
    }
}
