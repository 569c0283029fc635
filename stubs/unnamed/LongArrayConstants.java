/*
 * androidx.collection's shared empty metadata group, the long array every new scatter map starts
 * with (ScatterMapKt.EmptyGroup), under the launcher's name.
 */
package unnamed;

public final class LongArrayConstants {
    public static final long[] DEFAULT = androidx.collection.ScatterMapKt.EmptyGroup;

    private LongArrayConstants() {
    }
}
