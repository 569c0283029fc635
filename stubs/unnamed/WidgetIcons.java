/*
 * Material icons the launcher's code reaches under the name WidgetIcons: widgets() is
 * Icons.Filled.Widgets (material-icons-extended), the icon of a widget block's "Выбрать виджет" row.
 */
package unnamed;

public final class WidgetIcons {
    private WidgetIcons() {
    }

    public static IconVector widgets() {
        return new IconVector(androidx.compose.material.icons.filled.WidgetsKt.getWidgets(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
