/*
 * Another name of qn1, the library's serializer of longs.
 */
package unnamed;

public class LongSerializer extends qn1 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
    }
}
