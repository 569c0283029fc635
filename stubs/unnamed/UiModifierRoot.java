/*
 * Compose UI's empty modifier (Modifier.Companion) under the name UiModifierRoot; its constants are the one
 * ModifierCompanion.
 */
package unnamed;

public interface UiModifierRoot extends Modifier2 {
    UiModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
