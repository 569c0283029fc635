/*
 * Compose UI's IntOffset (androidx.compose.ui.unit.IntOffset) as the launcher's code makes one: a
 * packed long, x in the high 32 bits and y in the low 32. pack gives the offset of a packed long:
 * the long itself.
 */
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static long pack(long packed) {
        return packed;
    }
}
