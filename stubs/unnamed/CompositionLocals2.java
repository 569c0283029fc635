/*
 * Compose UI's composition locals under the name CompositionLocals2: FONT_FAMILY_RESOLVER is
 * LocalFontFamilyResolver (the runtime's own local; its value is the platform's font-family
 * resolver).
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals2 {
    public static final LazyHolder FONT_FAMILY_RESOLVER = LocalKey.of(CompositionLocalsKt.getLocalFontFamilyResolver());

    private CompositionLocals2() {
    }
}
