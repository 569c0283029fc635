/*
 * A signing certificate as Play services' signature check compares it (its GoogleCertificates
 * certificate data): the hash is taken from the certificate's first 25 bytes, and two holders are
 * equal when their hashes agree and getBytes gives the same bytes.
 */
package unnamed;

import java.util.Arrays;

public abstract class CertificateBytes {
    public final int hash;

    public CertificateBytes(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CertificateBytes)) {
            return false;
        }
        CertificateBytes that = (CertificateBytes) other;
        return that.hashCode() == hash && Arrays.equals(getBytes(), that.getBytes());
    }
}
