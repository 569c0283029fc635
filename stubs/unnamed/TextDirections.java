/*
 * Compose UI text's text-direction helper under the launcher's name: heuristicFor gives the
 * platform TextDirectionHeuristic for one of the library's text-direction constants
 * (TextLayout_androidKt.getTextDirectionHeuristic).
 */
package unnamed;

import android.text.TextDirectionHeuristic;

import androidx.compose.ui.text.android.TextLayout_androidKt;

public final class TextDirections {
    private TextDirections() {
    }

    public static TextDirectionHeuristic heuristicFor(int textDirection) {
        return TextLayout_androidKt.getTextDirectionHeuristic(textDirection);
    }
}
