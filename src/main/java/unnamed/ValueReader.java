/*
 * Reads values by element index: primitives, strings, nested decoders and serialized values.
 */
package unnamed;

public interface ValueReader {
    boolean readBoolean(SerialDescriptor descriptor, int index);

    byte readByte(DataSource source, int index);

    char readChar(DataSource source, int index);

    double readDouble(DataSource source, int index);

    float readFloat(SerialDescriptor descriptor, int index);

    int readInt(SerialDescriptor descriptor, int index);

    long readLong(SerialDescriptor descriptor, int index);

    Decoder readObject(DataSource source, int index);

    short readShort(DataSource source, int index);

    String readString(SerialDescriptor descriptor, int index);

    /**
     * readWithContext and readWithDefault both take a serializer and the previous value for the
     * slot.
     */
    Object readWithContext(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previous);

    Object readWithDefault(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previous);

    void release(SerialDescriptor descriptor);

    /**
     * getLocals, readSize and release are the only members that do not read by index.
     */
    kotlinx.serialization.modules.SerializersModule getLocals();

    int readSize(SerialDescriptor descriptor);
}
