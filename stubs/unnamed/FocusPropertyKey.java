/*
 * Compose UI's SemanticsPropertyKey (the key of one semantics property) under the name ZOrderSorter
 * uses, one of nm2's names. The published key is final, so this holds the real key (real).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class FocusPropertyKey extends nm2 {
    public FocusPropertyKey(SemanticsPropertyKey real) {
        super(real);
    }
}
