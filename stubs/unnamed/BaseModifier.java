/*
 * Compose UI's empty modifier (Modifier.Companion) under the name BaseModifier; its constants are the one
 * ModifierCompanion.
 */
package unnamed;

public interface BaseModifier extends Modifier2 {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
