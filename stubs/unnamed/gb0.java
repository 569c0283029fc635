/*
 * Foundation text selection's CrossStatus under its left-over name gb0: the library's own enum
 * constant CROSSED, compared with what i91.c gives.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;

public final class gb0 {
    public static final CrossStatus CROSSED = CrossStatus.CROSSED;

    private gb0() {
    }
}
