/*
 * The empty-slot marker: the one object the launcher's composer hands out for a slot that holds
 * nothing yet, in place of the runtime's Composer.Empty (see ComposerScope.rememberedValue). It
 * carries every name the launcher's code gives that marker, and prints as the runtime's does.
 */
package unnamed;

public final class EmptySentinel implements EmptyMarker, EmptyValue, EmptySlot, SlotMarker, hv, Marker {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
