/*
 * Helpers of the serialization library under the short name l50: r makes the serializer of an
 * enum that writes each constant by its name (kotlinx.serialization.internal.EnumsKt
 * createSimpleEnumSerializer), seen under the launcher's serializer names.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

public final class l50 {
    private l50() {
    }

    public static qc1 r(String serialName, Enum[] values) {
        return qc1.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
