/*
 * One name of the empty-slot marker, and where the launcher's composables take it from
 * (EMPTY and its other spellings): rememberedValue gives it for a slot that holds nothing yet,
 * where the runtime gives Composer.Empty. EmptySentinel is the one object.
 */
package unnamed;

public interface EmptyMarker {
    EmptySentinel EMPTY = EmptySentinel.INSTANCE;
    EmptySentinel INSTANCE = EMPTY;
    EmptySentinel VALUE = EMPTY;
    EmptySentinel empty = EMPTY;
    EmptySentinel value = EMPTY;
}
