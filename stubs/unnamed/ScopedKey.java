/*
 * The Compose runtime's joined key (JoinedKey) under the launcher's name: the pair of two keys a
 * group made with key(a, b) is keyed by, equal to another pair of equal keys. TextFieldHelper.joinKey
 * finds such a pair already at the reader's group, so a recomposition reuses the same key object.
 */
package unnamed;

import java.util.Objects;

public final class ScopedKey {
    public final Object left;
    public final Object right;

    public ScopedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopedKey)) {
            return false;
        }
        ScopedKey key = (ScopedKey) other;
        return Objects.equals(left, key.left) && Objects.equals(right, key.right);
    }

    @Override
    public int hashCode() {
        return (left == null ? 0 : left.hashCode()) * 31 + (right == null ? 0 : right.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
