/*
 * Stands for kotlin.jvm.internal.Intrinsics under its short name, for value equality as the
 * Kotlin runtime defines it: l is areEqual, where null equals only null and anything else
 * compares with equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class r91 {
    private r91() {
    }

    /** Compose UI's Modifier.nestedScroll(connection, dispatcher) under this name. */
    public static Modifier2 V(androidx.compose.ui.Modifier modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher) {
        return Modifier2.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(Modifier2.unwrap(modifier), connection, dispatcher));
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
