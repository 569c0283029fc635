/*
 * What the folder app picker (ListSelectionFunction kind 0) takes for its list: the icon of its
 * select header and the content of each app row. No first-commit file shows either, so both are
 * stand-ins.
 */
package unnamed;

public final class ListUiDefaults {
    private ListUiDefaults() {
    }

    /**
     * STAND-IN for the content of one app row of the picker, handed to ComposeHelpers.items; the
     * first commit does not show it, so composing it throws.
     */
    public static final Object rowContent = new RowContent();

    /**
     * STAND-IN for the select header's icon; the first commit does not show which icon it is, so
     * asked for it this throws.
     */
    public static IconSpec selectIcon() {
        throw new UnsupportedOperationException("ListUiDefaults.selectIcon: not in the first commit");
    }

    /** The row content stand-in: any call throws. */
    private static final class RowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            throw new UnsupportedOperationException("ListUiDefaults.rowContent: not in the first commit");
        }
    }
}
