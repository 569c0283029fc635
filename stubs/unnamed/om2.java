/*
 * Compose UI's SemanticsPropertyReceiver (what a semantics block sets properties on) under the
 * launcher's name; it extends the launcher's other names for it and so the published interface,
 * so the launcher's receivers can be handed to the library.
 */
package unnamed;

public interface om2 extends SemanticsPropertyReceiver, PropertyReceiver {
    /** Sets a value under the real key an nm2 holds. */
    @SuppressWarnings("unchecked")
    default void a(nm2 key, Object value) {
        set(key.real, value);
    }

    /** Sets an accessibility action (z0) under the real key: the real AccessibilityAction it holds. */
    @SuppressWarnings("unchecked")
    default void a(nm2 key, z0 action) {
        set(key.real, action.real);
    }

    /**
     * Sets a list under the real key; custom actions (sb0) in it are handed on as the real
     * CustomAccessibilityActions they hold, other elements as they are.
     */
    @SuppressWarnings("unchecked")
    default void a(nm2 key, java.util.List list) {
        boolean hasCustom = false;
        for (Object element : list) {
            hasCustom |= element instanceof sb0;
        }
        if (!hasCustom) {
            set(key.real, list);
            return;
        }
        java.util.ArrayList real = new java.util.ArrayList(list.size());
        for (Object element : list) {
            real.add(element instanceof sb0 ? ((sb0) element).real : element);
        }
        set(key.real, real);
    }
}
