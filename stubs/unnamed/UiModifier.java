/*
 * One name of Compose UI's Modifier (androidx.compose.ui.Modifier) in the launcher's code; it
 * extends the real interface, and then() chains as the real one does and hands back the chain under
 * this name. Modifier2 is the one type that holds every name.
 */
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {

    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return Modifier2.chain(this, other);
    }
}
