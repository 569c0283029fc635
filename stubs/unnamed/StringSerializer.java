/*
 * Another name of bv2, the library's serializer of strings.
 */
package unnamed;

public class StringSerializer extends StringValueSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
