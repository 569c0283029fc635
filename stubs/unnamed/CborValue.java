/*
 * Base of the CBOR values of Play services' FIDO pieces. Values sort first by their type key,
 * the CBOR major type (the top three bits of the initial byte, which typeCode takes out), then
 * by their content; depth is how deeply the value nests (1 for a value holding no other).
 */
package unnamed;

public abstract class CborValue implements Comparable {

    public static int typeCode(byte initialByte) {
        return (initialByte >> 5) & 0x07;
    }

    public abstract int typeKey();

    public abstract int depth();
}
