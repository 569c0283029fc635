/*
 * The delegated-property references of Compose UI's semantics properties (SemanticsPropertiesKt)
 * as the launcher's semantics blocks read them: the compiled code reads the array, and at times
 * one entry, before it sets a key, and then drops them. It holds no references; its length covers
 * the highest entry the code reads (31, the custom actions' of the block menu), so every entry the
 * code reads exists.
 */
package unnamed;

public final class ConfigProperties {
    public static final PropertyRef[] properties = new PropertyRef[32];

    private ConfigProperties() {
    }
}
