/*
 * Read side of a value format: one read per primitive, enum index by descriptor, values through a
 * serializer, and nested readers from openStructure and readInline.
 */
package unnamed;

public interface ValueDecoder {
    float readFloat();

    int readEnumIndex(TypeDescriptor descriptor);

    double readDouble();

    ValueReader openStructure(TypeDescriptor descriptor);

    Object readValue(ValueSerializer serializer);

    long readLong();

    boolean readBoolean();

    boolean readPresence();

    char readChar();

    int readInt();

    byte readByte();

    ValueDecoder readInline(TypeDescriptor descriptor);

    short readShort();

    String readString();
}
