/*
 * Compose UI's SemanticsPropertyKey under its left-over name nm2 (a SemanticKey and ConfigKey): a key of a semantics property,
 * made by name, whose real key is the one semantics blocks read and write. Two values of the key
 * merge to the parent's when it has one, else the child's (the library's default merge).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class nm2 extends SemanticKey {
    public nm2(String name) {
        super(new SemanticsPropertyKey<Object>(name, (parent, child) -> parent != null ? parent : child));
    }

    /** A view of an existing real key (for example one of SemanticsProperties' keys). */
    public nm2(SemanticsPropertyKey real) {
        super(real);
    }

}
