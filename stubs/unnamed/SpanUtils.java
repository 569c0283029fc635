/*
 * Compose UI text's span helpers under the launcher's name: hasSpan tells whether a Spanned text
 * holds a span of the given type anywhere (SpannedExtensions_androidKt.hasSpan).
 */
package unnamed;

import android.text.Spanned;

import androidx.compose.ui.text.android.SpannedExtensions_androidKt;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return SpannedExtensions_androidKt.hasSpan(spanned, type);
    }
}
