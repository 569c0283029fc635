/*
 * The alphabet of a base-2^n text encoding, as Guava's BaseEncoding (bundled with Play services)
 * keeps it: its name, its characters in value order, the bits each character carries and the
 * mask of those bits. Its length must be a power of two.
 */
package unnamed;

public final class Alphabet {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    public final int mask;

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        this.mask = chars.length - 1;
    }

    @Override
    public String toString() {
        return name;
    }
}
