/*
 * The delegated-property references of Compose UI's semantics properties under another of the
 * launcher's names: the same array as ConfigProperties.properties (see there).
 */
package unnamed;

public final class AccessibilityDelegates {
    public static final PropertyRef[] properties = ConfigProperties.properties;

    private AccessibilityDelegates() {
    }
}
