/*
 * Compose UI's ObserverModifierNode under the launcher's name: a modifier node whose
 * onObservedReadsChanged is called when snapshot state it read under observeReads changes. It
 * extends the real interface, so the library calls the node's own method.
 */
package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;

public interface ReadObserverNode extends ObserverModifierNode {
}
