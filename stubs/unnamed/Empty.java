/*
 * Compose UI's empty modifier (Modifier.Companion) under the name Empty; its modifier constants are
 * the one ModifierCompanion. MARKER and VALUE are the composer's empty-slot marker, which the
 * launcher also reaches under this name.
 */
package unnamed;

public interface Empty extends Modifier2 {
    Empty INSTANCE = ModifierCompanion.INSTANCE;
    Empty instance = INSTANCE;
    Empty empty = INSTANCE;
    EmptySentinel MARKER = EmptySentinel.INSTANCE;
    EmptySentinel VALUE = EmptySentinel.INSTANCE;
}
