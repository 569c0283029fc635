/*
 * The serializer of a ParkedRow under the short name c42, as the object c42.a: the same object as
 * ParkedRowSerializer.INSTANCE.
 */
package unnamed;

public final class c42 {
    public static final ParkedRowSerializer a = ParkedRowSerializer.INSTANCE;

    private c42() {
    }
}
