/*
 * Static helpers reached under the short name pf3, a class the build tool merged from the
 * launcher's drawer-panel composables and library helpers. R is kotlinx.serialization's
 * cachedSerialNames: the set of a descriptor's element names (the one the descriptor keeps, when
 * it keeps one), which enum descriptors compare in equals.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class pf3 {
    private pf3() {
    }

    public static Set R(SerialDescriptor descriptor) {
        return Platform_commonKt.cachedSerialNames(descriptor);
    }

    /** The modifier local whose value ScopeValueProvider provides. */
    public static final ea2 r = new ea2();
}
