/*
 * Hands out the serializer of a clock block (ClockBlock) (ClockBlock.Companion): the shared
 * ClockSerializer.
 */
package unnamed;

public final class ClockBlockCompanion {
    public final qc1 serializer() {
        return ClockSerializer.INSTANCE;
    }
}
