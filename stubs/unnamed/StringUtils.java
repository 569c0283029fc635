/*
 * String helpers reached under the name StringUtils. assertNotEmpty hands on to Play services'
 * Preconditions.checkNotEmpty: a null or empty string throws IllegalArgumentException.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * kotlinx.coroutines' launch with defaulted arguments, as compiled code calls it (see
     * CoroutineLauncher): starts block as a new coroutine in scope and gives back its job.
     */
    public static LaunchedTask launch(CoroutineScopeRef scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    public static String assertNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /** Whether text is empty or only whitespace (kotlin.text.StringsKt.isBlank). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text without leading and trailing whitespace (kotlin.text.StringsKt.trim). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Whether text holds other, ignoring case when ignoreCase is set (kotlin.text.StringsKt.contains). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** text without prefix when it starts with it, else text itself (kotlin.text.StringsKt.removePrefix). */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** The error that error(message) of the Kotlin runtime throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Adds the hash of a float field to the running hash and multiplies by the factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The runtime's rememberComposableLambda under this name (see ComposeUtils.composableLambda). */
    public static t30 composableLambda(int key, Object block, ComposerScope composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }

    /** The node's composite key hash set through the Updater (see NodeSetup.applyKeyHash). */
    public static void setCompositeHash(int hash, ComposerScope composer, Object setter, ComposerScope updater) {
        NodeSetup.applyKeyHash(hash, composer, setter, updater);
    }

    /** Kotlin's string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
