/*
 * The launcher's name for the sealed polymorphic serial kind of kotlinx.serialization: INSTANCE is
 * the library's own PolymorphicKind.SEALED object.
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolyKind {
    public static final SerialKind INSTANCE = PolymorphicKind.SEALED.INSTANCE;

    private PolyKind() {
    }
}
