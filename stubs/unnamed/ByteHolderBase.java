/*
 * Base of the certificate byte holders (CertificateBytes). The byte[] form is hashed on the bytes
 * it is given, which getBytes returns unless a holder keeps other bytes; the int form is for
 * holders that keep their bytes in fields of their own and has none here.
 */
package unnamed;

public abstract class ByteHolderBase extends CertificateBytes {
    public final byte[] prefix;

    public ByteHolderBase(byte[] prefix) {
        super(prefix);
        this.prefix = prefix;
    }

    public ByteHolderBase(int kind) {
        this((byte[]) null);
    }

    @Override
    public byte[] getBytes() {
        return prefix;
    }
}
