/*
 * Another name of UiNodeHolder (Compose UI's ComposeUiNode): the launcher reads the layout-node
 * constructor under this name.
 */
package unnamed;

public final class UiNodeFactory extends UiNodeHolder {
    private UiNodeFactory() {
    }
}
