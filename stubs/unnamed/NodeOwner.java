/*
 * The owner of a tree of layout nodes (Compose UI's androidx.compose.ui.node.Owner, which the
 * Android compose view implements) under the name the launcher's code gives it. It extends the
 * published interface, so an owner seen under this name is the real one.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public interface NodeOwner extends Owner {
}
