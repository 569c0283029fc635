/*
 * Another name of ArrayCodecBase (kotlinx.serialization.internal.PrimitiveArraySerializer), the
 * base of the serializers of primitive arrays.
 */
package unnamed;

public abstract class PrimitiveArraySerializer extends ArrayCodecBase {

    protected PrimitiveArraySerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }
}
