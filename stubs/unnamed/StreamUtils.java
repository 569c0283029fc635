/*
 * Helper of the Kotlin runtime for files (kotlin.io.FilesKt, what File.writeText does):
 * writeText writes text to the open stream in the charset.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void writeText(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }
}
