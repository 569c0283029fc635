/*
 * The Kotlin runtime's default charset (kotlin.text.Charsets.UTF_8) under the name TextCharsets, as
 * DEFAULT.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
