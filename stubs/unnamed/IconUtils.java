/*
 * A class the build tool merged under the name IconUtils: layout and node helpers of Compose UI
 * beside a helper of the serialization library. Only the members the launcher's code calls are
 * here: buildEnumDescriptor makes the serializer of an enum that writes each constant by its name
 * (kotlinx.serialization.internal.EnumsKt createSimpleEnumSerializer, as l50.r does).
 */
package unnamed;

public final class IconUtils {
    private IconUtils() {
    }

    public static qc1 buildEnumDescriptor(String serialName, Enum[] values) {
        return l50.r(serialName, values);
    }
}
