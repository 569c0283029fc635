/*
 * Compose UI's IntOffset (an x and a y in whole pixels packed in one long: x in the high 32 bits,
 * y in the low 32) boxed, under the name LayerPlacementBlock reads it by: value is the packed
 * offset; plus adds two packed offsets axis by axis. j81, its other name, extends it.
 */
package unnamed;

public class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    public static long plus(long first, long second) {
        return j81.d(first, second);
    }
}
