/*
 * A marker type in the launcher's code (TypeMarker is one), under whose name the launcher also
 * reaches Compose UI's empty modifier: DEFAULT is the ModifierCompanion, which is a Marker and a
 * Modifier2.
 */
package unnamed;

public interface Marker {
    ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;
}
