/*
 * A text encoding over an Alphabet with a padding character, as Guava's standard BaseEncoding
 * (bundled with Play services). A subclass writes whole groups of bytes with encodeBlocks;
 * encodeChunk writes the bytes of one last, short group: their bits, filled with zero bits up to
 * whole characters, and then padding up to the characters of a whole group (four for base 64).
 */
package unnamed;

import java.io.IOException;

public abstract class AlphabetEncoding {
    public final Alphabet alphabet;
    public final char paddingChar;

    public AlphabetEncoding(Alphabet alphabet, char paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeBlocks(StringBuilder out, byte[] bytes, int length) throws IOException;

    public void encodeChunk(StringBuilder out, byte[] bytes, int offset, int length) {
        int bits = alphabet.bitsPerChar;
        long buffer = 0L;
        for (int i = 0; i < length; i++) {
            buffer = buffer << 8 | bytes[offset + i] & 0xff;
        }
        int charCount = (length * 8 + bits - 1) / bits;
        buffer <<= charCount * bits - length * 8;
        for (int c = charCount - 1; c >= 0; c--) {
            out.append(alphabet.chars[(int) (buffer >>> c * bits) & alphabet.mask]);
        }
        // A whole group is the least common multiple of 8 and bits, in characters.
        int charsPerGroup = 8 / Integer.lowestOneBit(bits | 8);
        for (int c = charCount; c < charsPerGroup; c++) {
            out.append(paddingChar);
        }
    }
}
