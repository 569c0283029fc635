/*
 * Another name of pr, the library's serializer of booleans.
 */
package unnamed;

public class BooleanSerializer extends BooleanValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
