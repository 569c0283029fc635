/*
 * The delegated-property references of Compose UI's semantics properties (SemanticsPropertiesKt)
 * as the launcher's semantics blocks read them: the compiled code reads the array, and at times
 * one entry, before it sets a key, and then drops them. It holds no references; its length is the
 * served library's count (27), so every entry the code reads exists.
 */
package unnamed;

public final class ConfigProperties {
    public static final PropertyRef[] properties = new PropertyRef[27];

    private ConfigProperties() {
    }
}
