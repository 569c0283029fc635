/*
 * Compose UI's SemanticsPropertyKey under its left-over name nm2: a key of a semantics property,
 * made by name, whose real key is the one semantics blocks read and write. Two values of the key
 * merge to the parent's when it has one, else the child's (the library's default merge).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class nm2 {
    public final SemanticsPropertyKey<Object> real;

    public nm2(String name) {
        this.real = new SemanticsPropertyKey<>(name, (parent, child) -> parent != null ? parent : child);
    }

}
