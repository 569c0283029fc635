/*
 * The delegated-property references of Compose UI's semantics properties (SemanticsPropertiesKt)
 * under another of the launcher's names: the same array as ConfigProperties.properties.
 */
package unnamed;

public final class PropertyDelegates {
    public static final PropertyRef[] properties = ConfigProperties.properties;

    private PropertyDelegates() {
    }
}
