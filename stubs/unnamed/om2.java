/*
 * Compose UI's SemanticsPropertyReceiver (what a semantics block sets properties on) under the
 * launcher's name; it extends the launcher's other names for it and so the published interface,
 * so the launcher's receivers can be handed to the library.
 */
package unnamed;

public interface om2 extends SemanticsPropertyReceiver {
    /** Sets a value under the real key an nm2 holds. */
    @SuppressWarnings("unchecked")
    default void a(nm2 key, Object value) {
        set(key.real, value);
    }
}
