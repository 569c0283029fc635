/*
 * One name of Compose UI's Modifier (androidx.compose.ui.Modifier) in the launcher's code; it
 * extends the real interface. d is the name it gives then(): both chain as the real one does and
 * hand back the chain under this name. Modifier2 is the one type that holds every name.
 */
package unnamed;

public interface kt1 extends androidx.compose.ui.Modifier {

    @Override
    default kt1 then(androidx.compose.ui.Modifier other) {
        return Modifier2.chain(this, other);
    }

    default kt1 d(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
