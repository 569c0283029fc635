/*
 * Equality of two kotlin.ULong values as the runtime compares them (ULong.equals-impl0, a name
 * Java cannot call): the same 64 bits.
 */
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
