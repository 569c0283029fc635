/*
 * Serializer contract: describe the value, read it from a decoder, write it to an encoder.
 */
package unnamed;

public interface ValueSerializer {
   ValueDescriptor descriptor();

   Object read(ValueDecoder decoder);

   void write(ValueEncoder encoder, Object value);
}
