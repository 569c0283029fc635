/*
 * Encodes bytes as text over a 64-character alphabet with '=' padding. The constructor rejects any
 * alphabet of another length. encodeBlocks turns each whole 3-byte group into four characters and
 * hands the last one or two bytes to encodeChunk.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends AlphabetEncoding {
    public Base64Encoder(String name, String alphabetBase64) {
        super(new Alphabet(name, alphabetBase64.toCharArray()), '=');
        if (alphabetBase64.length() == 64) {
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void encodeBlocks(StringBuilder out, byte[] bytes, int i) throws IOException {
        int length = bytes.length;
        int offset = 0;
        // i is the number of bytes to encode and must lie within the array.
        IndexChecks.checkPositionIndexes(0, i, length);
        for (int remaining = i; remaining >= 3; remaining -= 3) {
            // Three input bytes form one 24-bit group, written as four 6-bit characters.
            int chunk = (bytes[offset] & 0xff) << 16 | (bytes[offset + 1] & 0xff) << 8 | bytes[offset + 2] & 0xff;
            char[] chars = this.alphabet.chars;
            out.append(chars[chunk >>> 18]);
            out.append(chars[chunk >>> 12 & 0x3f]);
            out.append(chars[chunk >>> 6 & 0x3f]);
            out.append(chars[chunk & 0x3f]);
            offset += 3;
        }
        // For example, i = 5 runs the loop once and leaves offset 3, so two bytes go to
        // encodeChunk; i = 6 leaves none.
        if (offset < i) {
            encodeChunk(out, bytes, offset, i - offset);
        }
    }
}
