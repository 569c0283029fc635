/*
 * Compose UI's semantics property helpers (SemanticsPropertiesKt) under the name a scrolling layout
 * node calls them by. PROPERTIES is the delegated-property reference array the compiled code reads
 * an entry of before it sets a key and then drops: the same array as ConfigProperties.properties
 * (see there). initialize marks the receiver's node as a traversal group (isTraversalGroup = true):
 * the served foundation's scroll node does exactly that at the same point of its applySemantics,
 * before it makes its scroll range, and the compiled code calls it under this one-argument name.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsHelper {
    public static final PropertyRef[] PROPERTIES = ConfigProperties.properties;

    private SemanticsHelper() {
    }

    public static void initialize(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }
}
