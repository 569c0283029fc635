/*
 * A facade of Compose runtime helpers under the launcher's name ComposerUtils. createState is the
 * runtime's mutableStateOf (see LazyStateFlow).
 */
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** A new snapshot state holding value (mutableStateOf). */
    public static LazyStateFlow createState(Object value) {
        return LazyStateFlow.mutableStateOf(value);
    }
}
