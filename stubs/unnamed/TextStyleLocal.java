/*
 * Material3's LocalTextStyle (androidx.compose.material3.TextKt) under the launcher's local names;
 * reading it gives the real TextStyle.
 */
package unnamed;

import androidx.compose.material3.TextKt;

public final class TextStyleLocal {
    public static final LazyHolder local = LocalKey.of(TextKt.getLocalTextStyle());

    private TextStyleLocal() {
    }
}
