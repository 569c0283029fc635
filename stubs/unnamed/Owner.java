/*
 * Compose UI's node owner (androidx.compose.ui.node.Owner, the host view a layout node is attached
 * to) under the launcher's name; it extends the published interface, so an Owner can be handed to
 * the library. It also extends NodeOwner, the launcher's other name of it, so an owner read as
 * Owner is one under that name too.
 */
package unnamed;

public interface Owner extends androidx.compose.ui.node.Owner, NodeOwner {
}
