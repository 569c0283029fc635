/*
 * STAND-IN for the pick callbacks of FolderSettingsScreen.SettingsContent's app pickers, handed to
 * Objects2.AppPickerDialog as onPicked: kind 0 the hidden-apps picker, kind 1 the page-apps
 * picker. It holds what the first commit gives it: onChange (g), the page state (h) and the
 * picker's shown flag (i). The first commit holds nothing of what it does with the picked apps,
 * so asked to run it throws.
 */
package unnamed;

public final class xq1 implements Function1 {
    public final int kind;
    public Function1 g;
    public MinimalPage h;
    public LazyStateFlow i;

    public xq1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        throw new UnsupportedOperationException("xq1: what the app picker does with the picked apps is not in the first commit");
    }
}
