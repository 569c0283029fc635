/*
 * Compose UI's empty modifier (Modifier.Companion) under the name EmptyModifier; its constants are the one
 * ModifierCompanion.
 */
package unnamed;

public interface EmptyModifier extends Modifier2 {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
    EmptyModifier instance = INSTANCE;
}
