/*
 * Another name of pr, the library's serializer of booleans.
 */
package unnamed;

public class BooleanValueSerializer extends pr {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    protected BooleanValueSerializer() {
    }
}
