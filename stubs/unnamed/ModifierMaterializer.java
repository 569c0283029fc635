/*
 * The Compose runtime's materializing of a composed modifier under the name ModifierMaterializer;
 * see Remember.materialize.
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(ComposerScope composer, Object modifier) {
        return Remember.materialize(composer, modifier);
    }
}
