/*
 * Semantics keys the launcher's semantics blocks set (Compose UI's SemanticsProperties under the
 * launcher's name). flagKey is the library's IsContainer key: the block that sets it to true reads
 * the fifth entry of the delegated properties first, which in the served library is isContainer.
 * markerKey is the key a block sets to Unit; nothing in the first commit shows which library key
 * that is, so it is a key of its own, named "Marker".
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class ConfigKeyNames {
    @SuppressWarnings("deprecation")
    public static final ConfigKey flagKey = new ConfigKey(SemanticsProperties.INSTANCE.getIsContainer());
    public static final ConfigKey markerKey = new ConfigKey(ConverterJoins.keyOf("Marker"));

    private ConfigKeyNames() {
    }
}
