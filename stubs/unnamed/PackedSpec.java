/*
 * Compose UI's Size (androidx.compose.ui.geometry.Size) as AnimationDefaults makes one: a packed
 * long, the width's float bits in the high 32 bits and the height's in the low 32. pack gives the
 * size of a packed long: the long itself.
 */
package unnamed;

public final class PackedSpec {
    private PackedSpec() {
    }

    public static long pack(long packed) {
        return packed;
    }
}
