/*
 * A saved value whose serializer SerializerHolder2 hands out. The first commit shows none of its
 * fields, so it is the plainest saved value: one instance with no fields, saved as an empty object
 * under its class name (kotlinx's object serializer), made on first use.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializableItem {
    public static final SerializableItem INSTANCE = new SerializableItem();
    public static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> qc1.of(new ObjectSerializer("unnamed.SerializableItem", INSTANCE)));

    private SerializableItem() {
    }
}
