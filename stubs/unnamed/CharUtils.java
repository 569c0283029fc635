/*
 * A class the build tool merged: titlecase of the Kotlin runtime (kotlin.text.CharsKt) beside icons
 * that the launcher's code reaches under the same name. titlecase gives the title-case form of a
 * character as a string.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    public static String titlecase(char c) {
        return CharsKt.titlecase(c);
    }

    /**
     * STAND-IN for the icon ContentLambda3 shows when its flag is not selected; the first commit
     * does not show which icon it is, so asked for it this throws.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector fallback() {
        throw new UnsupportedOperationException("CharUtils.fallback: not in the first commit");
    }

    /**
     * STAND-IN for the icon ComposeLambdaSwitch (kind 3) draws; the first commit does not show
     * which icon it is, so asked for it this throws.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        throw new UnsupportedOperationException("CharUtils.icon: not in the first commit");
    }
}
