/*
 * Another name of bv2, the library's serializer of strings.
 */
package unnamed;

public class StringValueSerializer extends bv2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    protected StringValueSerializer() {
    }
}
