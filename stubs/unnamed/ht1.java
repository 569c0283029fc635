/*
 * Compose UI's empty modifier (Modifier.Companion) under the name ht1; its constants are the one
 * ModifierCompanion.
 */
package unnamed;

public interface ht1 extends Modifier2 {
    ht1 a = ModifierCompanion.INSTANCE;
}
