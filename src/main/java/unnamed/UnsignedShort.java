/*
 * Boxes a short whose bits are read as an unsigned value from 0 to 65535.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public short value;

    @Override
    public final int compareTo(Object obj) {
        UnsignedShort unsignedShort = (UnsignedShort) obj;
        // Masking makes (short) -1 compare as 65535, which is above 1.
        return Objects2.compareInts(this.value & 65535, unsignedShort.value & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        short s = this.value;
        // Equality compares the raw bits, which agrees with the unsigned ordering.
        return (obj instanceof UnsignedShort) && s == ((UnsignedShort) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints the unsigned value, so -1 prints as 65535.
        return String.valueOf(this.value & 65535);
    }
}
