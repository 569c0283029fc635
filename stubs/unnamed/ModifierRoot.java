/*
 * Compose UI's empty modifier (Modifier.Companion) under the name ModifierRoot; its constants are the one
 * ModifierCompanion.
 */
package unnamed;

public interface ModifierRoot extends Modifier2 {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
