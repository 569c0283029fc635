/*
 * Stands for kotlinx.coroutines.DebugStringsKt: hexAddress is an object's identity hash code in
 * hexadecimal, as debug strings show it.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
