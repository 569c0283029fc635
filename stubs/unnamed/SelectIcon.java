/*
 * The material icon of a folder page's settings action to choose the page's apps ("Выбрать")
 * (ActionLambda kind 10): the first commit does not show which icon it is, so it is
 * Icons.Outlined.Checklist.
 */
package unnamed;

public final class SelectIcon {
    private SelectIcon() {
    }

    public static IconImage get() {
        return new c51(androidx.compose.material.icons.outlined.ChecklistKt.getChecklist(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
