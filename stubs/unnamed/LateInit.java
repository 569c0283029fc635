/*
 * The Kotlin runtime's error for a lateinit property read before it was set
 * (kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException): throwUninitialized
 * throws UninitializedPropertyAccessException naming the property.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LateInit {
    private LateInit() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
