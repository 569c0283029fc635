/*
 * Holds a raw byte array in a Serializable subclass of ByteHolderBase.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedBytes extends ByteHolderBase implements Serializable {
    public byte[] data;
    public SerializedBytes () {
        super(0);
    }
}
