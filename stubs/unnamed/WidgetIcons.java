/*
 * Material icons the launcher's code reaches under the name WidgetIcons: widgets() is
 * Icons.Filled.Widgets. That icon is in material-icons-extended, which is not on the build's class
 * path (only material-icons-core is), so it throws until that artifact is served.
 */
package unnamed;

public final class WidgetIcons {
    private WidgetIcons() {
    }

    public static IconVector widgets() {
        throw new UnsupportedOperationException("Icons.Filled.Widgets is in material-icons-extended, which is not on the class path");
    }
}
