/*
 * A child's layout-id parent data (Compose UI's LayoutIdParentData, which Modifier.layoutId leaves
 * on a child) as ComposeHelpers.getInnerValue reads it: value is the layout id. The launcher's code
 * reads it as a field, which the published interface cannot have, so this is a plain holder:
 * nothing in the first commit makes one, and the library's own parent data is not one.
 */
package unnamed;

public class SnapshotValue {
    public Object value;
}
