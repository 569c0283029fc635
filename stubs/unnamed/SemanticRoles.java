/*
 * Compose UI's semantics Role under the name the item menu makes it by: of(value) is the role of
 * that value (0 Button), as ClickRole.of gives it.
 */
package unnamed;

public final class SemanticRoles {
    private SemanticRoles() {
    }

    public static ClickRole of(int value) {
        return ClickRole.of(value);
    }
}
