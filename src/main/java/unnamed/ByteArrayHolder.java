/*
 * getBytes returns the bytes field itself, not a new array.
 */
package unnamed;

public final class ByteArrayHolder extends ByteHolderBase {

    @Override
    public final byte[] getBytes() { return bytes; }
	public byte[] bytes;

    public ByteArrayHolder(byte[] data) { super(data); this.bytes = data; }

}
